/*
 * Prepares a chosen video for editing and forwards at once to the edit screen. It resets the
 * shared UGCVideoEditerWrapper, reads the launch extras, creates a TXVideoEditer for the path, and
 * stores it in the wrapper along with the file's video info. If a draft id was given, it restores
 * that draft's head and footer. Then it starts UGCVideoEditActivity and finishes itself.
 */
package com.ixsadex.ugc.ui.post.ugc;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.post.drafts.record.RecordDraft;
import com.ixsadex.ugc.ui.post.ugc.edit.UGCVideoEditActivity;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.tencent.ugc.TXVideoEditer;
import com.tencent.ugc.TXVideoInfoReader;

/**
 * 视频预处理：
 * 设置编辑器，恢复草稿的片头片尾，然后跳转到编辑页面
 */
@Route(name = "视频预处理", path = "/VLOGGER_UGC/UGCVideoPreprocessActivity")
public class UGCVideoPreprocessActivity extends BaseActivity {
    /**
     * Required; a null or empty path ends the activity in onInitView before any editor is made.
     */
    private String videoPath;
    //编辑器
    private TXVideoEditer videoEditer;
    private int resolution = -1;
    private int type;

    public int PageId;
    public int topicId;

    /**
     * 0 means the video is not a draft.
     */
    public long draftId;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消视频信息读取
        TXVideoInfoReader.getInstance(BaseApplication.getsInstance()).cancel();
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setStatusBarColor(getResources().getColor(R.color.transparent_cc));
        // The title bar is hidden because this screen only forwards.
        titleBar.setTitleBarVisible(false);
    }

    @Override
    public void onInitData() {
        //清除以前保存的信息
        UGCVideoEditerWrapper.getInstance().clear();

        videoPath = getIntent().getStringExtra("videoPath");
        draftId = getIntent().getLongExtra("VIDEO_DRAFTS_ID", 0);
        // Defaults when an extra is missing: resolution -1, type 4, draft, page and topic ids 0.
        resolution = getIntent().getIntExtra("resolution", -1);
        type = getIntent().getIntExtra("type", 4);
        // PageId and topicId are kept in public fields but are not added to the intent built in
        // jumpToEdit.
        PageId = getIntent().getIntExtra("pageId", 0);
        topicId = getIntent().getIntExtra("topicId", 0);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        if (TextUtils.isEmpty(videoPath)) {
            ToastUtils.showShort(R.string.ixsadex_ugc_video_preprocess_activity_an_unknown_error_occurred_the_path_cannot_be_empty);
            finish();
            // The early return skips creating the editor and the jump.
            return;
        }

        // Built on the application context; the wrapper keeps it for the edit page after this
        // activity finishes.
        videoEditer = new TXVideoEditer(BaseApplication.getsInstance());
        videoEditer.setVideoPath(videoPath);
        // 将editer传递到UGCVideoEditerWrapper中
        UGCVideoEditerWrapper.getInstance().setEditer(videoEditer);
        // Video info is read from the file at videoPath and stored next to the editor in the
        // wrapper.
        UGCVideoEditerWrapper.getInstance().setTXVideoInfo(TXVideoInfoReader.getInstance(BaseApplication.getsInstance()).getVideoFileInfo(videoPath));
        // Runs after the editor and info are in the wrapper and before the jump, so the draft's
        // head and footer are already added when the edit page opens.
        applyDraftHeadAndFooter();
        jumpToEdit();
    }

    /**
     * 恢复应用草稿箱中的片头片尾
     */
    private void applyDraftHeadAndFooter() {
        // 如果是草稿类型，要设置对应的片头片尾
        if (draftId != 0) {
            // The draft is looked up through the wrapper's draft manager for this id.
            RecordDraft draft = UGCVideoEditerWrapper.getInstance().getRecordDraftMgr(draftId).getRecordDraft();
            UGCVideoEditerWrapper.getInstance().addHead(draft.head);
            UGCVideoEditerWrapper.getInstance().addFooter(draft.footer);
        }
    }

    /**
     * 跳转到编辑页面
     */
    private void jumpToEdit() {
        Intent intent = new Intent(this, UGCVideoEditActivity.class);
        intent.putExtra("resolution", resolution);
        intent.putExtra("type", type);
        intent.putExtra("videoPath", videoPath);
        // Passes the same draft id on, 0 when not a draft.
        intent.putExtra("VIDEO_DRAFTS_ID", draftId);
        startActivity(intent);
        // Finishing removes this screen, so going back from the edit page does not return here.
        finish();
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_ugc_video_preprocess;
    }
}
