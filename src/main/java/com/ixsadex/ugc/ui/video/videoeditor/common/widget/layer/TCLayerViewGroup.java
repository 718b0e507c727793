package com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Stack of TCLayerOperationViews over the video; one of them at a time is selected (editable).
 * Touching a view selects it; a tap on it (or a double tap, as enabled) is reported to the
 * listener.
 */
public class TCLayerViewGroup extends FrameLayout {

    public interface OnItemClickListener {
        /**
         * @param selectedIndex index of the view selected before the touch (-1 for none)
         * @param touchedIndex  index of the tapped view
         */
        void onLayerOperationViewItemClick(TCLayerOperationView view, int selectedIndex, int touchedIndex);
    }

    private OnItemClickListener itemClickListener;
    private boolean singleClick = true;
    private boolean doubleClick;
    private TCLayerOperationView selectedView;
    private int selectedBeforeTouch = -1;
    private TCLayerOperationView lastTapped;
    private long lastTapTime;

    public TCLayerViewGroup(Context context) {
        super(context);
    }

    public TCLayerViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void enableChildSingleClick(boolean enable) {
        singleClick = enable;
    }

    public void enableDoubleChildClick(boolean enable) {
        doubleClick = enable;
    }

    /**
     * Adds the view on top, filling the group, and selects it.
     */
    public void addOperationView(TCLayerOperationView view) {
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        selectOperationView(getChildCount() - 1);
    }

    public void removeOperationView(TCLayerOperationView view) {
        removeView(view);
        if (view == selectedView) {
            selectedView = null;
        }
    }

    /**
     * Removes every view carrying this tag.
     */
    public void removeOperationView(String tag) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (tag != null && tag.equals(child.getTag())) {
                removeOperationView((TCLayerOperationView) child);
            }
        }
    }

    public void removeAllOperationView() {
        removeAllViews();
        selectedView = null;
    }

    /**
     * null when there is no view at that index.
     */
    public TCLayerOperationView getOperationView(int index) {
        if (index < 0 || index >= getChildCount()) {
            return null;
        }
        return (TCLayerOperationView) getChildAt(index);
    }

    /**
     * -1 when none is selected.
     */
    public int getSelectedViewIndex() {
        return selectedView == null ? -1 : indexOfChild(selectedView);
    }

    public TCLayerOperationView getSelectedLayerOperationView() {
        return getSelectedViewIndex() < 0 ? null : selectedView;
    }

    public void selectOperationView(int index) {
        selectedView = getOperationView(index);
        for (int i = 0; i < getChildCount(); i++) {
            getOperationView(i).setEditable(i == index);
        }
    }

    public void unSelectOperationView(int index) {
        TCLayerOperationView view = getOperationView(index);
        if (view == null) {
            return;
        }
        view.setEditable(false);
        if (view == selectedView) {
            selectedView = null;
        }
    }

    void onOperationViewTouched(TCLayerOperationView view) {
        selectedBeforeTouch = getSelectedViewIndex();
        selectOperationView(indexOfChild(view));
    }

    void onOperationViewClicked(TCLayerOperationView view) {
        long now = System.currentTimeMillis();
        boolean secondTap = view == lastTapped && now - lastTapTime <= ViewConfiguration.getDoubleTapTimeout();
        lastTapped = secondTap ? null : view;
        lastTapTime = now;
        if (itemClickListener != null && (singleClick || (doubleClick && secondTap))) {
            itemClickListener.onLayerOperationViewItemClick(view, selectedBeforeTouch, indexOfChild(view));
        }
    }
}
