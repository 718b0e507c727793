/*
 * A linear layout manager whose smooth scrolls stop with the target item centred in the
 * RecyclerView, rather than just brought into view. smoothScrollToPosition starts a
 * CenterSmoothScroller aimed at the position and then tells an optional listener which position
 * was asked for. The listener fires as the scroll starts, not when it ends.
 */
package com.ixsadex.ugc.ui.post.thumb;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterLayoutManager extends LinearLayoutManager {
    /**
     * Optional; null means smoothScrollToPosition notifies no one.
     */
    public onSmoothScrollPositionLitener onSmoothScrollPositionLitener;

    public CenterLayoutManager(Context context) {
        super(context);
    }

    public CenterLayoutManager(Context context, @RecyclerView.Orientation int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setOnSmoothScrollPositionLitener(onSmoothScrollPositionLitener onSmoothScrollPositionLitener) {
        this.onSmoothScrollPositionLitener = onSmoothScrollPositionLitener;
    }
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        CenterSmoothScroller centerSmoothScroller = new CenterSmoothScroller(recyclerView.getContext());
        centerSmoothScroller.setTargetPosition(position);
        startSmoothScroll(centerSmoothScroller);
        // Runs right after the scroller starts, with the requested position and not the position
        // finally reached.
        if (onSmoothScrollPositionLitener!=null)
            onSmoothScrollPositionLitener.onSmoothScroll(position);
    }

    public static class CenterSmoothScroller extends LinearSmoothScroller {
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        /**
         * Ignores snapPreference and returns the shift that puts the view's centre on the box's
         * centre. Example: the box 0..1080 has its middle at 540 and the view 900..1100 has its
         * middle at 1000, so the result is -460 and the view moves 460 px toward the start.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            int middle = (boxEnd - boxStart) / 2 + boxStart;
            int targetMiddle = (viewEnd - viewStart) / 2 + viewStart;
            return middle - targetMiddle;
        }
    }

    public interface onSmoothScrollPositionLitener {
        void onSmoothScroll(int position);
    }
}
