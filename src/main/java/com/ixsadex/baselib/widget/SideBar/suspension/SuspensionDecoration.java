/*
 * Draws group titles for a linear RecyclerView whose item order matches the given list. Layout
 * positions index straight into that list, and an item starts a group when its tag is shown and
 * differs from the previous item's tag. getItemOffsets reserves title height above each group
 * start, onDraw paints titles in that space, and onDrawOver paints the pinned title for the first
 * visible item on top.
 */
package com.ixsadex.baselib.widget.SideBar.suspension;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;

import java.util.List;

/**
 * 分组标题：每组（getSuspensionTag 相同的相邻项）第一项上方画一条标题，列表顶部悬停当前组的标题，
 * 下一组标题顶上来时把它推上去
 */
public class SuspensionDecoration extends RecyclerView.ItemDecoration {
    /**
     * This list must hold the same items in the same order as the adapter. setmDatas swaps it in
     * when the list is replaced.
     */
    private List<? extends BaseIndexPinyinBean> mDatas;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mBounds = new Rect();
    private final int mTitleHeight;
    private final int mPaddingLeft;
    private int mColorTitleBg = Color.parseColor("#FFDFDFDF");
    private int mColorTitleFont = Color.parseColor("#FF999999");

    public SuspensionDecoration(Context context, List<? extends BaseIndexPinyinBean> datas) {
        mDatas = datas;
        mTitleHeight = ConvertUtils.dp2px(30);
        mPaddingLeft = ConvertUtils.dp2px(16);
        mPaint.setTextSize(ConvertUtils.dp2px(16));
    }

    public SuspensionDecoration setmDatas(List<? extends BaseIndexPinyinBean> mDatas) {
        this.mDatas = mDatas;
        return this;
    }

    public SuspensionDecoration setColorTitleBg(int colorTitleBg) {
        mColorTitleBg = colorTitleBg;
        return this;
    }

    public SuspensionDecoration setColorTitleFont(int colorTitleFont) {
        mColorTitleFont = colorTitleFont;
        return this;
    }

    private String tagAt(int position) {
        // Positions out of range, including NO_POSITION, and items that hide their title all give
        // null, which means no title.
        if (mDatas == null || position < 0 || position >= mDatas.size() || !mDatas.get(position).isShowSuspension()) {
            return null;
        }
        return mDatas.get(position).getSuspensionTag();
    }

    private boolean isGroupStart(int position) {
        String tag = tagAt(position);
        // After an item with a hidden title, the next shown tag starts a new group, even if it
        // matches an earlier tag.
        return tag != null && (position == 0 || !tag.equals(tagAt(position - 1)));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // This is the layout position, the same index that onDraw and onDrawOver use.
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        outRect.set(0, isGroupStart(position) ? mTitleHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = ((RecyclerView.LayoutParams) child.getLayoutParams()).getViewLayoutPosition();
            if (isGroupStart(position)) {
                // The title sits directly above the child's top margin, in the space
                // getItemOffsets reserved.
                int bottom = child.getTop() - ((RecyclerView.LayoutParams) child.getLayoutParams()).topMargin;
                drawTitle(c, parent, bottom - mTitleHeight, tagAt(position));
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (!(parent.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        // On an empty list this returns NO_POSITION, which gives a null tag, so nothing is drawn.
        int position = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        String tag = tagAt(position);
        if (tag == null) {
            return;
        }
        int top = parent.getPaddingTop();
        View child = parent.findViewHolderForLayoutPosition(position) == null ? null
                : parent.findViewHolderForLayoutPosition(position).itemView;
        // 当前组最后一项正在滑出时，悬停标题随之上移
        if (child != null && !tag.equals(tagAt(position + 1)) && child.getBottom() < top + mTitleHeight) {
            // For example, with a 90 px title, no top padding and the group's last item ending at
            // 60, the title is drawn from -30 to 60. It slides off as the next title arrives.
            top = child.getBottom() - mTitleHeight;
        }
        drawTitle(c, parent, top, tag);
    }

    private void drawTitle(Canvas c, RecyclerView parent, int top, String tag) {
        mPaint.setColor(mColorTitleBg);
        c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mTitleHeight, mPaint);
        mPaint.setColor(mColorTitleFont);
        mPaint.getTextBounds(tag, 0, tag.length(), mBounds);
        // Placing the baseline at half of the title height plus the text height centers the text
        // bounds. A 90 px title with 30 px text puts the baseline 60 px below the top, so the text
        // spans 30 to 60.
        c.drawText(tag, parent.getPaddingLeft() + mPaddingLeft, top + (mTitleHeight + mBounds.height()) / 2f, mPaint);
    }
}
