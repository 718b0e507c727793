/*
 * Intercepts every touch, so the layers never handle events themselves. On a press it first asks
 * the selected layer for a button hit, then searches all layers from the top down for content.
 * touchMode, moved and the last touch position carry one gesture from press to release, and
 * selectedIndex names the only editable child, kept in step as layers are added and removed.
 * Releases that did not move are passed to onTap, which pairs close taps on one layer into double
 * clicks.
 */
package com.ixsadex.media.widget.font;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * Holds layers over each other (the last on top) and takes all touches for them: touching a layer
 * selects it (only the selected one is editable) and dragging moves it; its buttons delete, edit,
 * or turn and scale it; a tap on a layer is reported as a click, and a second tap soon after as a
 * double click; touching where no layer is clears the selection.
 */
public class LayerViewGroup extends FrameLayout {

    private OnItemClickListener onItemClickListener;
    /**
     * Single taps are reported by default; double taps only after enableDoubleChildClick(true).
     */
    private boolean childSingleClick = true;
    private boolean doubleChildClick = false;
    /**
     * A child index, so removeOperationView shifts it when a layer below it goes away.
     */
    private int selectedIndex = -1;

    private final int touchSlop;
    private final int doubleTapTimeout;
    private int touchMode = LayerOperationView.HIT_NONE;
    private float downX, downY, lastX, lastY;
    private boolean moved;
    private long lastTapTime;
    /**
     * Reset to -1 after a double tap, so a third quick tap counts as a new single tap.
     */
    private int lastTapIndex = -1;

    public LayerViewGroup(Context context) {
        this(context, null);
    }

    public LayerViewGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void enableChildSingleClick(boolean enable) {
        childSingleClick = enable;
    }

    public void enableDoubleChildClick(boolean enable) {
        doubleChildClick = enable;
    }

    /**
     * Adds the layer on top, filling the group, and selects it.
     */
    public void addOperationView(LayerOperationView view) {
        // Each layer fills the group and places its content by its own centre, so layers can sit
        // anywhere over each other.
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The new child is last, and so on top, and becomes the only editable layer.
        select(getChildCount() - 1);
    }

    public void removeOperationView(LayerOperationView view) {
        int index = indexOfChild(view);
        if (index < 0) {
            return;
        }
        removeView(view);
        // Removing the selected layer leaves none selected; removing one below it keeps the same
        // layer selected: with 2 selected, removing 0 makes it 1.
        if (index == selectedIndex) {
            selectedIndex = -1;
        } else if (index < selectedIndex) {
            selectedIndex--;
        }
    }

    /**
     * The layer at index, or null.
     */
    public LayerOperationView getOperationView(int index) {
        return index >= 0 && index < getChildCount() ? (LayerOperationView) getChildAt(index) : null;
    }

    /**
     * -1 when none is selected.
     */
    public int getSelectedViewIndex() {
        return selectedIndex;
    }

    public LayerOperationView getSelectedLayerOperationView() {
        return getOperationView(selectedIndex);
    }

    private void select(int index) {
        selectedIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            // select(-1) matches no index, so every layer stops being editable.
            getOperationView(i).setEditable(i == index);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Taking every event here means the group's onTouchEvent sees each gesture whole and the
        // layers never see it.
        return true;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        LayerOperationView selected = getSelectedLayerOperationView();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                moved = false;
                // Only the selected layer is editable, and hitTest checks buttons only while
                // editable, so only its buttons can be hit.
                touchMode = selected == null ? LayerOperationView.HIT_NONE : selected.hitTest(x, y);
                if (touchMode == LayerOperationView.HIT_DELETE || touchMode == LayerOperationView.HIT_EDIT
                        || touchMode == LayerOperationView.HIT_ROTATE) {
                    onButton(selected, x, y);
                    return true;
                }
                // Content hits are found again in the loop below, top layer first, so where layers
                // overlap the topmost one under the finger is selected.
                touchMode = LayerOperationView.HIT_NONE;
                for (int i = getChildCount() - 1; i >= 0; i--) {
                    if (getOperationView(i).hitTest(x, y) == LayerOperationView.HIT_CONTENT) {
                        touchMode = LayerOperationView.HIT_CONTENT;
                        select(i);
                        return true;
                    }
                }
                // A press on no layer clears the selection, and touchMode stays HIT_NONE for the
                // rest of the gesture.
                select(-1);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Once the finger passes the touch slop the gesture counts as a drag until
                // release.
                if (!moved && Math.hypot(x - downX, y - downY) > touchSlop) {
                    moved = true;
                }
                if (moved && selected != null) {
                    if (touchMode == LayerOperationView.HIT_CONTENT) {
                        // lastX and lastY are updated on every move, even before the slop is
                        // passed, so the distance covered inside the slop is not added to the
                        // layer.
                        selected.moveBy(x - lastX, y - lastY);
                    } else if (touchMode == LayerOperationView.HIT_ROTATE) {
                        // rotateTo works from the absolute position against the snapshot taken on
                        // the press, not from this step's change.
                        selected.rotateTo(x, y);
                    }
                }
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                // Only a press on content that never passed the slop is a tap; button presses
                // never count.
                if (!moved && touchMode == LayerOperationView.HIT_CONTENT && selected != null) {
                    onTap(selected, event.getEventTime());
                }
                touchMode = LayerOperationView.HIT_NONE;
                return true;
            default:
                return true;
        }
    }

    private void onButton(LayerOperationView view, float x, float y) {
        LayerOperationView.IOperationViewClickListener listener = view.getIOperationViewClickListener();
        // The snapshot is taken before the listener check, so rotating works without a listener.
        if (touchMode == LayerOperationView.HIT_ROTATE) {
            view.startRotate(x, y);
        }
        if (listener == null) {
            return;
        }
        if (touchMode == LayerOperationView.HIT_DELETE) {
            listener.onDeleteClick();
        } else if (touchMode == LayerOperationView.HIT_EDIT) {
            listener.onEditClick();
        } else {
            // onButton is only reached for the three button modes, so this branch is the rotate
            // button.
            listener.onRotateClick();
        }
    }

    private void onTap(LayerOperationView view, long time) {
        // A tap is the second of a pair when it lands on the same layer within the double-tap
        // timeout, in milliseconds of event time: with 300 ms, taps at 1000 and 1200 on one layer
        // give 2, and a tap at 1350 then gives 1.
        int clickTimes = selectedIndex == lastTapIndex && time - lastTapTime <= doubleTapTimeout ? 2 : 1;
        lastTapTime = time;
        lastTapIndex = clickTimes == 2 ? -1 : selectedIndex;
        // The first tap of a pair has already been reported as a single click when single clicks
        // are on.
        boolean report = clickTimes == 1 ? childSingleClick : doubleChildClick;
        if (report && onItemClickListener != null) {
            onItemClickListener.onLayerOperationViewItemClick(view, clickTimes, selectedIndex);
        }
    }

    public interface OnItemClickListener {
        void onLayerOperationViewItemClick(LayerOperationView view, int clickTimes, int index);
    }
}
