/*
 * Plays video through the BaseVideoView player and overlays scrolling danmaku from
 * DanmakuFlameMaster, keeping the two in step through the player's state callbacks. The
 * constructor binds the controls and their click listeners. startVideo stores the entity list,
 * starts the player, then builds a fresh DanmakuContext and prepares the DanmakuView with an empty
 * parser. Once the view reports prepared, loadDanmakus turns each entity into a scrolling item.
 * Later playing, pausing, error, completion and seek-bar drags start, resume, pause, stop or seek
 * the danmaku view. Button taps go to onDanmakuViewStateListener, and fullscreen moves this view
 * into the activity's decor view.
 */
package com.ixsadex.ugc.widget.video;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;

import com.ixsadex.baselib.widget.videoview.BaseVideoView;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.vlog.DanmakuEntity;
import com.ixsadex.ugc.widget.popup.SpeedPopup;

import java.util.HashMap;
import java.util.List;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.model.android.SpannedCacheStuffer;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.ui.widget.DanmakuView;

public class UGCVideoView extends BaseVideoView implements IDanmakuView.OnDanmakuClickListener {

    /**
     * Tag used by logState for every player state transition logged below.
     */
    private static final String LOG_TAG = "JZVD";
    private LinearLayout barrageBottomLayout;

    private DanmakuView danmakuView;
    private BaseDanmakuParser danmakuParser;
    private DanmakuContext danmakuContext;

    /**
     * Receives every control tap forwarded by the click listeners; each forwarder checks it for
     * null first, so leaving it unset just drops those taps.
     */
    public onDanmakuViewStateListener onDanmakuViewStateListener;
    /**
     * Set by startVideo(List) or setmDatas and read only in loadDanmakus, after the danmaku view
     * has been prepared.
     */
    private List<DanmakuEntity> danmakuEntities;

    private CheckBox danmakuBox;
    private TextView inputTextView;
    private ImageView moreButton;
    private ImageView settingButton;
    private TextView likeTextView;
    private TextView collectTextView;
    private TextView speedTextView;
    private SpeedPopup speedPopup;
    /**
     * Set true in gotoFullscreen and false in gotoNormalScreen; clickBack uses it to choose
     * between leaving fullscreen and telling the listener.
     */
    private boolean fullscreen = false;
    /**
     * When true, gotoFullscreen also requests FULLSCREEN_ORIENTATION; when false, the current
     * orientation is kept.
     */
    private boolean landscape = true;

    /**
     * Last playback speed chosen in the speed popup, passed back to the popup as the current
     * choice when it opens again.
     */
    private float speed = 1;
    /**
     * Latest playback position, overwritten by each onProgress call; stays 0 until the first
     * progress report.
     */
    private long position = 0;

    /**
     * Callbacks for the controls on this view; the host implements these to show settings or
     * input, follow danmaku visibility, leave the page, and handle more, like and collect taps.
     */
    public interface onDanmakuViewStateListener {
        void onShowBarrageSetting();

        void onShowInput();

        void onDanmakuVisibility(boolean v);

        void onClickBack();

        void onClickMore(View view);

        void onLike(TextView view);

        void onCollect(TextView view);
    }

    public UGCVideoView(Context context) {
        this(context, null);
    }


