package com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.range;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps the video's time (ms) onto a horizontally scrolling strip of frames: time 0 sits at the
 * middle of the display when the strip is not scrolled, and totalWidth px stand for the whole
 * duration. It keeps the range sliders (grouped by type) over the strip in step with its
 * scrolling, and reports the time under the middle while the user scrolls the strip.
 */
public class UGCVideoRangeSliderController {

    public interface VideoProgressSeekListener {
        void onVideoProgressSeek(long currentTimeMs);

        void onVideoProgressSeekFinish(long currentTimeMs);
    }

    private final long durationMs;
    private float totalWidth;
    private FrameLayout sliderLayer;
    private RecyclerView frameRecycler;
    private VideoProgressSeekListener seekListener;
    private int displayWidth;
    private float scrollOffset;
    private boolean userScrolling;
    /**
     * Set after a slider's edge was dragged: the next setCurrentTimeMs also previews that time.
     */
    private boolean rangeSliderChanged;
    private final Map<Integer, List<UGCVideoRangeSliderView>> sliders = new HashMap<>();

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                userScrolling = true;
            } else if (newState == RecyclerView.SCROLL_STATE_IDLE && userScrolling) {
                userScrolling = false;
                if (seekListener != null) {
                    seekListener.onVideoProgressSeekFinish(getCurrentTimeMs());
                }
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            scrollOffset += dx;
            for (List<UGCVideoRangeSliderView> list : sliders.values()) {
                for (UGCVideoRangeSliderView slider : list) {
                    slider.changeStartViewLayoutParams();
                }
            }
            if (userScrolling && seekListener != null) {
                seekListener.onVideoProgressSeek(getCurrentTimeMs());
            }
        }
    };

    public UGCVideoRangeSliderController(long durationMs, float totalWidth) {
        this.durationMs = durationMs;
        this.totalWidth = totalWidth;
    }

    protected void setTotalWidth(float totalWidth) {
        this.totalWidth = totalWidth;
    }

    /**
     * The sliders go into sliderLayer; frameRecycler is the strip whose scrolling they follow.
     */
    public void setVideoProgressView(FrameLayout sliderLayer, RecyclerView frameRecycler) {
        this.sliderLayer = sliderLayer;
        this.frameRecycler = frameRecycler;
        frameRecycler.addOnScrollListener(scrollListener);
    }

    public void setVideoProgressSeekListener(VideoProgressSeekListener listener) {
        this.seekListener = listener;
    }

    public void setVideoProgressDisplayWidth(int width) {
        this.displayWidth = width;
    }

    private long getCurrentTimeMs() {
        return Math.max(0, Math.min(durationMs, distance2Duration(scrollOffset)));
    }

    /**
     * Scrolls the strip so that timeMs is under the middle.
     */
    public void setCurrentTimeMs(long timeMs) {
        if (frameRecycler != null) {
            frameRecycler.scrollBy(Math.round(duration2Distance(timeMs) - scrollOffset), 0);
        }
        if (rangeSliderChanged) {
            rangeSliderChanged = false;
            if (seekListener != null) {
                seekListener.onVideoProgressSeekFinish(timeMs);
            }
        }
    }

    public void setIsRangeSliderChanged(boolean changed) {
        this.rangeSliderChanged = changed;
    }

    public void addRangeSliderView(int type, UGCVideoRangeSliderView slider) {
        List<UGCVideoRangeSliderView> list = sliders.get(type);
        if (list == null) {
            list = new ArrayList<>();
            sliders.put(type, list);
        }
        list.add(slider);
        if (sliderLayer != null) {
            sliderLayer.addView(slider, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        slider.changeStartViewLayoutParams();
    }

    /**
     * null when no slider of that type was added.
     */
    public List<UGCVideoRangeSliderView> getAllSliderViewByType(int type) {
        return sliders.get(type);
    }

    /**
     * null when there is none at that index.
     */
    public UGCVideoRangeSliderView getRangeSliderView(int type, int index) {
        List<UGCVideoRangeSliderView> list = sliders.get(type);
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    public void removeRangeSliderView(int type, int index) {
        removeSliderView(getRangeSliderView(type, index));
    }

    public void removeSliderView(UGCVideoRangeSliderView slider) {
        if (slider == null) {
            return;
        }
        for (List<UGCVideoRangeSliderView> list : sliders.values()) {
            list.remove(slider);
        }
        if (sliderLayer != null) {
            sliderLayer.removeView(slider);
        }
    }

    public void removeAllRangeSliderView(int type) {
        List<UGCVideoRangeSliderView> list = sliders.remove(type);
        if (list != null && sliderLayer != null) {
            for (UGCVideoRangeSliderView slider : list) {
                sliderLayer.removeView(slider);
            }
        }
    }

    public long distance2Duration(float distance) {
        return totalWidth <= 0 ? 0 : (long) (distance * durationMs / totalWidth);
    }

    public int duration2Distance(long duration) {
        return durationMs <= 0 ? 0 : (int) (duration * totalWidth / durationMs);
    }

    /**
     * Left margin of the slider's start handle: the middle of the display, plus the start time's
     * place on the strip, less the scrolled distance and the handle's own width.
     */
    public int calculateStartViewPosition(UGCVideoRangeSliderView slider) {
        int handleWidth = Math.max(0, slider.getStartView().getLayoutParams().width);
        return (int) (displayWidth / 2f + duration2Distance(slider.getStartTimeMs()) - scrollOffset) - handleWidth;
    }
}
