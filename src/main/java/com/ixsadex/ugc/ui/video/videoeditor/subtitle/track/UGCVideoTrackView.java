/*
 * A horizontal editing track with three RecyclerViews (one entry per second for the time ticks,
 * frame thumbnails, and a subtitle row) that scroll in lockstep under a dashed red playhead drawn
 * at the view's center. onUpdateVideo fills all three rows, sets the content width and builds a
 * new UGCVideoRangeSliderController over the subtitle container; onAdd and onAddRangeSlider
 * dereference that controller, so onUpdateVideo must run first. While the user touches or drags,
 * the shared scroll offset is turned into a time and sent to the onVideoTrackListener for preview.
 * Playback goes the other way: setCurrentTimeMs scrolls the rows to the reported time.
 */
package com.ixsadex.ugc.ui.video.videoeditor.subtitle.track;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.range.UGCVideoRangeSliderController;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.range.UGCVideoRangeSliderView;
import com.ixsadex.ugc.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class UGCVideoTrackView extends LinearLayout implements View.OnClickListener {

    /**
     * Dashed red paint for the center playhead line. initPaint configures it from the constructor
     * path.
     */
    private Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Line width in pixels (2dp), used only to centre the playhead. The paint's stroke width is
     * set separately, to 2 raw pixels.
     */
    private float lineWidth = 0;

    /**
     * Null until onUpdateVideo runs, and replaced with a new instance on every call.
     */
    public UGCVideoRangeSliderController mVideoProgressController;

    /**
     * The slider most recently added or touched. setSubtitle, onUpdateRangeSilder,
     * onDelRangeSlide() and onEditRangeSlideComplete act on it.
     */
    private UGCVideoRangeSliderView currentRangeSlide;

    /**
     * One integer per whole second of the video, inclusive at both ends. Its size sets
     * getTotalWidth.
     */
    private List<Integer> timeLineData;
    /**
     * Set only in initViews, to the single-entry list [0]. Later frame lists go straight to the
     * adapters.
     */
    private List<Long> frameData;
    private List<Long> subtitleData;

    /**
     * 总时间刻度
     */
    private RecyclerView timeLineRecycler;
    private UGCVideoTrackTimeLineAdapter timeLineAdapter;
    /**
     * 封面
     */
    private RecyclerView frameRecycler;
    private UGCVideoTrackFrameAdapter frameAdapter;
    /**
     * 字幕容器
     */
    private FrameLayout subtitleLayout;
    /**
     * 字幕封面
     */
    private RecyclerView subtitleRecycler;
    private UGCVideoTrackFrameAdapter subtitleAdapter;

    /**
     * 视频地址
     */
    private String videoUrl;
    /**
     * 播放/暂停按钮
     */
    private ImageView playButton;
    /**
     * 时间
     */
    private TextView timeTextView;

    /**
     * Playhead time in ms. A user drag or setCurrentTimeMs sets it, and onPlay and onAdd use it as
     * their start time.
     */
    private long currentTimeMs;
    /**
     * Holds the totalMs last passed to setCurrentTimeMs, and stays 0 until then. onAdd passes it
     * to the new slider.
     */
    private long endTimeMs;
    /**
     * Set on ACTION_DOWN and cleared only by setCurrentTimeMs. While it is set, every scroll,
     * including a fling after release, is reported as a preview.
     */
    private boolean touching;
    /**
     * The latest scroll state from whichever of the three rows last changed state.
     */
    private int scrollState;
    /**
     * Cumulative horizontal scroll in pixels, shared by all three rows. Mirrored scrolls run with
     * the target's listener detached, so each movement is counted once.
     */
    private float scrollOffset;
    private onVideoTrackListener listener;
    private UGCVideoRangeSliderView.OnDurationChangeListener durationChangeListener;
    private UGCVideoRangeSliderController.VideoProgressSeekListener seekListener;
    //清除全部字幕按钮
    private TextView clearSubtitleButton;

    public UGCVideoTrackView(Context context) {
        this(context, null);
    }

    public UGCVideoTrackView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Each constructor ends here. The layout is inflated and wired once, during construction.
     */
    public UGCVideoTrackView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Half the screen width is used as header and footer padding, so the first and last entries
     * can reach the centered playhead. On a 1080 px screen that gives 540 px on each side.
     */
    private void initViews() {
        initPaint();
        timeLineData = new ArrayList<>();
        int halfScreenWidth = DisplayUtils.getWidth(getContext()) / 2;
        LayoutInflater.from(getContext()).inflate(R.layout.ugc_track_layout_video_track, this);
        playButton = (ImageView) findViewById(R.id.ugc_video_track_play);
        playButton.setOnClickListener(this);
        timeTextView = (TextView) findViewById(R.id.ugc_video_track_title_time);
        clearSubtitleButton = findViewById(R.id.ugc_video_edit_subtitle_clear);
        clearSubtitleButton.setOnClickListener(this);

        timeLineRecycler = (RecyclerView) findViewById(R.id.ugc_video_track_time_line_recycler);
        frameRecycler = (RecyclerView) findViewById(R.id.ugc_video_track_frame_recycler);
        subtitleRecycler = (RecyclerView) findViewById(R.id.ugc_video_track_subtitle_recycler);
        subtitleLayout = (FrameLayout) findViewById(R.id.ugc_video_track_subtitle_layout);
        //时间
        timeLineRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        timeLineAdapter = new UGCVideoTrackTimeLineAdapter(timeLineData);
        // The tick row's header is 5dp narrower and its footer 5dp wider than half the screen. The
        // ticks sit 5dp left of the thumbnail rows, but the total width stays the same.
        timeLineAdapter.addHeaderView(createSpacerView(-ConvertUtils.dp2px(5) + halfScreenWidth), 0, LinearLayout.HORIZONTAL);
        timeLineAdapter.addFooterView(createSpacerView(+ConvertUtils.dp2px(5) + halfScreenWidth), 0, LinearLayout.HORIZONTAL);
        timeLineRecycler.setAdapter(timeLineAdapter);
        //封面
        frameRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // createFrameTimes(0, 0) yields [0], and videoUrl is still null at this point. The real
        // data arrives in onUpdateVideo.
        frameAdapter = new UGCVideoTrackFrameAdapter(videoUrl, frameData = createFrameTimes(0, 0));
        frameAdapter.addHeaderView(createSpacerView(halfScreenWidth), 0, LinearLayout.HORIZONTAL);
        frameAdapter.addFooterView(createSpacerView(halfScreenWidth), 0, LinearLayout.HORIZONTAL);
        frameRecycler.setAdapter(frameAdapter);
        //字幕
        subtitleRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        subtitleAdapter = new UGCVideoTrackFrameAdapter(videoUrl, subtitleData = createFrameTimes(0, 0));
        // Same width as the other headers, but the subtitle row shows an inflated tip view instead
        // of a blank spacer.
        subtitleAdapter.addHeaderView(createSubtitleTipView(halfScreenWidth), 0, LinearLayout.HORIZONTAL);
        subtitleAdapter.addFooterView(createSpacerView(halfScreenWidth), 0, LinearLayout.HORIZONTAL);
        subtitleRecycler.setAdapter(subtitleAdapter);
        setupScrollListeners();
    }


    /**
     * The touch listener returns false, so each RecyclerView still gets the gesture. A press stops
     * playback and marks the scroll as user-driven.
     */
    private void setupScrollListeners() {
        View.OnTouchListener touchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    onStop();
                    touching = true;
                }
                return false;
            }
        };
        // 0: 时间刻度, 1: 封面, 2: 字幕；滚动其中一个时同步另外两个
        RecyclerView.OnScrollListener[] scrollListeners = new RecyclerView.OnScrollListener[3];
        // Scrolling the tick row advances the shared offset and mirrors dx onto the other two
        // rows.
        scrollListeners[0] = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollState = newState;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollOffset += dx;
                // The offset is scaled to time. At 300 px of 1500 px total and 15000 ms duration,
                // that gives 3000 ms. When getTotalWidth is 0 the float quotient is NaN or
                // infinite, and the long cast turns it into 0 or Long.MAX_VALUE.
                long millisScrolled = (long) (scrollOffset / getTotalWidth() * (listener != null ? listener.getTotalDurationMs() : 0L));
                // Scrolls caused by setCurrentTimeMs run with touching false and no drag, so
                // playback does not echo back as a preview.
                if ((touching || scrollState == RecyclerView.SCROLL_STATE_DRAGGING) && listener != null) {
                    currentTimeMs = millisScrolled;
                    setTime(TimeUtils.duration(millisScrolled));
                    listener.onPreviewAtTime(millisScrolled);
                }
                // Each target's listener is detached around scrollBy, so the mirrored scroll
                // neither adds dx again nor mirrors back into a loop.
                frameRecycler.removeOnScrollListener(scrollListeners[1]);
                frameRecycler.scrollBy(dx, dy);
                frameRecycler.addOnScrollListener(scrollListeners[1]);
                subtitleRecycler.removeOnScrollListener(scrollListeners[2]);
                subtitleRecycler.scrollBy(dx, dy);
                subtitleRecycler.addOnScrollListener(scrollListeners[2]);
            }
        };
        // Same logic for the thumbnail row, mirrored onto the tick and subtitle rows.
        scrollListeners[1] = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollState = newState;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollOffset += dx;
                long millisScrolled = (long) (scrollOffset / getTotalWidth() * (listener != null ? listener.getTotalDurationMs() : 0L));
                if ((touching || scrollState == RecyclerView.SCROLL_STATE_DRAGGING) && listener != null) {
                    currentTimeMs = millisScrolled;
                    setTime(TimeUtils.duration(millisScrolled));
                    listener.onPreviewAtTime(millisScrolled);
                }
                timeLineRecycler.removeOnScrollListener(scrollListeners[0]);
                timeLineRecycler.scrollBy(dx, dy);
                timeLineRecycler.addOnScrollListener(scrollListeners[0]);
                subtitleRecycler.removeOnScrollListener(scrollListeners[2]);
                subtitleRecycler.scrollBy(dx, dy);
                subtitleRecycler.addOnScrollListener(scrollListeners[2]);
            }
        };
        // Same logic for the subtitle row, mirrored onto the thumbnail and tick rows.
        scrollListeners[2] = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollState = newState;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollOffset += dx;
                long millisScrolled = (long) (scrollOffset / getTotalWidth() * (listener != null ? listener.getTotalDurationMs() : 0L));
                if ((touching || scrollState == RecyclerView.SCROLL_STATE_DRAGGING) && listener != null) {
                    currentTimeMs = millisScrolled;
                    setTime(TimeUtils.duration(millisScrolled));
                    listener.onPreviewAtTime(millisScrolled);
                }
                frameRecycler.removeOnScrollListener(scrollListeners[1]);
                frameRecycler.scrollBy(dx, dy);
                frameRecycler.addOnScrollListener(scrollListeners[1]);
                timeLineRecycler.removeOnScrollListener(scrollListeners[0]);
                timeLineRecycler.scrollBy(dx, dy);
                timeLineRecycler.addOnScrollListener(scrollListeners[0]);
            }
        };
        timeLineRecycler.addOnScrollListener(scrollListeners[0]);
        timeLineRecycler.setOnTouchListener(touchListener);
        frameRecycler.addOnScrollListener(scrollListeners[1]);
        frameRecycler.setOnTouchListener(touchListener);
        subtitleRecycler.addOnScrollListener(scrollListeners[2]);
        subtitleRecycler.setOnTouchListener(touchListener);
    }

    /**
     * 更新视频帧和刻度
     */
    public void onUpdateVideo(String videoPath, long startMs, long endMs) {
        // The milliseconds are cut to whole seconds. For example, 0–15500 ms becomes seconds
        // 0..15, which is 16 entries. The tick data must be filled before setupProgressController,
        // because getTotalWidth reads its size.
        this.videoUrl = videoPath;
        long start = startMs / 1000;
        long end = endMs / 1000;
        fillTimeLineData(start, end);
        updateFrameAdapters(start, end);
        setupProgressController(startMs, endMs);
    }

    /**
     * Both bounds are inclusive. If start is greater than end, the list is left empty.
     */
    private void fillTimeLineData(long start, long end) {
        timeLineData.clear();
        for (long i = start; i <= end; i++) {
            timeLineData.add((int) i);
        }
        timeLineAdapter.notifyDataSetChanged();
    }

    /**
     * Both thumbnail rows get the same microsecond timestamp list. Only the frame row is given
     * videoUrl.
     */
    private void updateFrameAdapters(long start, long end) {
        List<Long> frameTimes = createFrameTimes(start, end);
        if (frameAdapter != null) {
            frameAdapter.setVideoUrl(videoUrl);
            frameAdapter.setNewData(frameTimes);
        }
        if (subtitleAdapter != null) {
            subtitleAdapter.setVideoUrl("");
            subtitleAdapter.setNewData(frameTimes);
        }
    }


    /**
     * Builds a new controller each time, with endMs as the duration and the current content width.
     * It attaches to the subtitle container and the frame row. seekListener is read here, so it
     * must be set before onUpdateVideo.
     */
    private void setupProgressController(long startMs, long endMs) {
        int width = DisplayUtils.getScreenWidth(getContext());
        mVideoProgressController = new UGCVideoRangeSliderController(endMs, getTotalWidth());
        mVideoProgressController.setVideoProgressView(subtitleLayout, frameRecycler);
        mVideoProgressController.setVideoProgressSeekListener(seekListener);
        mVideoProgressController.setVideoProgressDisplayWidth(width);
    }

    /**
     * Thumbnail width times the number of seconds. For example, 16 entries at 60 px gives 960 px.
     * The header and footer spacers are not counted, and the result is 0 when there is no data.
     */
    public float getTotalWidth() {
        if (timeLineAdapter != null && timeLineAdapter.getData().size() > 0) {
            int count = timeLineAdapter.getData().size();
            return getContext().getResources().getDimension(R.dimen.ugc_video_track_thumbnail_width) * count;
        } else {
            return 0;
        }
    }

    private void initPaint() {
        lineWidth = ConvertUtils.dp2px(2);
        linePaint.setColor(Color.RED);
        linePaint.setStrokeWidth(2);
        // The dash pattern is 6dp drawn and 1dp gap, starting at phase 0.
        DashPathEffect effects = new DashPathEffect(new float[]{ConvertUtils.dp2px(6),
                ConvertUtils.dp2px(1)}, 0);
        linePaint.setPathEffect(effects);
    }


    private View createSpacerView(int width) {
        View view = new View(getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    private View createSubtitleTipView(int width) {
        View tipView = LayoutInflater.from(getContext()).inflate(R.layout.ugc_track_item_video_subtitle_tip, null);
        tipView.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        return tipView;
    }

    /**
     * Converts each whole second from start to end (inclusive) to microseconds. (0, 0) gives [0],
     * and (2, 3) gives [2000000, 3000000].
     */
    private List<Long> createFrameTimes(long start, long end) {
        List<Long> frameTimes = new ArrayList<>();
        for (long i = start; i <= end; i++) {
            frameTimes.add(TimeUnit.SECONDS.toMicros(i));
        }
        return frameTimes;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn first so the playhead stays on top. getScrollX keeps it at the
        // visible centre, spanning the full height.
        super.dispatchDraw(canvas);
        canvas.drawLine(
                getScrollX() + ((float) getMeasuredWidth() - lineWidth) / 2,
                0,
                getScrollX() + ((float) getMeasuredWidth() + lineWidth) / 2,
                getMeasuredHeight(),
                linePaint
        );
    }

    public UGCVideoRangeSliderView getCurrentRangeSlide() {
        // Returns null before onUpdateVideo, even if a slider was recorded.
        if (mVideoProgressController != null && currentRangeSlide != null) {
            return currentRangeSlide;
        } else {
            return null;
        }
    }

    public long getCurrentTimeMs() {
        return currentTimeMs;
    }

    public View getLayout() {
        // The same container the controller places sliders in.
        return subtitleLayout;
    }

    @Override
    public void onClick(View v) {
        // Play toggles on the listener's play status. With no listener, a tap changes nothing.
        if (v.getId() == R.id.ugc_video_track_play) {
            if (listener != null) {
                if (listener.getPlaystatus()) {
                    onStop();
                } else {
                    onPlay();
                }
            }
        } else if (v.getId() == R.id.ugc_video_edit_subtitle_clear) {
            if (listener != null) {
                listener.onDelAllSubtitle();
            }
        }
    }

    /**
     * Starts playback, then adds a slider at currentTimeMs, using endTimeMs from setCurrentTimeMs.
     * Needs the controller from onUpdateVideo. The new slider becomes current.
     */
    public void onAdd() {
        onPlay();
        UGCVideoRangeSliderView slider = new UGCVideoRangeSliderView(getContext());
        slider.setOnRangeSliderEditListener(new UGCVideoRangeSliderView.onRangeSliderEditListener() {
            @Override
            public void onComplete(View view) {
                currentRangeSlide = slider;
                listener.onShowRangeSilderMen(slider, view, false);
            }

            @Override
            public void onEdit(View view) {
                currentRangeSlide = slider;
                if (listener != null) {
                    listener.onShowRangeSilderMen(slider, view, true);
                }
            }

            @Override
            public void onShowSlider() {
                // Closes editing on every slider of type 3, then opens this one. Only sliders made
                // here also notify onClickRangeSilder.
                currentRangeSlide = slider;
                onAllSlideComplete();
                currentRangeSlide.showEdit();
                if (listener != null) {
                    listener.onClickRangeSilder(slider);
                }
            }
        });
        LogUtils.d("width == " + getTotalWidth() + "");
        slider.init(mVideoProgressController, currentTimeMs, 1000L, endTimeMs);
        slider.setDurationChangeListener(durationChangeListener);
        currentRangeSlide = slider;
        // Type 3 is the key that onAllSlideComplete, onDelAllRangeSlide and onDelRangeSlide(int)
        // use to find these sliders.
        mVideoProgressController.addRangeSliderView(3, slider);
    }


    /**
     * Recreates a slider with a given range, limit and text, then makes it current and returns it.
     * Its onShowSlider does not notify the listener.
     */
    public UGCVideoRangeSliderView onAddRangeSlider(long start, long end, long maxRangeMs, String subtitle) {
        UGCVideoRangeSliderView slider = new UGCVideoRangeSliderView(getContext());
        slider.setOnRangeSliderEditListener(new UGCVideoRangeSliderView.onRangeSliderEditListener() {
            @Override
            public void onComplete(View view) {
                currentRangeSlide = slider;
                listener.onShowRangeSilderMen(slider, view, false);
            }

            @Override
            public void onEdit(View view) {
                currentRangeSlide = slider;
                if (listener != null) {
                    listener.onShowRangeSilderMen(slider, view, true);
                }
            }

            @Override
            public void onShowSlider() {
                currentRangeSlide = slider;
                onAllSlideComplete();
                currentRangeSlide.showEdit();
            }
        });
        slider.init(mVideoProgressController, start, end, maxRangeMs);
        slider.setDurationChangeListener(durationChangeListener);
        slider.setSubtitle(subtitle);
        currentRangeSlide = slider;
        mVideoProgressController.addRangeSliderView(3, slider);

        return currentRangeSlide;
    }

    /**
     * 将已编辑完成的设置完成
     */
    public void onAllSlideComplete() {
        // Does nothing if there is no controller or the controller returns a null list.
        if (mVideoProgressController != null) {
            List<UGCVideoRangeSliderView> rangeSliderViewList = mVideoProgressController.getAllSliderViewByType(3);
            if (rangeSliderViewList == null) {
                return;
            }
            for (UGCVideoRangeSliderView model : rangeSliderViewList) {
                model.onEditComplete();
            }
        }
    }

    public void onDelAllRangeSlide() {
        if (mVideoProgressController != null) {
            mVideoProgressController.removeAllRangeSliderView(3);
        }
    }

    /**
     * Removes the current slider. The currentRangeSlide field itself is left unchanged.
     */
    public void onDelRangeSlide() {
        if (mVideoProgressController != null) {
            mVideoProgressController.removeSliderView(currentRangeSlide);
        }
    }


    public void onDelRangeSlide(UGCVideoRangeSliderView slider) {
        if (mVideoProgressController != null) {
            mVideoProgressController.removeSliderView(slider);
        }
    }

    /**
     * position indexes the sliders stored under type 3.
     */
    public void onDelRangeSlide(int position) {
        mVideoProgressController.removeRangeSliderView(3, position);
    }

    public void onEditRangeSlideComplete() {
        if (mVideoProgressController != null) {
            if (getCurrentRangeSlide() != null) {
                getCurrentRangeSlide().onEditComplete();
            }
        }
    }

    public void onPlay() {
        // Shows the pause icon and asks the host to play from currentTimeMs.
        playButton.setImageResource(R.mipmap.ugc_ic_pause_normal);
        if (listener != null) {
            listener.onPlayVideo(currentTimeMs);
        }
    }

    public void onStop() {
        // Shows the play icon and asks the host to stop. A press on any row also calls this.
        playButton.setImageResource(R.mipmap.ugc_ic_play_normal);
        if (listener != null) {
            listener.onStopVideo();
        }
    }


    public void onUpdateRangeSilder(long maxDuration) {
        if (mVideoProgressController != null && currentRangeSlide != null) {
            currentRangeSlide.onUpdateDuration(maxDuration);
        }
    }

    /**
     * Playback-driven: clears touching so the scroll is not reported back as a preview. It scrolls
     * only the tick row, whose listener mirrors the others. For example, 3000 of 15000 ms on 1500
     * px targets 300 px; with scrollOffset at 250 it scrolls by 50.
     */
    public void setCurrentTimeMs(long current, long totalMs) {
        touching = false;
        currentTimeMs = current;
        endTimeMs = totalMs;
        float offset = (float) current / totalMs * getTotalWidth() - scrollOffset;
        timeLineRecycler.scrollBy((int) offset, 0);
    }

    public void setOnVideoTrackListener(onVideoTrackListener listener) {
        this.listener = listener;
    }

    public void setSubtitle(String text) {
        if (mVideoProgressController != null && currentRangeSlide != null) {
            currentRangeSlide.setSubtitle(text);
        }
    }


    public void setTime(String time) {
        if (timeTextView != null) {
            timeTextView.setText(time);
        }
    }

    /**
     * Read when a slider is created, so it applies only to sliders added after this call.
     */
    public void setmOnDurationChangeListener(UGCVideoRangeSliderView.OnDurationChangeListener listener) {
        this.durationChangeListener = listener;
    }

    /**
     * Read in setupProgressController, so it takes effect at the next onUpdateVideo.
     */
    public void setmVideoProgressSeekListener(UGCVideoRangeSliderController.VideoProgressSeekListener mVideoProgressSeekListener) {
        this.seekListener = mVideoProgressSeekListener;
    }


}
