/*
 * A bottom popup where the user types text, picks a colour from eight fixed swatches and picks a
 * font, then confirms. The colour list changes the text and hint colour of the input at once. The
 * font list either checks a local entry or starts an Aria download for a network font. Aria
 * lifecycle callbacks feed each task's entity back into fontAdapter to refresh state or progress.
 * The constructor registers the popup with Aria and onDestroy unregisters it. On confirm, the
 * checked font, the checked colour, the font position and the text go to onClickFontStyleListener.
 */
package com.ixsadex.ugc.widget.popup;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.EditText;
import android.widget.ImageView;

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
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.danmaku.FontSettingAdapter;
import com.ixsadex.ugc.adapter.post.cover.FontStyleAdapter;
import com.ixsadex.ugc.entity.danmaku.FontEntity;
import com.ixsadex.ugc.entity.post.CoverFontEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * Description： 字体样式设置 Popup
 */
public class FontStylePopup extends BasePopupWindow implements View.OnClickListener {

    private ImageView closeButton, selectButton;
    private EditText inputEdit;
    /**
     * Built once by createColorEntities and handed to colorAdapter, so adapter positions match
     * this order.
     */
    private List<FontEntity> colorEntities;
    /**
     * Holds only the initial default entry; setFont later replaces the adapter data with the
     * caller's list, not this one.
     */
    private List<CoverFontEntity> fontEntities;
    private RecyclerView colorRecycler, fontRecycler;
    private FontSettingAdapter colorAdapter;
    private FontStyleAdapter fontAdapter;
    /**
     * Public and also set through setOnClickFontStyleListener; onClick skips the callback while it
     * is null.
     */
    public onClickFontStyleListener onClickFontStyleListener;

    public FontStylePopup(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);

        inputEdit = findViewById(R.id.ugc_popup_font_style_input);
        closeButton = findViewById(R.id.ugc_popup_font_style_close);
        closeButton.setOnClickListener(this);
        selectButton = findViewById(R.id.ugc_popup_font_style_select);
        selectButton.setOnClickListener(this);

        colorRecycler = findViewById(R.id.ugc_popup_font_style_color_reclcer);
        colorRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        colorAdapter = new FontSettingAdapter(createColorEntities());
        colorRecycler.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(colorItemClickListener);

        fontRecycler = findViewById(R.id.ugc_popup_font_style_recycler);
        fontRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        fontAdapter = new FontStyleAdapter(createFontEntities());
        // Adds a spacing of 5 between font items.
        fontRecycler.addItemDecoration(new SpaceItemDecoration(5));
        fontRecycler.setAdapter(fontAdapter);
        fontAdapter.setOnItemClickListener(fontItemClickListener);

