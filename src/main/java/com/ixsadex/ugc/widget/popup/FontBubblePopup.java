/*
 * Bottom-anchored popup that lets the user pick a text bubble from a four-column grid and
 * optionally type text for it. setBubble must run before either button is tapped, because it
 * creates the adapter that onClick reads. Tapping a grid item marks it checked in the adapter,
 * shows or hides the text field based on the item's input flag, and reports the tap. The select
 * button then hands the checked item, its position and the trimmed text to the listener, and both
 * buttons dismiss the popup.
 */
package com.ixsadex.ugc.widget.popup;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.widget.layoutmanager.SpaceItemDecoration;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.bubble.FontBubbleSelectAdapter;
import com.ixsadex.ugc.entity.bubble.FontBubbleEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class FontBubblePopup extends BasePopupWindow implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener {
    private EditText inputText;
    private RecyclerView bubbleRecycler;
    private FontBubbleSelectAdapter fontBubbleAdapter;

    private ImageView closeButton, selectButton;

    /**
     * The views looked up here come from the layout returned by onCreateContentView.
     */
    public FontBubblePopup(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        inputText = findViewById(R.id.ugc_popup_font_bubble_input);
        bubbleRecycler = findViewById(R.id.ugc_popup_font_bubble_recycler);
        closeButton = findViewById(R.id.ugc_popup_font_bubble_close);
        closeButton.setOnClickListener(this);
        selectButton = findViewById(R.id.ugc_popup_font_bubble_select);
        selectButton.setOnClickListener(this);
        bubbleRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Five dp, converted to pixels, of spacing between grid cells.
        bubbleRecycler.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(5)));
    }

    @Override
    public void onClick(View v) {
        // Dismissal comes before any check, so both buttons close the popup even when nothing is
        // selected.
        dismiss();
        // A checked value of -1 means no item is selected, and no callback fires in that case.
        if (fontBubbleAdapter.getCheck() == -1){
            return;
        }
        if (R.id.ugc_popup_font_bubble_select == v.getId() && onClickFontBubbleListener != null) {
            String input = inputText.getText().toString().trim();
            // Empty or whitespace-only input becomes a single space, so the listener never gets an
            // empty string; for example, "  " trims to "" and is sent as " ".
            if (TextUtils.isEmpty(input)) {
                input = " ";
            }
            // The checked position is used as an index into the adapter's current data list.
            FontBubbleEntity bubble = fontBubbleAdapter.getData().get(fontBubbleAdapter.getCheck());
            onClickFontBubbleListener.onSelectFontBubble(bubble, fontBubbleAdapter.getCheck(), input);
        }
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.ugc_popup_font_bubble);
    }

    @Override
    public Animator onCreateShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public Animator onCreateDismissAnimator() {
        // Below Honeycomb the result is null, so there is no dismiss animation. Otherwise the
        // display view slides down 250 pixels over 400 ms, and the set stays empty if that view is
        // null.
        AnimatorSet set = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            set = new AnimatorSet();
            if (getDisplayAnimateView() != null) {
                set.playTogether(ObjectAnimator.ofFloat(getDisplayAnimateView(), "translationY", 0, 250).setDuration(400));
            }
        }
        return set;
    }

    public interface onClickFontBubbleListener {
        /**
         * 点击文字气泡
         */
        void onClickFontBubble(FontBubbleEntity fontBubble, int pos);

        /**
         * 选中文字气泡
         */
        void onSelectFontBubble(FontBubbleEntity fontBubble, int pos, String content);
    }

    public void setOnClickFontBubbleListener(onClickFontBubbleListener onClickFontBubbleListener) {
        this.onClickFontBubbleListener = onClickFontBubbleListener;
    }

    /**
     * Public field filled by the setter; both callbacks check it for null before use.
     */
    public onClickFontBubbleListener onClickFontBubbleListener;

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FontBubbleSelectAdapter fontBubbleAdapter = (FontBubbleSelectAdapter) adapter;
        fontBubbleAdapter.setCheck(position);
        FontBubbleEntity bubble = fontBubbleAdapter.getData().get(position);
        if (inputText != null) {
            // An input value of 0 enables and shows the field, and any other value disables it and
            // removes it from the layout.
            inputText.setEnabled(bubble.getInfo().getInput() == 0 ? true : false);
            inputText.setVisibility(bubble.getInfo().getInput() == 0 ? View.VISIBLE : View.GONE);
        }
        if (onClickFontBubbleListener != null) {
            onClickFontBubbleListener.onClickFontBubble(bubble, position);
        }
    }

    /**
     * The first call creates the adapter and registers this popup as its item listener, and later
     * calls replace the data on that same adapter.
     */
    public void setBubble(List<FontBubbleEntity> fontBubbleEntities) {
        if (fontBubbleAdapter == null) {
            fontBubbleAdapter = new FontBubbleSelectAdapter(fontBubbleEntities);
            bubbleRecycler.setAdapter(fontBubbleAdapter);
            fontBubbleAdapter.setOnItemClickListener(this);
        } else {
            fontBubbleAdapter.setNewData(fontBubbleEntities);
        }
    }
}
