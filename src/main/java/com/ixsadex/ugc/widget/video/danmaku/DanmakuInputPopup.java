/*
 * Shows a bottom-anchored popup for typing a danmaku, with a remaining-character counter, a send
 * button and a horizontal row of colour choices. The constructor finds its views in the content
 * built by onCreateContentView, then wires textWatcher to the input and itemClickListener to the
 * colour adapter. Typing updates the counter and the send state, and picking a colour recolours
 * the input and swaps its left icon. Pressing send hands the trimmed text and the adapter's
 * checked entry to the listener, clears the input and dismisses. Callers set the listener first
 * and then call showInput.
 */
package com.ixsadex.ugc.widget.video.danmaku;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.danmaku.FontSettingAdapter;
import com.ixsadex.ugc.entity.danmaku.FontEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class DanmakuInputPopup extends BasePopupWindow implements View.OnClickListener {

    private LinearLayout rootLayout;
    private EditText inputEditText;
    private TextView countText;
    private TextView sendButton;

    private RecyclerView colorRecyclerView;
    private FontSettingAdapter fontAdapter;

    private List<FontEntity> fontList;

    /**
     * Optional; when it is null, pressing send still dismisses the popup, but the text is neither
     * delivered nor cleared.
     */
    public OnDanmakuInputFontListener onDanmakuInputFontListener;

    /**
     * The counter shows max minus the current length, so 10 typed characters show 15; nothing in
     * this class caps the input, so 30 characters would show -5.
     */
    public static final int max=25;

    /**
     * 输入框监听
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // The counter counts untrimmed characters while the send state uses the trimmed text, so
        // three spaces show 22 and keep send disabled in the grey colour.
        @Override
        public void afterTextChanged(Editable s) {
            countText.setText(String.valueOf(max-s.length()));

            String content=inputEditText.getText().toString().trim();
            if(TextUtils.isEmpty(content)){
                sendButton.setEnabled(false);
                sendButton.setTextColor(Color.parseColor("#ffc5d0d9"));
            }else{
                sendButton.setEnabled(true);
                sendButton.setTextColor(Color.parseColor("#ff3198ff"));
            }

        }
    };

    /**
     * 颜色相关的内容
     *  {@link #createFontEntities()}
     */
    public BaseQuickAdapter.OnItemClickListener itemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        // Tapping the already-selected colour toggles it off: the adapter is unchecked with -1,
        // and the input returns to the grey default colour and the plain font icon. Any other tap
        // checks that position and applies its entry's colour to both text and hint, plus its own
        // icon. fontAdapter and adapter are the same object here because this listener is
        // registered only on fontAdapter.
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            // 可以使用checkP，表示点击的是已经选定的项目
            if (fontAdapter.getCheckP() == position) {
                FontSettingAdapter mAdapter = (FontSettingAdapter) adapter;
                mAdapter.setCheck(-1);

                inputEditText.setTextColor(Color.parseColor("#A6AFC8"));
                inputEditText.setHintTextColor(Color.parseColor("#A6AFC8"));
                setTextIcon(R.mipmap.ugc_ic_video_font,inputEditText);
                return;
            }

            FontSettingAdapter mAdapter = (FontSettingAdapter) adapter;
            mAdapter.setCheck(position);

            FontEntity entity = mAdapter.getData().get(position);
            if (entity != null) {
                // Color.parseColor accepts the #RRGGBB strings built in createFontEntities; a
                // malformed colour string would throw IllegalArgumentException.
                inputEditText.setTextColor(Color.parseColor(entity.getColor()));
                inputEditText.setHintTextColor(Color.parseColor(entity.getColor()));

                int iconRes=entity.getFontId();
                setTextIcon(iconRes,inputEditText);
            }
        }
    };

    public DanmakuInputPopup(Context context) {
        super(context);

        setPopupGravity(Gravity.BOTTOM);

        rootLayout=findViewById(R.id.danmaku_input_rootlayout);
        inputEditText = findViewById(R.id.danmaku_input);
        countText = findViewById(R.id.danmaku_input_count);
        sendButton = findViewById(R.id.danmaku_send);
        sendButton.setOnClickListener(this);
        inputEditText.addTextChangedListener(textWatcher);

        colorRecyclerView = findViewById(R.id.danmaku_setting_font_color);
        colorRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        fontAdapter=new FontSettingAdapter(createFontEntities());
        colorRecyclerView.setAdapter(fontAdapter);

        fontAdapter.setOnItemClickListener(itemClickListener);

        // 设置自动弹出输入法
        setAutoShowInputMethod(inputEditText, true);

    }

    /**
     * Seven entries in display order, each holding the colour string, the dot drawable shown in
     * the list and the icon set on the input when chosen; the list is also kept in fontList.
     */
    private List<FontEntity> createFontEntities(){
        fontList=new ArrayList<>();
        fontList.add(new FontEntity("#FF0000",R.drawable.ugc_shape_vlog_font_red_dot, R.mipmap.ugc_ic_video_font_read));
        fontList.add(new FontEntity("#FF6B00",R.drawable.ugc_shape_vlog_font_orange_dot, R.mipmap.ugc_ic_video_font_orange));
        fontList.add(new FontEntity("#FFDE00",R.drawable.ugc_shape_vlog_font_yellow_dot, R.mipmap.ugc_ic_video_font_yellow));
        fontList.add(new FontEntity("#00DAFF",R.drawable.ugc_shape_vlog_font_blue_dot, R.mipmap.ugc_ic_video_font_blue));
        fontList.add(new FontEntity("#29FF00",R.drawable.ugc_shape_vlog_font_green_dot, R.mipmap.ugc_ic_video_font_green));
        fontList.add(new FontEntity("#EA00FF",R.drawable.ugc_shape_vlog_font_violet_dot, R.mipmap.ugc_ic_video_font_violet));
        fontList.add(new FontEntity("#004EFF",R.drawable.ugc_shape_vlog_font_drakblue_dot, R.mipmap.ugc_ic_video_font_drakblue));

        return fontList;
    }

    /**
     * 设置文字左侧图标
     */
    private void setTextIcon(int iconRes,android.widget.TextView textView) {
        Drawable drawable = getContext().getResources().getDrawable(iconRes);
        // setCompoundDrawables draws with the drawable's current bounds, so they are set to its
        // minimum size first; with empty bounds the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null); // 设置左侧图标
    }

    @Override
    public void onClick(View view) {
        // This listener is attached only to sendButton, so every call here is a send.
        if (onDanmakuInputFontListener != null) {
            String text=inputEditText.getText().toString().trim();
            onDanmakuInputFontListener.onSend(text,fontAdapter.getCheck());
            // Clearing the text fires textWatcher, which resets the counter to 25 and disables
            // send before the next show.
            inputEditText.setText("");
        }
        dismiss();
    }

    @Override
    public Animator onCreateShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public Animator onCreateDismissAnimator() {
        // Dismiss slides the content down 250 px over 400 ms while fading it to 0.4 alpha over 375
        // ms; with no display view the set is empty, and below Honeycomb null is returned.
        AnimatorSet set = null;
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.HONEYCOMB) {
            set = new AnimatorSet();
            if(getDisplayAnimateView()!=null){
                ObjectAnimator transAnim = ObjectAnimator.ofFloat(getDisplayAnimateView(), "translationY", 0.0F, 250.0F)
                        .setDuration(400);

                ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(getDisplayAnimateView(), "alpha", 1.0F, 0.4F)
                        .setDuration(375);
                set.playTogether(transAnim, alphaAnim);
            }
            return set;
        }

        return set;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.ugc_popup_vlog_danmaku_input);
    }

    public void setOnDanmakuInputFontListener(OnDanmakuInputFontListener onDanmakuInputFontListener) {
        this.onDanmakuInputFontListener = onDanmakuInputFontListener;
    }

    /**
     * 显示
     */
    public void showInput(int paddingLeft){

        // A positive left padding keeps the popup clear of the status bar while letting it overlay
        // the navigation bar; zero or a negative value leaves the current overlay settings as they
        // are.
        if(paddingLeft>0){
            setOverlayStatusbar(false);
            setOverlayNavigationBar(true);
        }
        rootLayout.setPadding(paddingLeft, 0, 0, ConvertUtils.dp2px(10f));

        showPopupWindow();
    }

    public interface OnDanmakuInputFontListener {
        void onSend(String text, FontEntity entity);
    }
}
