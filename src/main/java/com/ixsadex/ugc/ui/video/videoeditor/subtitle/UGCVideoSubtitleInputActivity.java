/*
 * Lets the user type or edit one subtitle line and returns it to the caller as an activity result.
 * setContentLayout injects the routed "subtitle" extra, onFindView wires the close and confirm
 * buttons, and onInitView pre-fills the text and opens the keyboard. onClick either finishes with
 * no result or sends back non-empty text under the "subtitle" key with RESULT_OK.
 */
package com.ixsadex.ugc.ui.video.videoeditor.subtitle;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.utils.KeyboardUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;

/**
 * 字幕输入页面
 */
@Route(path = "/VLOGGER_UGC/UGCVideoSubtitleInputActivity", name = "字幕输入")
public class UGCVideoSubtitleInputActivity extends BaseActivity implements View.OnClickListener {

    private ImageView selectButton;

    private ImageView closeButton;

    private EditText  inputEditText;

    @Autowired
    public String subtitle;

    @Override
    public void onInitData() {

    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Injection fills the subtitle field, which onInitView reads to pre-fill the input.
        ARouter.getInstance().inject(this);
        return R.layout.ugc_activity_video_subtitle_input;
    }

    @Override
    public void onFindView() {
        super.onFindView();
        closeButton = (ImageView) findViewById(R.id.ugc_video_edit_subtitle_input_close);
        closeButton.setOnClickListener(this);
        selectButton = (ImageView) findViewById(R.id.ugc_video_edit_subtitle_input_select);
        selectButton.setOnClickListener(this);
        inputEditText = (EditText) findViewById(R.id.ugc_video_edit_subtitle_input_content);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        if (!TextUtils.isEmpty(subtitle)) {
            inputEditText.setText(subtitle);
            // Puts the cursor after the last character, for example at index 5 for "hello", so
            // typing continues the existing text.
            inputEditText.setSelection(subtitle.length());
        }
        // Showing the keyboard is posted to the view's message queue so that it runs after the
        // EditText is attached and laid out; a direct call at this point may not open it.
        inputEditText.post(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showSoftInput(inputEditText);
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ugc_video_edit_subtitle_input_close) {
            // Closing sets no result, so the caller receives RESULT_CANCELED and no text.
            finish();
        } else if (view.getId() == R.id.ugc_video_edit_subtitle_input_select) {
            String content = getTextByView(inputEditText);
            // Empty text is refused with a toast, and the screen stays open with the keyboard up.
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入字幕");
                return;
            }
            KeyboardUtils.hideSoftInput(inputEditText);
            Intent intent = new Intent();
            intent.putExtra("subtitle", content);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        // Hides the common title bar and gives its status bar area the bg colour; the layout's own
        // close and confirm buttons take the title bar's place.
        titleBar.setStatusBarMode(0);
        titleBar.setStatusBarColor(getResources().getColor(R.color.bg));
        titleBar.setTitleBarVisible(false);
    }
}
