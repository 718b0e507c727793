/*
 * Screen that only supplies its layout resource to the base activity; its view and data setup
 * hooks do nothing.
 */
package com.ixsadex.ugc.ui.video.preview;

import android.os.Bundle;

import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.ugc.R;

public class VideoCoverActivity extends BaseActivity {


    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ugc_activity_video_cover;
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

    }

    @Override
    public void onInitData() {

    }
}
