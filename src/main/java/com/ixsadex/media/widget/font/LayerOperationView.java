/*
 * Draws a layer's content through one matrix built from its centre, scale and rotation, and maps
 * touches back through that matrix's inverse to tell the content from the corner buttons.
 * LayerViewGroup drives it: hitTest on each press, then moveBy, or startRotate followed by
 * rotateTo. startRotate has to come first, since rotateTo works from the angle, distance, rotation
 * and scale it records. Setters invalidate, and the content size is read afresh on every draw and
 * hit test, so a subclass whose text changes moves its frame and buttons with it.
 */
package com.ixsadex.media.widget.font;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A layer of a {@link LayerViewGroup}: content drawn around its centre, turned and scaled. While
 * editable it shows a frame with buttons at the corners: delete (top left), edit (top right) and
 * rotate-scale (bottom right). Subclasses give the content's size and draw it.
 */
public class LayerOperationView extends View {

    /**
     * Results of hitTest; LayerViewGroup also keeps them as its touch mode for the rest of a
     * gesture.
     */
    static final int HIT_NONE = 0, HIT_CONTENT = 1, HIT_DELETE = 2, HIT_EDIT = 3, HIT_ROTATE = 4;

    /**
     * View coordinates of the content's middle; until set, the layer is centred on the view's
     * top-left corner.
     */
    private float centerX, centerY;
    private float layerRotation, layerScale = 1f;
    private boolean editable;
    private boolean showDelete = true, showEdit = true;
    private IOperationViewClickListener operationViewClickListener;

    private final Matrix matrix = new Matrix();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint buttonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 12 dp in pixels, used both to draw each button and as its touch radius: at density 2 that is
     * 24 px.
     */
    private final float buttonRadius;

    /**
     * Snapshot taken by startRotate; rotateTo measures every later touch against it.
     */
    private float startAngle, startDistance, startRotation, startScale;

    public LayerOperationView(Context context) {
        this(context, null);
    }