    /**
     * Every lookup result is used with no null check, so these ids must exist in the layout the
     * base constructor inflates.
     */
    public UGCVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        barrageBottomLayout = (LinearLayout) findViewById(R.id.layout_bottom_barrge_layout);
        danmakuView = (DanmakuView) findViewById(R.id.danmaku);
        moreButton = (ImageView) findViewById(R.id.more);
        moreButton.setOnClickListener(moreClickListener);
        danmakuBox = (CheckBox) findViewById(R.id.danmaku_box);
        inputTextView = (TextView) findViewById(R.id.ugc_video_put);
        inputTextView.setOnClickListener(inputClickListener);
        settingButton = (ImageView) findViewById(R.id.ugc_video_setting);
        settingButton.setOnClickListener(settingClickListener);
        // The listener is attached before setChecked(true), so if the box starts unchecked the
        // change fires it and shows the danmaku view and its controls; no state listener is set
        // yet, so only the views change.
        danmakuBox.setOnCheckedChangeListener(danmakuCheckListener);
        danmakuBox.setChecked(true);
        replayTextView.setOnClickListener(replayClickListener);
        likeTextView = (TextView) findViewById(R.id.ugc_video_like);
        likeTextView.setOnClickListener(likeClickListener);
        collectTextView = (TextView) findViewById(R.id.ugc_video_collect);
        collectTextView.setOnClickListener(collectClickListener);
        speedTextView = findViewById(R.id.tv_speed);
        speedTextView.setOnClickListener(speedClickListener);
    }

    public void startVideo(List<DanmakuEntity> mDatas) {
        this.danmakuEntities = mDatas;
        startVideo();
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating, e.g. 100dp at density 3 gives
     * 300.5, stored as 300.
     */
    public int dp2px(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    public void setOnDanmakuViewStateListener(onDanmakuViewStateListener onDanmakuViewStateListener) {
        this.onDanmakuViewStateListener = onDanmakuViewStateListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ugc_layout_video;
    }


    public TextView getCollect() {
        return collectTextView;
    }

    public TextView getLike() {
        return likeTextView;
    }

    /**
     * Called from every startVideo, so each start or replay builds a new context and prepares the
     * danmaku view again from scratch.
     */
    private void initDanmaku() {
        int maxLinesPair = 5;
        int overlappingEnablePair = 5;
        HashMap<Integer, Integer> maxLines = new HashMap<Integer, Integer>();
        maxLines.put(BaseDanmaku.TYPE_SCROLL_RL, maxLinesPair); // 滚动弹幕最大显示5行
        // 设置是否禁止重叠
        HashMap<Integer, Boolean> overlappingEnablePairs = new HashMap<Integer, Boolean>();
        overlappingEnablePairs.put(BaseDanmaku.TYPE_SCROLL_RL, true);
        overlappingEnablePairs.put(overlappingEnablePair, true);

        danmakuContext = DanmakuContext.create();
        // Stroke width 3, no merging of duplicates, 1.2 scroll speed and text scale, 40px margin;
        // setScrollSpeedFactor and setScaleTextSize change these later, but the next initDanmaku
        // sets them back to 1.2.
        danmakuContext.setDanmakuStyle(IDisplayer.DANMAKU_STYLE_STROKEN, 3).setDuplicateMergingEnabled(false)
                .setScrollSpeedFactor(1.2f).setScaleTextSize(1.2f)
                .setCacheStuffer(new SpannedCacheStuffer(), cacheStufferProxy) // 图文混排使用SpannedCacheStuffer
                .setMaximumLines(maxLines).preventOverlapping(overlappingEnablePairs).setDanmakuMargin(40);


        // Without a danmaku view nothing is prepared, so the prepared callback never fires and no
        // entities are loaded.
        if (danmakuView != null) {
            danmakuParser = createParser(danmakuEntities);
            danmakuView.setCallback(drawCallback);
            danmakuView.prepare(danmakuParser, danmakuContext);
            danmakuView.enableDanmakuDrawingCache(true);
        }
    }

    /**
     * Only stores the list; it is used the next time the view is prepared, i.e. after a later
     * startVideo.
     */
    public void setmDatas(List<DanmakuEntity> mDatas) {
        this.danmakuEntities = mDatas;
    }

    /**
     * Only prepared does work here: it starts loading the stored entities once the view is ready;
     * the other hooks are left empty.
     */
    public DrawHandler.Callback drawCallback = new DrawHandler.Callback() {
        @Override
        public void prepared() {
            //弹幕可以开始加载了
            //数据加载到弹幕视图控件下
            loadDanmakus();
        }

        @Override
        public void updateTimer(DanmakuTimer timer) {

        }

        @Override
        public void danmakuShown(BaseDanmaku danmaku) {

        }

        @Override
        public void drawingFinished() {

        }
    };

    /**
     * Returns the position saved by onProgress, not one read from the player now.
     */
    public long getPosition() {
        return position;
    }

    /**
     * A null list loads nothing. A null entity, or a null danmaku or view, ends the loop with
     * break, so later entries in the list are skipped too.
     */
    private void loadDanmakus() {
        if (danmakuEntities == null) return;
        for (DanmakuEntity entity : danmakuEntities) {
            BaseDanmaku danmaku = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);

            if (danmaku == null || danmakuView == null || entity == null) {
                break;
            }

            danmaku.text = entity.getContent();
            danmaku.padding = 5;
            danmaku.priority = 0;
            danmaku.isLive = false;
            // Places the item on the danmaku timeline at the entity's play time, so it scrolls in
            // when the timeline reaches that point.
            danmaku.setTime(entity.getPlay_time());
            if (danmakuParser != null && danmakuParser.getDisplayer() != null) {
                // Scales the base size 18 by display density minus 0.6, e.g. density 3 gives 18 *
                // 2.4 = 43.2 and density 2 gives 25.2; with no parser or displayer the size stays
                // 18.
                danmaku.textSize = 18 * (danmakuParser.getDisplayer().getDensity() - 0.6f);
            } else {
                danmaku.textSize = 18;
            }

            if (TextUtils.isEmpty(entity.getColor())) {
                danmaku.textColor = Color.WHITE;
            } else {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // which ends loading of the remaining entries.
                danmaku.textColor = Color.parseColor(entity.getColor());
            }

            danmakuView.addDanmaku(danmaku);
        }

    }


    /**
     * The stream argument is not read; the parser yields an empty Danmakus, so the view starts
     * empty and items arrive later through loadDanmakus and addDanmaku.
     */
    private BaseDanmakuParser createParser(List<DanmakuEntity> stream) {
        return new BaseDanmakuParser() {
            @Override
            public Danmakus parse() {
                return new Danmakus();
            }
        };
    }

    /**
     * Both hooks are empty, so prepareDrawing and releaseResource run with no extra work for each
     * item.
     */
    private BaseCacheStuffer.Proxy cacheStufferProxy = new BaseCacheStuffer.Proxy() {
        private Drawable drawable;

        @Override
        public void prepareDrawing(final BaseDanmaku danmaku, boolean fromWorkerThread) {
        }

        @Override
        public void releaseResource(BaseDanmaku danmaku) {
            // TODO 重要:清理含有ImageSpan的text中的一些占用内存的资源 例如drawable
        }
    };

    /**
     * The ImageSpan covers characters 0 to 6, exactly the placeholder "bitmap", so the drawable
     * replaces that word; the background span then covers the whole text, including the appended
     * part.
     */
    private SpannableStringBuilder createImageTextSpan(Drawable drawable) {
        SpannableStringBuilder spannable = new SpannableStringBuilder("bitmap");
        ImageSpan span = new ImageSpan(drawable);
        spannable.setSpan(span, 0, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.append("图文混排");
        spannable.setSpan(new BackgroundColorSpan(Color.parseColor("#8A2233B1")), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannable;
    }


    /**
     * Only normal and fullscreen screens get the preparing layout and start image; any other
     * screen value leaves the controls as they are.
     */
    @Override
    public void changeUiToPreparing() {
        if (screen == Jzvd.SCREEN_NORMAL || screen == Jzvd.SCREEN_FULLSCREEN) {
            setAllControlsVisiblity(View.VISIBLE, View.INVISIBLE, View.INVISIBLE,
                    View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE);
            updateStartImage();
        }
    }

    /**
     * In fullscreen, back leaves fullscreen through Jzvd.backPress; otherwise the host is told to
     * leave the page, if a listener is set.
     */
    @Override
    public void clickBack() {
        if (isFullscreen()) {
            //退出全屏
            Jzvd.backPress();
        } else {
            //退出当前页面
            if (onDanmakuViewStateListener != null) {
                onDanmakuViewStateListener.onClickBack();
            }
        }
    }


    private void logState(String string) {
        Log.i(LOG_TAG, string);
    }

    /**
     * Fullscreen makes the bottom bar 100dp tall and shows the barrage row; this runs only when
     * both views exist.
     */
    @Override
    public void setScreenFullscreen() {
        super.setScreenFullscreen();
        if (bottomContainer != null && barrageBottomLayout != null) {
            ViewGroup.LayoutParams layoutParams = bottomContainer.getLayoutParams();
            layoutParams.height = dp2px(100);
            bottomContainer.setLayoutParams(layoutParams);
            barrageBottomLayout.setVisibility(View.VISIBLE);
            titleTextView.setVisibility(View.VISIBLE);
            moreButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Normal screen shrinks the bottom bar to 50dp, and GONE frees the barrage row's space rather
     * than leaving a gap.
     */
    @Override
    public void setScreenNormal() {
        super.setScreenNormal();
        if (bottomContainer != null && barrageBottomLayout != null) {
            ViewGroup.LayoutParams layoutParams = bottomContainer.getLayoutParams();
            layoutParams.height = dp2px(50);
            bottomContainer.setLayoutParams(layoutParams);
            barrageBottomLayout.setVisibility(View.GONE);
            titleTextView.setVisibility(View.VISIBLE);
            moreButton.setVisibility(View.VISIBLE);
            backButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Pauses danmaku on error so items stop scrolling while the video is stopped.
     */
    @Override
    public void onStateError() {
        super.onStateError();
        if (danmakuView != null)
            danmakuView.pause();
        logState("onStateError");
    }

    /**
     * Stops the danmaku view when the player goes back to its normal state.
     */
    @Override
    public void onStateNormal() {
        super.onStateNormal();
        if (danmakuView != null)
            danmakuView.stop();
        logState("onStateNormal");
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        super.onProgress(progress, position, duration);
        this.position = position;
    }

    /**
     * Pauses danmaku along with the video; onStatePlaying resumes it from the same time.
     */
    @Override
    public void onStatePause() {
        super.onStatePause();
        if (danmakuView != null)
            danmakuView.pause();
        logState("onStatePause");
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
        logState("onStatePreparing");
    }

    /**
     * A danmaku time of 0 means the view has not run since it was prepared, so it starts at 0;
     * otherwise it resumes from where it paused.
     */
    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        if (danmakuView != null) {
            if (danmakuView.getCurrentTime() == 0) {
                danmakuView.start(0);
            } else {
                danmakuView.resume();
            }
        }
        logState("onStatePlaying");
    }


    /**
     * super.startVideo runs first and initDanmaku after, so the stored entity list must be set
     * before this is called.
     */
    @Override
    public void startVideo() {
        super.startVideo();
        initDanmaku();
    }

    /**
     * In fullscreen, completion goes straight to onStateAutoComplete instead of the base handling;
     * in every case the danmaku view is resumed and then stopped, so it ends stopped.
     */
    @Override
    public void onCompletion() {
        if (screen == Jzvd.SCREEN_FULLSCREEN) {
            onStateAutoComplete();
        } else {
            super.onCompletion();
        }
        if (danmakuView != null) {
            danmakuView.resume();
            danmakuView.stop();
        }
    }

    public boolean isPlaying() {
        return this.state == Jzvd.STATE_PLAYING;
    }

    /**
     * True only in the paused state, not when playback is stopped, complete or in error.
     */
    public boolean isStop() {
        return this.state == Jzvd.STATE_PAUSE;
    }

    /**
     * Consumes every view-level click on the danmaku view, while the two danmaku click methods
     * below return false so item taps are not consumed.
     */
    @Override
    public boolean onViewClick(IDanmakuView view) {
        return true;
    }

    /**
     * Top fix wins if both flags are true. For example, a 600px video container gives a 300px
     * danmaku area pinned to the top or bottom, or the full 600px with neither rule; before layout
     * the height reads 0.
     */
    public void setDanmakuFix(boolean isTopFix, boolean isBottomFix) {
        int height = textureViewContainer.getHeight();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) danmakuView.getLayoutParams();
        if (isTopFix || isBottomFix) {
            layoutParams.height = height / 2;
        } else {
            layoutParams.height = height;
        }
        if (isTopFix) {
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        } else if (isBottomFix) {
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        } else {
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        }
        danmakuView.setLayoutParams(layoutParams);
    }

    /**
     * Before the first startVideo there is no context, so the call is ignored.
     */
    public void setScaleTextSize(float textSize) {
        if (danmakuContext != null) {
            danmakuContext.setScaleTextSize(textSize);
        }
    }


    public void setLandscape(boolean landscape) {
        this.landscape = landscape;
    }


    /**
     * setChecked also runs danmakuCheckListener when the state changes; the explicit show and hide
     * below give the same result when the state does not change, where the listener is not called.
     */
    public void setDanmakuVisibility(boolean v) {
        danmakuBox.setChecked(v);
        if (danmakuView == null) {
            return;
        }
        if (v) {
            danmakuView.show();
            settingButton.setVisibility(View.VISIBLE);
            inputTextView.setVisibility(View.VISIBLE);
        } else {
            danmakuView.hide();
            settingButton.setVisibility(View.INVISIBLE);
            inputTextView.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Needs a context from initDanmaku, so startVideo must have run first.
     */
    public void addDanmaku(String message, String color) {
        BaseDanmaku danmaku = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmaku == null || danmakuView == null) {
            return;
        }
        danmaku.text = message;
        danmaku.padding = 5;
        danmaku.priority = 0;
        danmaku.isLive = false;
        // Scheduled 1200ms after the current danmaku time, e.g. current 5000 gives 6200, so the
        // new item enters about a second later.
        danmaku.setTime(danmakuView.getCurrentTime() + 1200);
        if (danmakuParser != null && danmakuParser.getDisplayer() != null) {
            danmaku.textSize = 18 * (danmakuParser.getDisplayer().getDensity() - 0.6f);
        } else {
            danmaku.textSize = 18;
        }

        // Same color rule as loadDanmakus: empty means white; otherwise parseColor, which throws
        // for text it cannot parse.
        if (TextUtils.isEmpty(color)) {
            danmaku.textColor = Color.WHITE;
        } else {
            danmaku.textColor = Color.parseColor(color);
        }

        danmakuView.addDanmaku(danmaku);
    }

    /**
     * Ignored until initDanmaku has created the context.
     */
    public void setScrollSpeedFactor(float factor) {
        if (danmakuContext != null) {
            danmakuContext.setScrollSpeedFactor(factor);
        }
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    /**
     * Does not call the base method. The parent, layout params, index and size are saved before
     * removal so the view can be put back in place; cloneAJzvd fills the old parent, and the
     * parent is pushed on CONTAINER_LIST before this view is attached full size to the decor view.
     */
    @Override
    public void gotoFullscreen() {
        fullscreen = true;
        gotoFullscreenTime = System.currentTimeMillis();
        ViewGroup vg = (ViewGroup) getParent();
        jzvdContext = vg.getContext();
        blockLayoutParams = this.getLayoutParams();
        blockIndex = vg.indexOfChild(this);
        blockWidth = getWidth();
        blockHeight = getHeight();
        vg.removeView(this);
        cloneAJzvd(vg);
        CONTAINER_LIST.add(vg);
        vg = (ViewGroup) (JZUtils.scanForActivity(jzvdContext))
                .getWindow().getDecorView();
        vg.addView(this, new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setScreenFullscreen();
        JZUtils.hideStatusBar(jzvdContext);
        if (landscape) {
            JZUtils.setRequestedOrientation(jzvdContext, FULLSCREEN_ORIENTATION);
        }
        JZUtils.hideSystemUI(jzvdContext);
    }

    /**
     * Reads the platform status_bar_height dimension; if no such id exists the lookup returns 0
     * and getDimensionPixelSize throws Resources.NotFoundException.
     */
    public int getStatusBarHeight() {
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Adds the status bar height to the current top padding, so each call grows it again; left,
     * right and bottom padding are set to 0.
     */
    public void initStatusBar() {
        topContainer.setPadding(0, getStatusBarHeight() + topContainer.getPaddingTop(), 0, 0);
    }

    @Override
    public void gotoNormalScreen() {
        super.gotoNormalScreen();
        fullscreen = false;
    }

    /**
     * Changes only the danmaku layer's transparency, not the video's.
     */
    public void setAplha(float alpha) {
        if (danmakuView != null)
            danmakuView.setAlpha(alpha);
    }

    /**
     * This and the forwarders below call the host listener only when one is set, so taps are
     * ignored without one.
     */
    public OnClickListener moreClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (onDanmakuViewStateListener != null) {
                onDanmakuViewStateListener.onClickMore(v);
            }
        }
    };

    public OnClickListener likeClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (onDanmakuViewStateListener != null) {
                onDanmakuViewStateListener.onLike((TextView) v);
            }
        }
    };

    public OnClickListener collectClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (onDanmakuViewStateListener != null) {
                onDanmakuViewStateListener.onCollect((TextView) v);
            }
        }
    };

    public OnClickListener settingClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (onDanmakuViewStateListener != null) {
                onDanmakuViewStateListener.onShowBarrageSetting();
            }
        }
    };

    public OnClickListener inputClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (onDanmakuViewStateListener != null) {
                onDanmakuViewStateListener.onShowInput();
            }
        }
    };

    /**
     * Clears SAVE_PROGRESS before restarting so the replay does not reuse saved progress;
     * startVideo then prepares danmaku again from the list already stored.
     */
    public OnClickListener replayClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Jzvd.SAVE_PROGRESS = false;
            startVideo();
        }
    };


    /**
     * Tells the host first, then shows or hides the danmaku view with its setting and input
     * controls; danmakuView is used with no null check here.
     */
    public CompoundButton.OnCheckedChangeListener danmakuCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (onDanmakuViewStateListener != null) {
                onDanmakuViewStateListener.onDanmakuVisibility(isChecked);
            }
            if (isChecked) {
                UGCVideoView.this.danmakuView.show();
                UGCVideoView.this.settingButton.setVisibility(View.VISIBLE);
                UGCVideoView.this.inputTextView.setVisibility(View.VISIBLE);
            } else {
                UGCVideoView.this.danmakuView.hide();
                UGCVideoView.this.settingButton.setVisibility(View.INVISIBLE);
                UGCVideoView.this.inputTextView.setVisibility(View.INVISIBLE);
            }
        }
    };

    /**
     * Playing shows the pause icon, error hides the start button, auto-complete shows the replay
     * icon and label, and any other state shows the start icon; only auto-complete shows the
     * replay label.
     */
    @Override
    public void updateStartImage() {
        if (state == STATE_PLAYING) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(R.mipmap.ugc_ic_video_pause);
            replayTextView.setVisibility(GONE);
        } else if (state == STATE_ERROR) {
            startButton.setVisibility(INVISIBLE);
            replayTextView.setVisibility(GONE);
        } else if (state == STATE_AUTO_COMPLETE) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(R.drawable.jz_click_replay_selector);
            replayTextView.setVisibility(VISIBLE);
        } else {
            startButton.setImageResource(R.mipmap.ugc_ic_video_start);
            replayTextView.setVisibility(GONE);
        }
    }

    @Override
    public void onStatePreparingPlaying() {
        super.onStatePreparingPlaying();
        logState("onStatePreparingPlaying");
    }

    /**
     * Only user drags move the danmaku timeline; progress is a percentage of duration, e.g. 40
     * with a 120000ms video seeks to 48000. The multiply runs in long, so it does not overflow
     * int.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        super.onProgressChanged(seekBar, progress, fromUser);
        if (fromUser) {
            if (danmakuView != null) {
                danmakuView.seekTo(progress * getDuration() / 100);
            }
        }
    }

    @Override
    public boolean onDanmakuClick(IDanmakus danmakus) {
        return false;
    }

    @Override
    public boolean onDanmakuLongClick(IDanmakus danmakus) {
        return false;
    }

    public View.OnClickListener speedClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showSpeedPopup();
        }
    };

    /**
     * Builds a new popup on each tap with the current speed; a choice updates the stored speed,
     * the media speed and the label text together.
     */
    private void showSpeedPopup() {
        speedPopup = new SpeedPopup(getContext());
        speedPopup.setOnSpeedClickListener(speed, new SpeedPopup.onSpeedClickListener() {
            @Override
            public void onClickSpeed(String text, float speed) {
                UGCVideoView.this.speed = speed;
                mediaInterface.setSpeed(speed);
                speedTextView.setText(text);
            }
        });
        speedPopup.showPopupWindow();
    }
}
