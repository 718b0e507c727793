/*
 * Vertical letter index for a pinyin-sorted list. setmSourceDatas fills in each item's pinyin and
 * tag, sorts the caller's list in place and, in real-index mode, rebuilds the letters to draw.
 * onDraw spreads those letters over equal slots. A touch maps its y position to a slot, shows that
 * slot's letter and scrolls the layout manager to the first item with that tag. Scroll positions
 * are indices into this list, so they match the adapter only when the adapter shows the same
 * order.
 */
package com.ixsadex.baselib.widget.SideBar.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 右侧字母索引条。setmSourceDatas 把数据的 getTarget() 转成拼音，按索引字母（A-Z，其余为 #，# 在最后）
 * 和拼音就地排序。按住字母时在 mPressedShowTextView 中显示该字母，并把列表滚到该字母的第一条
 */
public class IndexBar extends View {
    private static final String[] INDEX_STRING = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    /**
     * These are the letters drawn and hit-tested, top to bottom. By default the list holds all 27
     * entries.
     */
    private List<String> mIndexDatas = new ArrayList<>(Arrays.asList(INDEX_STRING));
    /**
     * This flag is read only inside initSourceDatas, so setNeedRealIndex must be called before
     * setmSourceDatas to take effect.
     */
    private boolean isNeedRealIndex;
    private TextView mPressedShowTextView;
    private LinearLayoutManager mLayoutManager;
    /**
     * The list is sorted in place, so the caller's list, and any adapter holding it, sees the new
     * order.
     */
    private List<? extends BaseIndexPinyinBean> mSourceDatas;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(ConvertUtils.dp2px(12));
        mPaint.setColor(Color.parseColor("#889199"));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public IndexBar setmPressedShowTextView(TextView mPressedShowTextView) {
        this.mPressedShowTextView = mPressedShowTextView;
        return this;
    }

    /**
     * true：只显示数据中出现过的索引字母
     */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        isNeedRealIndex = needRealIndex;
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager mLayoutManager) {
        this.mLayoutManager = mLayoutManager;
        return this;
    }

    public IndexBar setmSourceDatas(List<? extends BaseIndexPinyinBean> mSourceDatas) {
        this.mSourceDatas = mSourceDatas;
        initSourceDatas();
        return this;
    }

    private void initSourceDatas() {
        if (mSourceDatas == null) {
            return;
        }
        for (BaseIndexPinyinBean bean : mSourceDatas) {
            if (bean.isNeedToPinyin()) {
                String pinyin = toPinyin(bean.getTarget());
                bean.setBaseIndexPinyin(pinyin);
                // Empty pinyin, which comes from a null or blank target, is tagged #. For example,
                // 北京 gives BEIJING and tag B, while "3D" stays 3D and is tagged #.
                String first = pinyin.isEmpty() ? "#" : pinyin.substring(0, 1);
                bean.setBaseIndexTag(first.matches("[A-Z]") ? first : "#");
            }
        }
        // 不转拼音的排最前（保持原顺序），其余按索引字母、拼音排序
        Collections.sort(mSourceDatas, (a, b) -> {
            // Boolean.compare puts false first, so items that skip pinyin come first. Two such
            // items compare as equal, and because Collections.sort is stable they keep their input
            // order.
            if (!a.isNeedToPinyin() || !b.isNeedToPinyin()) {
                return Boolean.compare(a.isNeedToPinyin(), b.isNeedToPinyin());
            }
            int tag = sortKey(a.getBaseIndexTag()).compareTo(sortKey(b.getBaseIndexTag()));
            // Within one tag, pinyin decides the order, so LI comes before LIU. Items with equal
            // pinyin keep their input order.
            return tag != 0 ? tag : a.getBaseIndexPinyin().compareTo(b.getBaseIndexPinyin());
        });
        if (isNeedRealIndex) {
            // Tags are collected in sorted order, so # comes last when present, and letters that
            // have no data are not drawn.
            mIndexDatas = new ArrayList<>();
            for (BaseIndexPinyinBean bean : mSourceDatas) {
                if (bean.isNeedToPinyin() && !mIndexDatas.contains(bean.getBaseIndexTag())) {
                    mIndexDatas.add(bean.getBaseIndexTag());
                }
            }
        }
    }

    private static String sortKey(String tag) {
        return "#".equals(tag) ? "\uffff" : tag;
    }

    /**
     * 汉字转大写无声调拼音，其他字符转大写原样保留
     */
    private static String toPinyin(String target) {
        if (target == null) {
            return "";
        }
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder builder = new StringBuilder();
        for (char c : target.trim().toCharArray()) {
            String[] pinyins = null;
            try {
                pinyins = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                e.printStackTrace();
            }
            // Polyphonic characters take their first reading. Characters pinyin4j does not know
            // come back as null and are kept, uppercased, so "a1" becomes A1.
            builder.append(pinyins != null && pinyins.length > 0 ? pinyins[0] : String.valueOf(c).toUpperCase());
        }
        return builder.toString();
    }

    private float getItemHeight() {
        // Slots are equal shares of the padded height. The max keeps an empty list from dividing
        // by zero; for example, 540 px over 27 letters gives 20 px each.
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) Math.max(1, mIndexDatas.size());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = getItemHeight();
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        for (int i = 0; i < mIndexDatas.size(); i++) {
            // FontMetrics top is negative and bottom is positive, so this baseline centers the
            // glyphs vertically in their slot.
            float baseline = getPaddingTop() + itemHeight * i + (itemHeight - metrics.bottom - metrics.top) / 2;
            canvas.drawText(mIndexDatas.get(i), getWidth() / 2f, baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // Consuming DOWN by returning true keeps MOVE, UP and CANCEL events coming to this
            // view.
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (mIndexDatas.isEmpty()) {
                    return true;
                }
                int index = (int) ((event.getY() - getPaddingTop()) / getItemHeight());
                // The index is clamped because a drag can leave the view. For example, y 105 with
                // 20 px slots and no padding gives slot 5, which is F in the default list.
                index = Math.max(0, Math.min(mIndexDatas.size() - 1, index));
                String indexText = mIndexDatas.get(index);
                // The tint stays until UP or CANCEL clears it.
                setBackgroundColor(Color.parseColor("#33000000"));
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(VISIBLE);
                    mPressedShowTextView.setText(indexText);
                }
                scrollTo(indexText);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setBackgroundColor(Color.TRANSPARENT);
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(GONE);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void scrollTo(String indexText) {
        if (mLayoutManager == null || mSourceDatas == null) {
            return;
        }
        // The list is sorted by tag, so the first match is the top of that group. A letter with no
        // items leaves the list where it is.
        for (int i = 0; i < mSourceDatas.size(); i++) {
            if (indexText.equals(mSourceDatas.get(i).getBaseIndexTag())) {
                mLayoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }
}
