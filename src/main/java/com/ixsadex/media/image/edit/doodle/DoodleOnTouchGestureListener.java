package com.ixsadex.media.image.edit.doodle;

import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.ixsadex.media.image.edit.doodle.core.IDoodle;
import com.ixsadex.media.image.edit.doodle.core.IDoodleSelectableItem;
import com.ixsadex.media.image.edit.doodle.item.DoodleRotatableItemBase;

/**
 * Turns gestures on the board into drawing: a drag draws a stroke with the board's pen, or moves
 * the selected item; a tap selects the item under it, or clears the selection; a pinch resizes the
 * selected item (when items may be scaled) or zooms the board.
 */
public class DoodleOnTouchGestureListener extends GestureDetector.SimpleOnGestureListener
        implements ScaleGestureDetector.OnScaleGestureListener {

    private final DoodleView doodle;
    private final ISelectionListener selectionListener;
    private boolean supportScaleItem = true;
    private DoodlePath path;
    private DoodleRotatableItemBase selectedItem;

    public DoodleOnTouchGestureListener(DoodleView doodle, ISelectionListener selectionListener) {
        this.doodle = doodle;
        this.selectionListener = selectionListener;
    }

    public void setSupportScaleItem(boolean support) {
        supportScaleItem = support;
    }

    public IDoodleSelectableItem getSelectedItem() {
        return selectedItem;
    }

    private void setSelectedItem(DoodleRotatableItemBase item) {
        DoodleRotatableItemBase old = selectedItem;
        selectedItem = item;
        doodle.setEditMode(item != null);
        if (old != null) {
            selectionListener.onSelectedItem(doodle, old, false);
        }
        if (item != null) {
            selectionListener.onSelectedItem(doodle, item, true);
        }
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (e2.getPointerCount() > 1) {
            return false;
        }
        if (selectedItem != null) {
            PointF location = selectedItem.getLocation();
            selectedItem.setLocation(location.x - distanceX / doodle.getAllScale(), location.y - distanceY / doodle.getAllScale());
        } else if (!doodle.isEditMode()) {
            if (path == null) {
                MotionEvent start = e1 != null ? e1 : e2;
                path = new DoodlePath(doodle, doodle.toX(start.getX()), doodle.toY(start.getY()));
                doodle.addItem(path);
            }
            path.lineTo(doodle.toX(e2.getX()), doodle.toY(e2.getY()));
            doodle.refresh();
        }
        return true;
    }

    /**
     * The finger left the board: the stroke, if any, is finished.
     */
    public void onUpOrCancel(MotionEvent e) {
        if (path != null) {
            doodle.finishItem(path);
            path = null;
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        float x = doodle.toX(e.getX()), y = doodle.toY(e.getY());
        DoodleRotatableItemBase item = doodle.findItemAt(x, y);
        if (item != null) {
            setSelectedItem(item);
        } else if (selectedItem != null) {
            setSelectedItem(null);
        } else {
            selectionListener.onCreateSelectableItem(doodle, x, y);
        }
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        onUpOrCancel(null);
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        if (selectedItem != null && supportScaleItem) {
            selectedItem.setSize(selectedItem.getSize() * detector.getScaleFactor());
        } else {
            doodle.setDoodleScale(doodle.getDoodleScale() * detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
        }
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    public interface ISelectionListener {
        /**
         * An item was selected (selected true) or let go.
         */
        void onSelectedItem(IDoodle doodle, IDoodleSelectableItem selectableItem, boolean selected);

        /**
         * A tap on the board where there is no item, at picture point (x, y).
         */
        void onCreateSelectableItem(IDoodle doodle, float x, float y);
    }
}
