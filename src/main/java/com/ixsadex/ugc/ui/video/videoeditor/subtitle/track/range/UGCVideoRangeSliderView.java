/*
 * A resizable subtitle block on a video timeline: a text view between two drag handles, whose
 * width shows one subtitle's time span. init wires in a controller that converts between
 * milliseconds and pixels. Each handle's ViewTouchProcess then reports drag deltas, which are
 * turned into time, clamped, and applied to the start or end time and to the block's width or
 * margin. When a drag ends, the controller gets the new current time and the duration listener
 * gets the new range. Taps on the text switch between showing the handles and editing; the
 * handles' visibility records which mode is active.
 */
package com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.range;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.ViewTouchProcess;

public class UGCVideoRangeSliderView extends LinearLayout implements View.OnClickListener{

    /**
     * Invariant kept by init, both drags and onUpdateDuration: duration == endTimeMs -
     * startTimeMs.
     */
    private long startTimeMs, endTimeMs;
    private long duration;
    /**
     * Pixel width of the text block for duration, as set by init or onUpdateDuration; drags resize
     * the block without updating this field.
     */
    private int distance;
    /**
     * Upper bound for endTimeMs during end-handle drags, taken from init's last argument.
     */
    private long maxEndTimeMs;

    private View container;
    private View startView;
    private View endView;
    private TextView middleView;
    private UGCVideoRangeSliderController controller;

    private ViewTouchProcess startTouchProcess;
    private ViewTouchProcess endTouchProcess;

    private onRangeSliderEditListener rangeSliderEditListener;

    private OnDurationChangeListener durationChangeListener;

    public UGCVideoRangeSliderView(Context context) {
        super(context);
        initViews(context);
    }

    public UGCVideoRangeSliderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public UGCVideoRangeSliderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * With this view as the root, inflate attaches the layout and returns this view, so container
     * and getContainer refer to the slider itself. Touch listeners are attached later, in init,
     * because they need the controller.
     */
    private void initViews(Context context){
        this.container = LayoutInflater.from(context).inflate(R.layout.ugc_video_track_layout_range_slider, this);
        this.startView = container.findViewById(R.id.iv_start_view);
        this.endView = container.findViewById(R.id.iv_end_view);
        this.middleView = container.findViewById(R.id.middle_view);
        this.middleView.setOnClickListener(this);

        startTouchProcess = new ViewTouchProcess(startView);
        endTouchProcess = new ViewTouchProcess(endView);
    }

    private void bindTouchListeners(){

        startTouchProcess.setOnPositionChangedListener(new ViewTouchProcess.OnPositionChangedListener() {

            @Override
            public void onChangeComplete() {
                controller.setIsRangeSliderChanged(true);
                // Moves the controller's current time to the new start edge once the drag settles.
                controller.setCurrentTimeMs(startTimeMs);
            if (durationChangeListener != null)
                durationChangeListener.onDurationChange(UGCVideoRangeSliderView.this,startTimeMs,endTimeMs);
            }

            @Override
            public void onPostionChanged(float delX) {
                // A positive delta moves start right and is capped at the current duration, so
                // start never passes end; duration 2000 with delta 3000 becomes 2000, leaving a
                // zero-length span.
                long duration = controller.distance2Duration(delX);
                if (duration > 0) {
                    if (UGCVideoRangeSliderView.this.duration - duration < 0) {
                        duration = UGCVideoRangeSliderView.this.duration;
                    }
                } else if (duration < 0) {
                    // A leftward move is capped so start stays at or above 0; start 500 with delta
                    // -800 becomes -500.
                    if (startTimeMs + duration < 0) {
                        duration = -startTimeMs;
                    }
                }
                if (duration == 0){
                    return;
                }

                // endTimeMs is left as is, so shrinking duration by the same delta keeps the end
                // edge fixed.
                UGCVideoRangeSliderView.this.duration -= duration;
                startTimeMs += duration;
                // The old margin is read before the controller repositions the handle, so that the
                // pixel shift can be measured.
                ViewGroup.MarginLayoutParams oldLayoutParams = (MarginLayoutParams) startView.getLayoutParams();
                int oldLeftMargin = oldLayoutParams.leftMargin;

                changeStartViewLayoutParams();
                MarginLayoutParams startViewLayoutParams = (MarginLayoutParams) startView.getLayoutParams();
                int newLeftMargin = startViewLayoutParams.leftMargin;
                int diff = newLeftMargin - oldLeftMargin;
                MarginLayoutParams middleViewLayoutParams = (MarginLayoutParams) middleView.getLayoutParams();
                // Shrinks the text block by the handle's pixel shift so its right edge stays in
                // place; a margin going from 40 to 70 gives diff 30, and width 200 becomes 170.
                middleViewLayoutParams.width = middleViewLayoutParams.width - diff;

            }
        });


        endTouchProcess.setOnPositionChangedListener(new ViewTouchProcess.OnPositionChangedListener() {

            @Override
            public void onChangeComplete() {
                controller.setIsRangeSliderChanged(true);
                controller.setCurrentTimeMs(endTimeMs);
                if (durationChangeListener != null)
                    durationChangeListener.onDurationChange(UGCVideoRangeSliderView.this,startTimeMs,endTimeMs);
            }

            @Override
            public void onPostionChanged(float delX) {
                // Negative deltas are clamped so end never passes start; start 1000, end 3000 and
                // delta -2500 become -2000, giving end 1000 and duration 0.
                long duration = controller.distance2Duration(delX);
                 //判断结尾滑块是否超过开始图标
                if (duration < 0) {
                    if (endTimeMs + duration - startTimeMs < 0) {
                        duration = startTimeMs - endTimeMs;
                    }
                } else if (duration > 0) {
                    // Rightward growth stops at maxEndTimeMs.
                    if (endTimeMs + duration > maxEndTimeMs){
                        duration = maxEndTimeMs - endTimeMs;
                    }
                }

                if (duration == 0){
                    return;
                }

                UGCVideoRangeSliderView.this.duration += duration;

                ViewGroup.LayoutParams middleViewLayoutParams = middleView.getLayoutParams();
                // Width is recomputed from the whole new duration rather than shifted by delX, so
                // it always matches the clamped time span.
                middleViewLayoutParams.width = controller.duration2Distance(UGCVideoRangeSliderView.this.duration);
                endTimeMs += duration;
                middleView.setLayoutParams(middleViewLayoutParams);

            }

        });
    }

