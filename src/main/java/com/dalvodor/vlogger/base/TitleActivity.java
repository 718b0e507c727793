package com.dalvodor.vlogger.base;

import android.os.Bundle;

import com.dalvodor.vlogger.R;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

/**
 * A screen the first commit has no code for: it shows its title and nothing else.
 */
public abstract class TitleActivity extends BaseActivity {

    private final int title;

    public TitleActivity(int title) {
        this.title = title;
    }

    @Override
    public void onInitData() {

    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(title);
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_title;
    }
}
