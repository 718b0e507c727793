/*
 * Makes a linear list settle with an item's leading edge against the start padding instead of
 * centering it. findSnapView picks that item and calculateDistanceToFinalSnap measures how far it
 * sits from the start. Both share one cached OrientationHelper that matches the layout manager's
 * scroll direction.
 */
package com.ixsadex.baselib.utils.recycler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @describe 滑动停止后让最靠近起始边的条目对齐到起始边（LinearSnapHelper 对齐的是中心）
 */
public class StartSnapHelper extends LinearSnapHelper {
    private OrientationHelper helper;

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        int[] out = new int[2];
        // This is negative when the item has scrolled past the start: a decorated start of -40
        // with no padding scrolls back 40 px. Only the scrolling axis gets a value.
        int distance = getHelper(layoutManager).getDecoratedStart(targetView) - getHelper(layoutManager).getStartAfterPadding();
        out[layoutManager.canScrollHorizontally() ? 0 : 1] = distance;
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof LinearLayoutManager)) {
            // Layout managers that are not linear fall back to LinearSnapHelper's center snapping.
            return super.findSnapView(layoutManager);
        }
        LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
        int first = manager.findFirstVisibleItemPosition();
        if (first == RecyclerView.NO_POSITION) {
            return null;
        }
        // 到达末尾时不再吸附，最后一项保持完整显示
        if (manager.findLastCompletelyVisibleItemPosition() == manager.getItemCount() - 1) {
            return null;
        }
        View view = manager.findViewByPosition(first);
        OrientationHelper orientation = getHelper(layoutManager);
        // 第一项露出超过一半时吸附它，否则吸附下一项
        if (orientation.getDecoratedEnd(view) >= orientation.getDecoratedMeasurement(view) / 2
                && orientation.getDecoratedEnd(view) > 0) {
            return view;
        }
        // For a 200 px item, an end at 120 keeps the first item (120 >= 100). An end at 80 reaches
        // this line and snaps to the next item instead.
        return manager.findViewByPosition(first + 1);
    }

    private OrientationHelper getHelper(RecyclerView.LayoutManager layoutManager) {
        // The helper is rebuilt whenever the layout manager changes, because each helper measures
        // against the manager it was created for.
        if (helper == null || helper.getLayoutManager() != layoutManager) {
            helper = layoutManager.canScrollHorizontally()
                    ? OrientationHelper.createHorizontalHelper(layoutManager)
                    : OrientationHelper.createVerticalHelper(layoutManager);
        }
        return helper;
    }
}