        // Without this, Aria would not deliver events to the @Download methods below; it is paired
        // with unRegister in onDestroy.
        Aria.download(this).register();
    }

    /**
     * Toggles the colour choice. Tapping the checked swatch again clears the check (-1) and resets
     * text and hint to #A6AFC8. Example: tapping position 2 applies #FF6B00; tapping it again
     * restores #A6AFC8.
     */
    public BaseQuickAdapter.OnItemClickListener colorItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (colorAdapter.getCheckP() == position) {
                ((FontSettingAdapter) adapter).setCheck(-1);
                inputEdit.setTextColor(Color.parseColor("#A6AFC8"));
                inputEdit.setHintTextColor(Color.parseColor("#A6AFC8"));
            } else {
                ((FontSettingAdapter) adapter).setCheck(position);
                FontEntity entity = colorAdapter.getData().get(position);
                if (entity != null) {
                    // Color.parseColor throws on a malformed string; all eight built-in entries
                    // use the #RRGGBB form.
                    inputEdit.setTextColor(Color.parseColor(entity.getColor()));
                    inputEdit.setHintTextColor(Color.parseColor(entity.getColor()));
                }
            }
        }
    };

    /**
     * Network fonts are only downloaded on tap and are not checked here. Entries without a network
     * URL are checked right away.
     */
    public BaseQuickAdapter.OnItemClickListener fontItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (position > adapter.getData().size()) {
                return;
            }
            CoverFontEntity entity = (CoverFontEntity) adapter.getData().get(position);
            if (entity == null) {
                return;
            }
            // The default entry has an empty URL, which isNetworkUrl rejects, so it always takes
            // the check branch.
            if (URLUtil.isNetworkUrl(entity.getUrl())) { // 判断网络字体
                // Looks the task up by the entity's task id; while it is running, a second tap
                // only shows a toast instead of creating another task.
                if (Aria.download(this).load(entity.getTaskId()).isRunning()) { // 从下载器中获取任务状态，判断是否在下载中
                    ToastUtils.showShort("字体正在下载中");
                    return;
                } else {
                    // Creating the task starts the download; its progress and state come back
                    // through the registered @Download callbacks.
                    Aria.download(getContext())
                            .load(entity.getUrl())
                            .setFilePath(IxsaDexFileUtils.getIxsaDexFontFilePath() + File.separator +
                                                 FileUtils.getFileName(entity.getUrl())) // 注意该路径是文件路径，不是文件夹路径
                            .create();
                }
            } else {
                ((FontStyleAdapter) adapter).setCheck(position);
            }
        }
    };

    /**
     * Eight entries in a fixed order, each with a hex colour, a dot drawable and an icon. Position
     * 0 is black, and the colour click listener indexes into this order.
     */
    private List<FontEntity> createColorEntities() {
        colorEntities = new ArrayList<>();
        colorEntities.add(new FontEntity("#000000", R.drawable.ugc_shape_vlog_font_blak_dot, R.mipmap.ugc_ic_video_font_read));
        colorEntities.add(new FontEntity("#FF0000", R.drawable.ugc_shape_vlog_font_red_dot, R.mipmap.ugc_ic_video_font_read));
        colorEntities.add(new FontEntity("#FF6B00", R.drawable.ugc_shape_vlog_font_orange_dot, R.mipmap.ugc_ic_video_font_orange));
        colorEntities.add(new FontEntity("#FFDE00", R.drawable.ugc_shape_vlog_font_yellow_dot, R.mipmap.ugc_ic_video_font_yellow));
        colorEntities.add(new FontEntity("#00DAFF", R.drawable.ugc_shape_vlog_font_blue_dot, R.mipmap.ugc_ic_video_font_blue));
        colorEntities.add(new FontEntity("#29FF00", R.drawable.ugc_shape_vlog_font_green_dot, R.mipmap.ugc_ic_video_font_green));
        colorEntities.add(new FontEntity("#EA00FF", R.drawable.ugc_shape_vlog_font_violet_dot, R.mipmap.ugc_ic_video_font_violet));
        colorEntities.add(new FontEntity("#004EFF", R.drawable.ugc_shape_vlog_font_drakblue_dot, R.mipmap.ugc_ic_video_font_drakblue));
        return colorEntities;
    }

    /**
     * Id -1, the label for "default" and an empty URL; setFont inserts the same entry at index 0.
     */
    private List<CoverFontEntity> createFontEntities() {
        fontEntities = new ArrayList<>();
        fontEntities.add(new CoverFontEntity(-1, "默认", ""));
        return fontEntities;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.ugc_popup_font_style);
    }

    @Override
    public Animator onCreateShowAnimator() {
        // Slides in from the bottom, matching the BOTTOM gravity set in the constructor.
        return getDefaultSlideFromBottomAnimationSet();

    }

    /**
     * Slides the display view down by 250 over 400 ms. If there is no display view, an empty set
     * is returned; below HONEYCOMB, null.
     */
    @Override
    public Animator onCreateDismissAnimator() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            AnimatorSet set = null;
            set = new AnimatorSet();
            if (getDisplayAnimateView() != null) {
                set.playTogether(ObjectAnimator.ofFloat(getDisplayAnimateView(), "translationY", 0, 250).setDuration(400));
            }

            return set;
        }

        return null;
    }

    /**
     * Mutates the caller's list by inserting the default entry at index 0, then checks position 0.
     * Example: three server fonts become four, with the default first and checked. Does nothing if
     * fontAdapter is null.
     */
    public void setFont(List<CoverFontEntity> fontList) {
        if (fontAdapter != null) {
            fontList.add(0, new CoverFontEntity(-1, "默认", ""));
            fontAdapter.setCheck(0);
            fontAdapter.setNewData(fontList);
        }
    }

    @Override
    public void onClick(View v) {
        // Both buttons dismiss first; the close button does nothing more.
        dismiss();
        if (v.getId() == R.id.ugc_popup_font_style_select) {
            if (onClickFontStyleListener != null) {
                // Blank input becomes a single space, so the listener never gets an empty string.
                // Example: "  " trims to "" and is sent as " ".
                String content = inputEdit.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    content = " ";
                }
                onClickFontStyleListener.onSelectFontStyle(fontAdapter.getCheck(),
                                                           colorAdapter.getCheck(), fontAdapter.getCheckP(), content);
            }
        }
    }

    /**
     * Only onSelectFontStyle is called in this class.
     */
    public interface onClickFontStyleListener {
        /**
         * 根据设置内容获取当前字体颜色及样式
         *
         * @param fontEntity
         * @param colorEntity
         * @param checkP
         * @param content
         */
        void onSelectFontStyle(CoverFontEntity fontEntity, FontEntity colorEntity, int checkP, String content);

        /**
         * 获取点击颜色、字体信息
         *
         * @param fontEntity
         * @param colorEntity
         * @param callBack
         */
        void onClickFontStyle(CoverFontEntity fontEntity, FontEntity colorEntity, int callBack);
    }

    public void setOnClickFontStyleListener(onClickFontStyleListener listener) {
        onClickFontStyleListener = listener;
    }

    /**
     * 下载等待
     *
     * @param task
     */
    @Download.onWait
    public void onDownloadWait(DownloadTask task) {
        // Every lifecycle callback except running passes the task's entity to updateState, so the
        // adapter can redraw that font's state.
        fontAdapter.updateState(task.getEntity());
    }

    /**
     * 下载前调用
     *
     * @param task
     */
    @Download.onPre
    public void onDownloadPre(DownloadTask task) {
        fontAdapter.updateState(task.getEntity());
    }

    /**
     * 任务开始下载
     *
     * @param task
     */
    @Download.onTaskStart
    public void onDownloadStart(DownloadTask task) {
        fontAdapter.updateState(task.getEntity());
    }

    /**
     * 下载失败
     *
     * @param task
     */
    @Download.onTaskFail
    public void onDownloadFail(DownloadTask task) {
        fontAdapter.updateState(task.getEntity());
    }

    /**
     * 任务暂停
     *
     * @param task
     */
    @Download.onTaskStop
    public void onDownloadStop(DownloadTask task) {
        fontAdapter.updateState(task.getEntity());
    }

    /**
     * 任务恢复
     *
     * @param task
     */
    @Download.onTaskResume
    public void onDownloadResume(DownloadTask task) {
        fontAdapter.updateState(task.getEntity());
    }

    /**
     * 正在下载
     *
     * @param task
     */
    @Download.onTaskRunning
    public void onDownloadRunning(DownloadTask task) {
        // Progress ticks use setProgress instead of updateState and log the current progress.
        fontAdapter.setProgress(task.getEntity());
        LogUtils.d("下载中 进度微：" + task.getCurrentProgress());
    }

    /**
     * 任务下载完成
     *
     * @param task
     */
    @Download.onTaskComplete
    public void onDownloadComplete(DownloadTask task) {
        fontAdapter.updateState(task.getEntity());
        // Logs where the finished font file was written.
        LogUtils.d("下载完成 路径为：" + task.getFilePath());
    }

    /**
     * 任务取消
     *
     * @param task
     */
    @Download.onTaskCancel
    public void onDownloadCancel(DownloadTask task) {
        fontAdapter.updateState(task.getEntity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops Aria from delivering callbacks to a destroyed popup whose adapter views are gone.
        Aria.download(this).unRegister();
    }
}
