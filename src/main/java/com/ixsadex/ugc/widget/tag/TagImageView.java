/*
 * Overlays tags on a picture. When a finger lifts from the empty layer, the listener is asked to
 * add a tag there with an empty name. addTag records the bean and places a TextView at the bean's
 * fractional position scaled by the bean's width and height. Dragging a movable tag rewrites its
 * bean's fractions, so the list returned by getInfoBeanList holds the dragged positions.
 */
package com.ixsadex.ugc.widget.tag;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 覆盖在图片上的标签层：点击图片请求在该点添加标签，已添加的标签按比例位置显示，可拖动的标签随手指移动
 */
public class TagImageView extends FrameLayout {
    /**
     * Beans are kept in the order added, and the getter returns this list itself.
     */
    private final List<TagInfoBean> infoBeanList = new ArrayList<>();
    private AddTagListener addTagListener;

    public interface AddTagListener {
        void addTag(String str, double x, double y);
    }

    public TagImageView(Context context) {
        super(context);
    }

    public TagImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAddTagListener(AddTagListener addTagListener) {
        this.addTagListener = addTagListener;
    }

    public List<TagInfoBean> getInfoBeanList() {
        return infoBeanList;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The x and y passed here are pixels in this view, unlike the fractions held in
        // TagInfoBean.
        if (event.getAction() == MotionEvent.ACTION_UP && addTagListener != null) {
            addTagListener.addTag("", event.getX(), event.getY());
        }
        // The gesture is claimed only when a listener is set, so with none the touches pass to
        // views behind.
        return addTagListener != null;
    }

    @SuppressLint("ClickableViewAccessibility")
    public void addTag(TagInfoBean bean) {
        infoBeanList.add(bean);
        TextView tagView = new TextView(getContext());
        tagView.setText(bean.getName());
        tagView.setTextColor(Color.WHITE);
        tagView.setBackgroundColor(0x99000000);
        tagView.setPadding(16, 6, 16, 6);
        addView(tagView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Placement reads the bean's width and height, so they must be set before the tag is
        // added; at zero, every tag lands at the origin.
        placeTag(tagView, bean);
        if (bean.isCanMove()) {
            tagView.setOnTouchListener(new OnTouchListener() {
                private float lastX;
                private float lastY;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        // Stops ancestors such as a paging list from taking over the drag.
                        getParent().requestDisallowInterceptTouchEvent(true);
                    } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                        // A raw screen delta divided by the area size becomes a change in the
                        // fraction; for example, 50 px on a 500 px wide area adds 0.1 to x.
                        // Nothing keeps x within 0 to 1.
                        bean.setX(bean.getX() + (event.getRawX() - lastX) / bean.getWidth());
                        bean.setY(bean.getY() + (event.getRawY() - lastY) / bean.getHeight());
                        placeTag(v, bean);
                    }
                    // The last position is stored on every event, DOWN included, so the first MOVE
                    // measures from the touch-down point.
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    return true;
                }
            });
        }
    }

    /**
     * The tag point sits at (x * width, y * height); the label starts there when it points left,
     * otherwise it ends there.
     */
    private void placeTag(View tagView, TagInfoBean bean) {
        // Measuring with UNSPECIFIED gives the label's natural size before layout, so the offsets
        // below can use it.
        tagView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        float px = (float) (bean.getX() * bean.getWidth());
        float py = (float) (bean.getY() * bean.getHeight());
        tagView.setX(bean.isLeft() ? px : px - tagView.getMeasuredWidth());
        // The label is centred vertically on the point; for example, a 40 px tall label at py 200
        // starts at 180.
        tagView.setY(py - tagView.getMeasuredHeight() / 2f);
    }
}