    /**
     * Must run before any drag, because both listeners call the controller set here. The last
     * argument becomes the drag limit maxEndTimeMs, while endTimeMs is derived as startTime +
     * duration; 1000, 2000 and 10000 give a 1000 to 3000 span that can grow to 10000. The block
     * starts in the non-edit look through onEditComplete.
     */
    public void init(UGCVideoRangeSliderController controller, long startTime, long duration, long endTimeMs){
        this.controller = controller;
        this.startTimeMs = startTime;
        this.duration = duration;
        this.maxEndTimeMs = endTimeMs;
        this.endTimeMs = startTime + duration;
        this.distance = controller.duration2Distance(duration);
        ViewGroup.LayoutParams middleViewLayoutParams = middleView.getLayoutParams();
        middleViewLayoutParams.width = distance;
        middleView.setLayoutParams(middleViewLayoutParams);
        bindTouchListeners();
        onEditComplete();
        postInvalidate();
    }

    /**
     * Asks the controller for the start handle's left margin based on this view's current state,
     * so it must run after startTimeMs changes.
     */
    public void changeStartViewLayoutParams(){
        MarginLayoutParams layoutParams = (MarginLayoutParams) startView.getLayoutParams();
        layoutParams.leftMargin = controller.calculateStartViewPosition(this);
        startView.setLayoutParams(layoutParams);
    }


    public String getText(){
        if (middleView == null) return "";
        return middleView.getText().toString().trim();
    }

    public long getDuration() {
        return duration;
    }

    public void setSubtitle(String subtitle){
        if (middleView == null) return ;
        middleView.setText(Verifier.existence(subtitle));
    }

    public View getEndView() {
        return endView;
    }

    public View getStartView() {
        return startView;
    }

    public ViewGroup getContainer() {
        return (ViewGroup) container;
    }

    /**
     * Hidden handles double as the mode flag that onClick reads, which is why they use INVISIBLE;
     * with GONE, taps on the text would do nothing.
     */
    public void onEditComplete(){
        startView.setVisibility(INVISIBLE);
        middleView.setBackgroundResource(R.drawable.ugc_track_shape_subtitle_bg);
        endView.setVisibility(INVISIBLE);
    }

    public void showEdit(){
        startView.setVisibility(VISIBLE);
        middleView.setBackgroundResource(R.drawable.ugc_track_shape_subtitle_edit_bg);
        endView.setVisibility(VISIBLE);
        // Raises this block above its siblings so its handles are drawn on top and receive
        // touches.
        this.bringToFront();
    }

    @Override
    public void onClick(View v) {
        // Visible handles mean the block is already selected, so a tap asks to edit the text;
        // hidden handles mean the tap asks to show the slider.
        if (v.getId() == R.id.middle_view){
            if (startView.getVisibility() == View.VISIBLE){
               if (this.rangeSliderEditListener != null) this.rangeSliderEditListener.onEdit(v);
            }else if (startView.getVisibility() == View.INVISIBLE){
               if (this.rangeSliderEditListener != null) this.rangeSliderEditListener.onShowSlider();
            }
        }
    }

    public void setOnRangeSliderEditListener(onRangeSliderEditListener rangeSliderEditListener){
        this.rangeSliderEditListener = rangeSliderEditListener;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Stops the parent from taking over the gesture, for example to scroll, while a
                // handle is dragged; this is released on up or cancel. Returning super's result
                // still lets events reach the handles.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * The argument is an absolute end time, not a length; with start 1000, an argument of 4000
     * gives duration 3000. The value is applied as given, without the maxEndTimeMs bound used by
     * end drags.
     */
    public void onUpdateDuration(long duration){
        this.duration = duration - startTimeMs;
        this.endTimeMs = duration;
        this.distance = controller.duration2Distance(this.duration);
        ViewGroup.LayoutParams layoutParams = middleView.getLayoutParams();
        layoutParams.width = distance;
        middleView.setLayoutParams(layoutParams);
    }


    /**
     * Callbacks for mode changes driven by taps on the text block.
     */
    public interface onRangeSliderEditListener{
        void onEdit(View view);
        void onShowSlider();
        void onComplete(View view);
    }

    public void setDurationChangeListener(OnDurationChangeListener listener){
        this.durationChangeListener = listener;
    }

    /**
     * Receives the settled start and end times once a handle drag completes.
     */
    public interface OnDurationChangeListener{
        void onDurationChange(UGCVideoRangeSliderView v,long startMs,long endMs);
    }

    public long getStartTimeMs() {
        return startTimeMs;
    }

    public long getEndTimeMs() {
        return endTimeMs;
    }
}
