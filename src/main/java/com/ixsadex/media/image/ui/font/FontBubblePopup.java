/*
 * Bottom popup where the user types bubble text, picks a color and picks a font style, then
 * reports the choice to a listener. The constructor builds two horizontal lists from local entries
 * and registers with Aria. Tapping a style whose URL is a network address starts a font download,
 * and every download callback refreshes the style adapter; onDestroy unregisters. setFont replaces
 * the styles with a server list placed behind a local default entry. setPreselection preloads
 * text, color and style before each showing. Pressing select dismisses the popup and hands the
 * checked style, checked color, a running counter, the text and an edit flag to the listener.
 */
package com.ixsadex.media.image.ui.font;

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
import com.ixsadex.media.R;
import com.ixsadex.media.adapter.font.FontSettingAdapter;
import com.ixsadex.media.adapter.font.FontStyleAdapter;
import com.ixsadex.media.entity.font.BaseFontColorEntity;
import com.ixsadex.media.entity.font.BaseFontStyleEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * The popup is its own click listener for the close and select icons, and both clicks dismiss it.
 */
public class FontBubblePopup extends BasePopupWindow implements View.OnClickListener {

    private EditText inputText;
    private ImageView closeView;
    private ImageView selectView;
    private RecyclerView colorRecycler;
    private FontSettingAdapter colorAdapter;
    private RecyclerView styleRecycler;
    private FontStyleAdapter styleAdapter;
    /**
     * Built by initColorList and passed to colorAdapter. setPreselection later searches the
     * adapter's data for a matching hex.
     */
    private List<BaseFontColorEntity> colorList;
    private List<BaseFontStyleEntity> styleList;

    public FontBubblePopup(Context context) {
        super(context);
        // Gravity at the bottom matches the slide-from-bottom show animation and the downward
        // dismiss translation.
        setPopupGravity(Gravity.BOTTOM);
        inputText = findViewById(R.id.font_bubble_input);

        closeView = findViewById(R.id.font_bubble_close);
        closeView.setOnClickListener(this);

        selectView = findViewById(R.id.font_bubble_select);
        selectView.setOnClickListener(this);

        colorRecycler = findViewById(R.id.font_bubble_color_reclcer);
        colorRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        colorAdapter = new FontSettingAdapter(initColorList());
        colorRecycler.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(colorItemClickListener);

        styleRecycler = findViewById(R.id.font_bubble_style_recycler);
        styleRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        styleAdapter = new FontStyleAdapter(initStyleList());
        styleRecycler.addItemDecoration(new SpaceItemDecoration(5));
        styleRecycler.setAdapter(styleAdapter);
        styleAdapter.setOnItemClickListener(styleItemClickListener);
        // Registers this popup for Aria download events. FontBubblePopup$$DownloadListenerProxy
        // forwards those events to the @Download methods below, and onDestroy removes the
        // registration with unRegister.
        Aria.download(this).register();


    }

    /**
     * Nine fixed colors. Each pairs a hex string, later parsed with Color.parseColor for the input
     * text, with two drawable resources.
     */
    private List<BaseFontColorEntity> initColorList() {

        colorList = new ArrayList<>();
        colorList.add(new BaseFontColorEntity("#FFFFFF", R.drawable.shape_vlog_font_white_dot, R.mipmap.ic_font_color));
        colorList.add(new BaseFontColorEntity("#000000", R.drawable.shape_vlog_font_blak_dot, R.mipmap.ic_font_color));
        colorList.add(new BaseFontColorEntity("#FF0000", R.drawable.shape_vlog_font_red_dot, R.mipmap.ic_font_color_read));
        colorList.add(new BaseFontColorEntity("#FF6B00", R.drawable.shape_vlog_font_orange_dot, R.mipmap.ic_font_color_orange));
        colorList.add(new BaseFontColorEntity("#FFDE00", R.drawable.shape_vlog_font_yellow_dot, R.mipmap.ic_font_color_yellow));
        colorList.add(new BaseFontColorEntity("#00DAFF", R.drawable.shape_vlog_font_blue_dot, R.mipmap.ic_font_color_blue));
        colorList.add(new BaseFontColorEntity("#29FF00", R.drawable.shape_vlog_font_green_dot, R.mipmap.ic_font_color_green));
        colorList.add(new BaseFontColorEntity("#EA00FF", R.drawable.shape_vlog_font_violet_dot, R.mipmap.ic_font_color_violet));
        colorList.add(new BaseFontColorEntity("#004EFF", R.drawable.shape_vlog_font_drakblue_dot, R.mipmap.ic_font_color_drakblue));
        return colorList;
    }