    public LayerOperationView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        buttonRadius = 12 * getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2);
        framePaint.setColor(Color.WHITE);
    }

    /**
     * The default size of 0 shrinks the content to a point, so the frame is empty and all three
     * buttons sit on the centre.
     */
    protected int getContentWidth() {
        return 0;
    }

    protected int getContentHeight() {
        return 0;
    }

    protected void drawContent(Canvas canvas) {
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        invalidate();
    }

    public void showDelete(boolean show) {
        showDelete = show;
        invalidate();
    }

    public void showEdit(boolean show) {
        showEdit = show;
        invalidate();
    }

    public void setCenterX(float centerX) {
        this.centerX = centerX;
        invalidate();
    }

    public void setCenterY(float centerY) {
        this.centerY = centerY;
        invalidate();
    }

    public void setIOperationViewClickListener(IOperationViewClickListener listener) {
        operationViewClickListener = listener;
    }

    IOperationViewClickListener getIOperationViewClickListener() {
        return operationViewClickListener;
    }

    /**
     * Content coordinates to view coordinates.
     */
    private Matrix getContentMatrix() {
        // One shared matrix is rebuilt on every call, so a returned reference changes at the next
        // call. The content is first moved so that its middle is at the origin, then scaled and
        // turned about that origin, then moved to the centre. For content of 100 by 40 at scale 2,
        // rotation 0 and centre (300, 200), corner (0, 0) maps to (-50, -20), then (-100, -40),
        // then (200, 160).
        matrix.reset();
        matrix.postTranslate(-getContentWidth() / 2f, -getContentHeight() / 2f);
        matrix.postScale(layerScale, layerScale);
        matrix.postRotate(layerRotation);
        matrix.postTranslate(centerX, centerY);
        return matrix;
    }

    private float[] corner(float x, float y) {
        float[] point = {x, y};
        getContentMatrix().mapPoints(point);
        return point;
    }

    private boolean nearCorner(float x, float y, float cornerX, float cornerY) {
        float[] point = corner(cornerX, cornerY);
        // A touch counts when it lies inside the button's drawn circle, edge included.
        return Math.hypot(x - point[0], y - point[1]) <= buttonRadius;
    }

    /**
     * What lies at view point (x, y): a button (only while editable), the content, or nothing.
     */
    int hitTest(float x, float y) {
        // Buttons are tried before the content, so a button overlapping the content wins; when
        // small content makes buttons overlap, delete is tried first, then edit, then rotate.
        int w = getContentWidth(), h = getContentHeight();
        if (editable) {
            if (showDelete && nearCorner(x, y, 0, 0)) {
                return HIT_DELETE;
            }
            if (showEdit && nearCorner(x, y, w, 0)) {
                return HIT_EDIT;
            }
            // The rotate button has no show flag, so it can always be hit while editable.
            if (nearCorner(x, y, w, h)) {
                return HIT_ROTATE;
            }
        }
        // The inverse takes the touch into unscaled, unturned content coordinates, where the
        // content is simply the box from 0,0 to w,h.
        Matrix inverse = new Matrix();
        getContentMatrix().invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[0] <= w && point[1] >= 0 && point[1] <= h ? HIT_CONTENT : HIT_NONE;
    }

    void moveBy(float dx, float dy) {
        centerX += dx;
        centerY += dy;
        invalidate();
    }

    /**
     * Starts turning and scaling from the rotate button at view point (x, y).
     */
    void startRotate(float x, float y) {
        // Angle and distance are measured from the centre, not from the button, so rotateTo turns
        // the layer about its middle.
        startAngle = (float) Math.toDegrees(Math.atan2(y - centerY, x - centerX));
        startDistance = (float) Math.hypot(x - centerX, y - centerY);
        startRotation = layerRotation;
        startScale = layerScale;
    }

    /**
     * Turns and scales so that the rotate button follows view point (x, y).
     */
    void rotateTo(float x, float y) {
        float angle = (float) Math.toDegrees(Math.atan2(y - centerY, x - centerX));
        float distance = (float) Math.hypot(x - centerX, y - centerY);
        // The layer turns by the change in the finger's angle since the press: a press at 0°
        // followed by a drag to 90° adds 90° to the rotation held at the start.
        layerRotation = startRotation + angle - startAngle;
        // A press exactly on the centre would divide by zero, so in that case only the rotation
        // changes.
        if (startDistance > 0) {
            // Scale follows the finger's distance from the centre: starting 100 px out at scale 1
            // and dragging to 150 px gives 1.5; it never drops below 0.1.
            layerScale = Math.max(0.1f, startScale * distance / startDistance);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getContentWidth(), h = getContentHeight();
        // The content and frame are drawn inside the transformed canvas, so they turn and scale
        // together.
        canvas.save();
        canvas.concat(getContentMatrix());
        drawContent(canvas);
        if (editable) {
            canvas.drawRect(0, 0, w, h, framePaint);
        }
        canvas.restore();
        // Buttons are drawn after restore, in view coordinates at the mapped corners, so they keep
        // one size at any scale.
        if (editable) {
            if (showDelete) {
                drawButton(canvas, corner(0, 0), Color.RED);
            }
            if (showEdit) {
                drawButton(canvas, corner(w, 0), Color.GREEN);
            }
            drawButton(canvas, corner(w, h), Color.BLUE);
        }
    }

    private void drawButton(Canvas canvas, float[] point, int color) {
        buttonPaint.setColor(color);
        canvas.drawCircle(point[0], point[1], buttonRadius, buttonPaint);
    }

    /**
     * LayerViewGroup calls these when a button is pressed, before any drag; onRotateClick marks
     * the start of a rotate drag.
     */
    public interface IOperationViewClickListener {
        void onEditClick();

        void onRotateClick();

        void onDeleteClick();
    }
}
