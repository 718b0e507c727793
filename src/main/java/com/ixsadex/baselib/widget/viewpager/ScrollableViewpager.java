/*
 * ViewPager whose swiping is switched by scanScroll, which is off until setScanScroll(true). Page
 * changes made from code always use the stored scroll flag for the animation, whatever
 * smoothScroll the caller passes.
 */
package com.ixsadex.baselib.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可以控制 是否允许 细滑动可控制的 左右滑动的ViewPager
 *
 */
public class ScrollableViewpager extends ViewPager {
    private boolean scanScroll = false;
    private boolean scroll = false;

    public ScrollableViewpager(Context context) {
        super(context);
    }

    public ScrollableViewpager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With scanScroll false the && skips super, so the pager neither intercepts nor consumes
        // touches.
        return scanScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scanScroll && super.onTouchEvent(ev);
    }

    public void setScanScroll(boolean scroll) {
        scanScroll = scroll;
    }

    /**
     * The parameter named scanScroll sets the scroll field used by setCurrentItem, not the swipe
     * flag.
     */
    public void setScroll(boolean scanScroll) {
        scroll = scanScroll;
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, scroll);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, scroll);
    }
}