    /**
     * Starts with only the local default entry, which has id -1 and an empty URL. setFont later
     * replaces this list.
     */
    private List<BaseFontStyleEntity> initStyleList() {
        styleList = new ArrayList<>();
        styleList.add(new BaseFontStyleEntity(-1, "默认", ""));
        return styleList;
    }

    /**
     * Tapping the already checked color clears the check with setCheck(-1) and sets text and hint
     * to the fixed #A6AFC8. Tapping any other color checks it and applies its hex. Example:
     * tapping index 2 checks "#FF0000"; tapping index 2 again clears it.
     */
    public BaseQuickAdapter.OnItemClickListener colorItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (colorAdapter.getCheckP() == position) {
                ((FontSettingAdapter) adapter).setCheck(-1);
                inputText.setTextColor(Color.parseColor("#A6AFC8"));
                inputText.setHintTextColor(Color.parseColor("#A6AFC8"));
            } else {
                FontSettingAdapter mAdapter = (FontSettingAdapter) adapter;
                mAdapter.setCheck(position);
                BaseFontColorEntity item = mAdapter.getData().get(position);
                if (null != item) {
                    inputText.setTextColor(Color.parseColor(item.getColor()));
                    inputText.setHintTextColor(Color.parseColor(item.getColor()));
                }
            }
        }
    };


    /**
     * A style whose URL is not a network URL, such as the default with its empty URL, is checked
     * at once. A network style is not checked here: it starts a download, or shows a short toast
     * if its task is already running.
     */
    public BaseQuickAdapter.OnItemClickListener styleItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (position > adapter.getData().size()) return;
            BaseFontStyleEntity model = (BaseFontStyleEntity) adapter.getData().get(position);
            if (null == model) return;
            FontStyleAdapter mAdapter = (FontStyleAdapter) adapter;
            //===========需要下载，或者直接使用，未下载的不能选中================
            if (!URLUtil.isNetworkUrl(model.getUrl())) {
                mAdapter.setCheck(position);
            } else {
                // The running check keeps a second tap from creating a duplicate task for the same
                // font.
                if (Aria.download(this).load(model.getTaskId()).isRunning()) {
                    ToastUtils.showShort("字体正在下载中");
                } else {
                    // Saves into the app font directory under the file name FileUtils.getFileName
                    // takes from the URL, so one URL always maps to one path.
                    Aria.download(getContext())
                            .load(model.getUrl())
                            .setFilePath(IxsaDexFileUtils.getIxsaDexFontFilePath() + File.separator + FileUtils.getFileName(model.getUrl()))
                            .create();
                }
            }
        }
    };

    /**
     * Each state callback passes the task entity to styleAdapter.updateState, so the style row
     * tied to that download can reflect its state.
     */
    @Download.onPre
    public void onDownloadPre(DownloadTask task) {
        styleAdapter.updateState(task.getEntity());
    }

    @Download.onTaskStart
    public void onDownloadTaskStart(DownloadTask task) {
        styleAdapter.updateState(task.getEntity());
    }

    @Download.onTaskStop
    public void taskStop(DownloadTask task) {
        styleAdapter.updateState(task.getEntity());
    }

    @Download.onTaskCancel
    public void onDownloadTaskCancel(DownloadTask task) {
        styleAdapter.updateState(task.getEntity());
    }

    @Download.onTaskFail
    public void onDownloadTaskFail(DownloadTask task) {
        styleAdapter.updateState(task.getEntity());
    }

    @Download.onTaskComplete
    public void onDownloadTaskComplete(DownloadTask task) {
        styleAdapter.updateState(task.getEntity());
        LogUtils.d("下载完成 路径为：" + task.getFilePath());
    }

    @Download.onTaskResume
    public void taskResume(DownloadTask task) {
        styleAdapter.updateState(task.getEntity());
    }


    @Download.onWait
    public void onWait(DownloadTask task) {
        styleAdapter.updateState(task.getEntity());
    }

    @Download.onTaskRunning
    public void running(DownloadTask task) {
        // Running ticks update only the progress through setProgress, not the state.
        styleAdapter.setProgress(task.getEntity());
        LogUtils.d("下载中 进度微：" + task.getCurrentProgress());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering pairs with the register call in the constructor, so this popup stops
        // receiving download callbacks after teardown.
        Aria.download(this).unRegister();
    }



    @Override
    public void onClick(View v) {
        // Dismisses on both close and select; only select goes on to report a choice.
        dismiss();
        if (v.getId() == R.id.font_bubble_select) {
            if (onClickFontStyleListener != null) {
                String text = inputText.getText().toString().trim();
                // Empty or blank input is reported as a single space, so the listener never
                // receives an empty string.
                if (TextUtils.isEmpty(text)) {
                    text = " ";
                }
                // selectCount is post-incremented, so the first report passes 0 and the next
                // passes 1. The activity stores this value as the bubble position. The input is
                // cleared afterwards, so the next showing starts empty unless setPreselection
                // refills it.
                onClickFontStyleListener.onSelectFontStyle(styleAdapter.getCheck(), colorAdapter.getCheck(), selectCount++, text, hasPresetText);
                inputText.setText("");
            }
        }
    }

    @Override
    public Animator onCreateShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public Animator onCreateDismissAnimator() {
        // Moves the content view down 250 px over 400 ms. The returned set stays empty when there
        // is no animate view.
        AnimatorSet set = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            set = new AnimatorSet();
            if (null != getDisplayAnimateView()) {
                ObjectAnimator offset = ObjectAnimator.ofFloat(getDisplayAnimateView(), "translationY", 0f, 250F).setDuration(400);
                set.playTogether(offset);
            }
        }
        return set;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_font_bubble);
    }

    public onClickFontStyleListener onClickFontStyleListener;

    /**
     * Counts select presses that reach a listener over this popup's lifetime. Nothing resets it.
     */
    private int selectCount = 0;


    public void setOnClickFontStyleListener(onClickFontStyleListener onClickFontStyleListener) {
        this.onClickFontStyleListener = onClickFontStyleListener;
    }

    public interface onClickFontStyleListener {
        void onSelectFontStyle(BaseFontStyleEntity styleEntity, BaseFontColorEntity colorEntity, int selectCount, String text, boolean hasPresetText);
    }

    /**
     * Inserts the local default at index 0 of the caller's list, so that list must accept add. The
     * method then checks index 0, so the default is selected once the server styles arrive.
     */
    public void setFont(List<BaseFontStyleEntity> netList) {
        if (null != styleAdapter) {
            netList.add(0, new BaseFontStyleEntity(-1, "默认", ""));
        }
        styleAdapter.setCheck(0);
        styleAdapter.setNewData(netList);
    }

    //是否有预设文字
    private boolean hasPresetText = false;

    /**
     * Fills the popup from an existing bubble. A non-empty text marks the next selection as an
     * edit of that bubble; an empty one as a new bubble.
     */
    public void setPreselection(String text, String fontPath, String defaultColor) {
        // The edit flag is read in onClick. Non-empty text means the listener edits the selected
        // bubble; empty text means it creates a new one.
        hasPresetText = !TextUtils.isEmpty(text);
        inputText.setText(text);
        // Uses exact, case-sensitive string equality. If no hex matches, the earlier color check
        // and text color stay. Example: "#FF0000" checks index 2.
        for (int i = 0; i < colorAdapter.getData().size(); i++) {
            if (colorAdapter.getData().get(i).getColor().equals(defaultColor)) {
                colorAdapter.setCheck(i);
                inputText.setTextColor(Color.parseColor(defaultColor));
            }
        }

        // Matches styles by URL. The default entry's empty URL matches the empty path that is
        // passed for a new bubble.
        for (int i = 0; i < styleAdapter.getData().size(); i++) {
            if (styleAdapter.getData().get(i).getUrl().equals(fontPath)) {
                styleAdapter.setCheck(i);
            }
        }
    }
}
