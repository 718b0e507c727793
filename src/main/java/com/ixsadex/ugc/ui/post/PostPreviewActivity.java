package com.ixsadex.ugc.ui.post;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;

@Route(path = "/VLOGGER_UGC/PostPreviewActivity")
public class PostPreviewActivity extends BaseActivity {

    public static final String IMAGE = "IMAGE";
    public static final String VIDEO = "VIDEO";
    public static final String POST_TYPE = "PostPreviewActivity_type";
    private static final int FIRST_CODE = 17184;
    private static final int SECOND_CODE = 17185;

    /**
     * Defaults to IMAGE, and nothing in this class changes it.
     */
    public String TYPE = IMAGE;

    @Override
    public void onInitData() {

    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return 0;
    }
}
