/*
 * Stacks a timeline view at the top and, below it, one video view per type-0 track, ordered by
 * track id. addTrack records the track and creates its view, which is initialized with the
 * timeline's frame width. onLayout places each video view horizontally in proportion to the
 * track's seqIn and duration against the timeline duration. onMeasure sets the total width to a
 * base width times the zoom scale, and onUpdate passes the timeline's space-size changes on to the
 * video views.
 */
package com.ixsadex.ugc.widget.video.AlTask

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import com.ixsadex.ugc.widget.video.AlTask.trackView.video.AlTrackVideoView
import java.util.TreeMap

/**
 *视频轨道容器控件
 */
class AlTrackView: ViewGroup, AlTimelineView.onSpaceSizeupdateListener{
    companion object{
        const val TAG = "AlTrackView"

    }
    /**
     * Assigned by initTimelineView, which every constructor calls, so it is ready before any other
     * member runs.
     */
    private lateinit var timelineView : AlTimelineView
    /**
     * Mutated in place by setScale and applied to baseWidth in onMeasure.
     */
    private val scale = AlRational(1,1)
    @ColorInt
    private var primaryColor: Int = -12303292
    @ColorInt
    private var secondaryColor: Int = -16777216
    /**
     * TreeMap keys are track ids, so iteration runs in ascending id order; this map holds tracks
     * of every type.
     */
    private val tracks = TreeMap<Int,AlMediaTrack>()
    /**
     * Holds views only for type-0 tracks, under the same ids as tracks.
     */
    private val videoViews = TreeMap<Int,AlTrackVideoView>()
    /**
     * Stays 0 until a measure pass supplies a positive width, then keeps that first width, so zoom
     * is always relative to it.
     */
    private var baseWidth : Int = 0
    constructor(context: Context) : super(context) {
        initAttributes(context, null, 0, 0)
        initTimelineView(context)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(context, attrs, 0, 0)
        initTimelineView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttributes(context, attrs, defStyleAttr, 0)
        initTimelineView(context)
    }
    /**
     * 初始化参数
     */
    private fun initAttributes(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) {

    }
    private fun toPixels(unit : Int, value : Float) : Float{
        val r = context?.resources ?: Resources.getSystem()
        return TypedValue.applyDimension(unit, value, r.displayMetrics)
    }

    private fun createChildLayoutParams() : LayoutParams {
        return ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }
    private fun initTimelineView(context: Context) {
        clipToPadding = false
        timelineView = AlTimelineView(context)
        // Adds 16dp above and below; horizontal padding is later copied from this container by
        // setPadding.
        timelineView.setPadding(0,toPixels(TypedValue.COMPLEX_UNIT_DIP,16f).toInt(),0, toPixels(TypedValue.COMPLEX_UNIT_DIP,16f).toInt())
        timelineView.setonSpaceSizeupdateListener(this)
        addView(timelineView, createChildLayoutParams())
    }
    ///添加轨道
    fun addTrack(track : AlMediaTrack){
        // A duplicate id is ignored; updateTrack replaces an existing track instead.
        if(tracks.containsKey(track.id))return
        tracks[track.id] = track
        if(track.type == 0){
            onAddVideoView(track)
            // The view was just stored by onAddVideoView above.
            addView(videoViews[track.id], createChildLayoutParams())
        }
        requestLayout()
    }
    ///添加视频轨道
    fun onAddVideoView(track: AlMediaTrack){
        videoViews[track.id] = AlTrackVideoView(context)
        videoViews[track.id]?.onInit(track,timelineView.getFrameWidth())
    }
    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        var y = 0
        val timelineWidth = measuredWidth
        val timelineHeight = timelineView.measuredHeight
        timelineView.measure(
            MeasureSpec.makeMeasureSpec(timelineWidth, MeasureSpec.EXACTLY),
            timelineHeight)
        timelineView.layout(0, y, timelineWidth, y + timelineHeight)
        y += timelineHeight
        for (entry in videoViews.entries) {
            val track = tracks[entry.key]
            val view = entry.value
            // Track rows span the content width inside padding, while the timeline above spans the
            // full measured width from x 0.
            val width = measuredWidth - paddingLeft - paddingRight
            val height = view.measuredHeight
            var x = 0
            var w = width
            if(track != null){
                // If either duration is zero or negative, the track fills the whole row starting
                // at x 0.
                if(timelineView.getDuration() > 0 && track.duration > 0){
                    // Long arithmetic keeps width*seqIn from overflowing; e.g. width 1000,
                    // timeline 10000, seqIn 2000, duration 3000 gives x 200 and w 300.
                    x = (width.toLong() * track.seqIn / timelineView.getDuration()).toInt()
                    w = (width.toLong() * track.duration / timelineView.getDuration()).toInt()
                }
            }
            view.layout(paddingLeft + x, y, paddingLeft + w + x, y + height)
            view.measure(
                MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                height
            )
            // Each video view is placed directly below the previous one.
            y += height
        }
    }
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val w = MeasureSpec.getSize(widthMeasureSpec)
        val h = MeasureSpec.getSize(heightMeasureSpec)

        measureChildren(widthMeasureSpec, heightMeasureSpec)

        if(baseWidth <= 0) {
            baseWidth = w
        }

        // E.g. baseWidth 1000, scale 3/2, padding 20 each side gives 1540; the height is taken as
        // given.
        setMeasuredDimension(baseWidth * scale.num / scale.den + paddingLeft + paddingRight, h)
    }
    ///更新空间大小
    override fun onUpdate(spaceSize: Float) {
        // Only type-0 tracks have views to notify.
        for(track in tracks.values){
            if(track.type == 0){
                videoViews[track.id]?.onUpdateSpaceSize(spaceSize)
            }
        }
    }

    /**
     * 设置时间轴长度
     */
    public fun setDuration(duration : Long){
        timelineView.setDuration(duration)
    }

    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        super.setPadding(left, top, right, bottom)
        // Keeps the timeline's 16dp vertical padding but matches its horizontal padding to the
        // container.
        timelineView.setPadding(left,timelineView.paddingTop,right,timelineView.paddingBottom)
    }

    /**
     * Copies the fields, so later changes to the argument do not affect this view.
     */
    public fun setScale(scale : AlRational){
        this.scale.num = scale.num
        this.scale.den = scale.den
        requestLayout()
    }

    public fun updateTrack(track: AlMediaTrack){
        // Unknown ids are ignored, and no view is created or removed here.
        if(!tracks.containsKey(track.id))return
        tracks[track.id] = track
        requestLayout()
    }
}
