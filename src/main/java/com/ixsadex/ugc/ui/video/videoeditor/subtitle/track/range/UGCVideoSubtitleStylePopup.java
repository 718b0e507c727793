/*
 * A bottom popup lets the user pick a subtitle style, a font and a font size. Every change reports
 * all three current values together through onClickFontStyleListener. Fonts whose URL is a network
 * URL are first downloaded with Aria into the app's font directory. The popup registers with Aria
 * in the constructor and unregisters in onDestroy. In between, the annotated download callbacks
 * pass each task's entity to the font adapter, so its items can show state and progress. setFont
 * replaces the font list and puts a default entry first.
 */
package com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.range;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.arialyy.annotations.Download;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;
import com.ixsadex.baselib.utils.IxsaDexFileUtils;
import com.ixsadex.baselib.utils.FileUtils;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.layoutmanager.SpaceItemDecoration;
import com.ixsadex.media.adapter.font.FontStyleAdapter;
import com.ixsadex.media.entity.font.BaseFontStyleEntity;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.subtitle.VideoSubtitleStyleSelctAdapter;
import com.ixsadex.ugc.entity.subtitle.SubtitleStyleEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class UGCVideoSubtitleStylePopup extends BasePopupWindow implements View.OnClickListener {
    private TextView addButton;
    private TextView reduceButton;
    private RecyclerView styleRecycler;
    private ImageView backButton;
    private VideoSubtitleStyleSelctAdapter styleAdapter;
    private RecyclerView fontRecycler;
    private FontStyleAdapter fontAdapter;
    private List<SubtitleStyleEntity> subtitleStyles;
    private List<BaseFontStyleEntity> fontStyles;
    /**
     * Starting size; the add and reduce buttons change it in steps of 5.
     */
    private int fontSize = 50;
    /**
     * minFontSize and maxFontSize never clamp fontSize. They only decide whether
     * notifyStyleChanged enables the add and reduce buttons.
     */
    private int minFontSize = 30;
    private int maxFontSize = 100;


    /**
     * The views looked up here come from the layout inflated by onCreateContentView, so their ids
     * must exist in that layout.
     */
    public UGCVideoSubtitleStylePopup(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);

        backButton = findViewById(R.id.ugc_video_track_subtitle_style_back);
        backButton.setOnClickListener(this);

        addButton = findViewById(R.id.ugc_video_track_subtitle_style_font_add);
        addButton.setOnClickListener(this);
        reduceButton = findViewById(R.id.ugc_video_track_subtitle_style_font_reduce);
        reduceButton.setOnClickListener(this);
        fontRecycler = findViewById(R.id.ugc_video_track_subtitle_style_font_recycler);
        fontRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        fontAdapter = new FontStyleAdapter(createFontStyles());
        fontRecycler.addItemDecoration(new SpaceItemDecoration(10));
        fontRecycler.setAdapter(fontAdapter);
        fontAdapter.setOnItemClickListener(fontItemClickListener);

        styleRecycler = findViewById(R.id.ugc_video_track_subtitle_style_recycler);
        styleRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        styleAdapter = new VideoSubtitleStyleSelctAdapter(createSubtitleStyles());
        styleRecycler.addItemDecoration(new SpaceItemDecoration(10));
        styleRecycler.setAdapter(styleAdapter);
        styleAdapter.setOnItemClickListener(styleItemClickListener);
        // Registration is needed for the annotated onFont callbacks below to receive download
        // events.
        Aria.download(this).register();
    }

    private List<BaseFontStyleEntity> createFontStyles() {
        fontStyles = new ArrayList<>();

        // The default entry has id -1 and an empty URL. Clicking it is therefore never treated as
        // a network URL, and it is selected directly.
        fontStyles.add(new BaseFontStyleEntity(-1, "默认", ""));

        return fontStyles;
    }

    public BaseQuickAdapter.OnItemClickListener fontItemClickListener = new BaseQuickAdapter.OnItemClickListener() {

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (position > adapter.getData().size()) {
                return;
            }
            BaseFontStyleEntity entity = (BaseFontStyleEntity) adapter.getData().get(position);
            if (entity == null) {
                return;
            }

            // A network URL means the font still has to be fetched. The click starts or refuses a
            // download and leaves the checked item unchanged; only non-network entries are
            // selected.
            if (URLUtil.isNetworkUrl(entity.getUrl())) {//如果是ur地址
                // If a task with this entity's task id is already running, the click only shows a
                // toast, so the same font is not queued twice.
                if (Aria.download(this).load(entity.getTaskId()).isRunning()) {
                    ToastUtils.showShort("字体正在下载中");
                    return;
                }
                // The target path is the font directory plus the file name taken from the URL. For
                // example, a URL ending in a.ttf is saved as that directory followed by /a.ttf.
                Aria.download(getContext())
                        .load(entity.getUrl())     //读取下载地址
                        .setFilePath(IxsaDexFileUtils.getIxsaDexFontFilePath() + File.separator + FileUtils.getFileName(entity.getUrl())) //设置文件保存的完整路径
                        .create();   //启动下载
            } else {
                //更新ui
                ((FontStyleAdapter) adapter).setCheck(position);
                //更新方法
                if (onClickFontStyleListener != null) {
                    // The listener receives the checked style, the current size and the newly
                    // checked font, not just the font.
                    onClickFontStyleListener.onSelectFontStyle(styleAdapter.getCheck(), fontSize, fontAdapter.getCheck());
                }
            }


        }
    };


    /**
     * Marks the tapped style as checked, then reports it together with the current size and font.
     */
    public BaseQuickAdapter.OnItemClickListener styleItemClickListener = new BaseQuickAdapter.OnItemClickListener() {

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (position > adapter.getData().size()) {
                return;
            }

            //更新ui
            ((VideoSubtitleStyleSelctAdapter) adapter).setCheck(position);
            //更新方法
            if (onClickFontStyleListener != null) {
                onClickFontStyleListener.onSelectFontStyle(styleAdapter.getCheck(), fontSize, fontAdapter.getCheck());
            }
        }
    };


    /**
     * Six styles with ids 0 to 5. The style adapter's checked entry is what gets reported.
     */
    private List<SubtitleStyleEntity> createSubtitleStyles() {
        subtitleStyles = new ArrayList<>();
        subtitleStyles.add(new SubtitleStyleEntity(0, "默认"));
        subtitleStyles.add(new SubtitleStyleEntity(1, "背景"));
        subtitleStyles.add(new SubtitleStyleEntity(2, "下划线"));
        subtitleStyles.add(new SubtitleStyleEntity(3, "阴影"));
        subtitleStyles.add(new SubtitleStyleEntity(4, "描边"));
        subtitleStyles.add(new SubtitleStyleEntity(5, "镂空"));
        return subtitleStyles;
    }

    /**
     * The size changes by 5 with no bounds check. The limits hold only because notifyStyleChanged
     * disables a button once its limit is reached.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ugc_video_track_subtitle_style_back) {
            dismiss();
        } else if (view.getId() == R.id.ugc_video_track_subtitle_style_font_add) {
            fontSize += 5;
            notifyStyleChanged();
        } else if (view.getId() == R.id.ugc_video_track_subtitle_style_font_reduce) {
            fontSize -= 5;
            notifyStyleChanged();
        }
    }

    /**
     * Starting from 50, ten presses of add reach 100, and add is disabled because 100 < 100 is
     * false. Four presses of reduce reach 30, and reduce is disabled.
     */
    private void notifyStyleChanged() {
        addButton.setEnabled(fontSize < maxFontSize);
        reduceButton.setEnabled(fontSize > minFontSize);
        if (null != onClickFontStyleListener) {
            onClickFontStyleListener.onSelectFontStyle(styleAdapter.getCheck(), fontSize, fontAdapter.getCheck());
        }
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.ugc_track_popup_subtitle_style);
    }

    @Override
    public Animator onCreateShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    /**
     * Slides the content view down by 250 over 400 ms. Below HONEYCOMB it returns null, and with
     * no display view it returns an empty set.
     */
    @Override
    public Animator onCreateDismissAnimator() {
        AnimatorSet set = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            set = new AnimatorSet();
            if (getDisplayAnimateView() != null) {
                ObjectAnimator animator = ObjectAnimator.ofFloat(getDisplayAnimateView(), "translationY", 0, 250).setDuration(400);
                set.playTogether(animator);
            }
        }
        return set;
    }


    public void setOnClickFontStyleListener(onClickFontStyleListener onClickFontStyleListener) {
        this.onClickFontStyleListener = onClickFontStyleListener;
    }

    /**
     * Set by setOnClickFontStyleListener; every report is skipped while it is null.
     */
    public onClickFontStyleListener onClickFontStyleListener;


    public interface onClickFontStyleListener {
        /**
         * The arguments are, in order, the checked style, the font size and the checked font.
         */
        void onSelectFontStyle(SubtitleStyleEntity filterEntity, int curSubtitle, BaseFontStyleEntity font);
    }


    /**
     * Changes the caller's list by inserting a default entry at index 0. It then checks index 0
     * and swaps in the list, so after new data arrives the default font is the one selected.
     */
    public void setFont(List<BaseFontStyleEntity> data) {
        if (fontAdapter != null) {
            data.add(0, new BaseFontStyleEntity(-1, "默认", ""));
        }
        fontAdapter.setCheck(0);
        fontAdapter.setNewData(data);
    }


    /**
     * 选中模式
     */
    public void setPreselection(String url) {
        // The loop does not stop at the first match, so the last entry whose URL equals url
        // becomes checked. If nothing matches, the current check is kept.
        for (int i = 0; i < fontAdapter.getData().size(); i++) {
            if (fontAdapter.getData().get(i).getUrl().equals(url)) {
                fontAdapter.setCheck(i);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in the constructor, so Aria stops delivering callbacks to
        // this popup after it is destroyed.
        Aria.download(this).unRegister();
    }


    //等待下载
    @Download.onWait
    public void onFontWait(DownloadTask task) {
        // Each state callback passes the task's entity to the adapter, which updates the item for
        // that download.
        fontAdapter.updateState(task.getEntity());
    }

    //下载前开始准备
    @Download.onPre
    public void onFontPre(DownloadTask task) {
        fontAdapter.updateState(task.getEntity());
    }

    //开始下载
    @Download.onTaskStart
    public void onFontTaskStart(DownloadTask task) {
        fontAdapter.updateState(task.getEntity());
    }

    //正在下载
    @Download.onTaskRunning
    public void onFontTaskRunning(DownloadTask task) {
        // Running ticks go to setProgress instead of updateState, and the current progress is
        // logged.
        fontAdapter.setProgress(task.getEntity());
        LogUtils.d("下载中 进度微：" + task.getCurrentProgress());
    }

    //恢复下载
    @Download.onTaskResume
    public void onFontTaskResume(DownloadTask task) {
        fontAdapter.updateState(task.getEntity());
    }

    //暂停
    @Download.onTaskStop
    public void onFontTaskStop(DownloadTask task) {
        fontAdapter.updateState(task.getEntity());
    }

    //下载任务取消
    @Download.onTaskCancel
    public void onFontTaskCancel(DownloadTask task) {
        fontAdapter.updateState(task.getEntity());
    }

    //下载完成
    @Download.onTaskComplete
    public void onFontTaskComplete(DownloadTask task) {
        fontAdapter.updateState(task.getEntity());
        // The saved file path is only logged here. The font becomes selectable through the
        // adapter's updated state and is not selected automatically.
        LogUtils.d("下载完成 路径为：" + task.getFilePath());
    }

    //下载失败
    @Download.onTaskFail
    public void onFontTaskFail(DownloadTask task) {
        // A failure is handled like other state changes; the task entity carries the new state to
        // the adapter.
        fontAdapter.updateState(task.getEntity());

    }

}
