/*
 * AppBarLayout behavior that shrinks a view tagged "ugc_vlog_video_scroll" during non-touch
 * (fling) nested scrolls, keeping its height between 200 dp and its first laid-out height while
 * moving the app bar's bottom edge with it. onLayoutChild finds that view once and records sizes;
 * onNestedPreScroll feeds fling deltas to applyOverScroll, which updates totalDy, the bar bottom
 * and the child height. Touch-down, touch-cancel and every nested-scroll start cancel any running
 * app bar fling through reflective access to the base class's fling runnable and scroller. The
 * scrolling and wasScrolling flags, snapshotted on each intercepted touch and cleared when a
 * nested scroll stops, decide whether the base class also handles the pre-scroll.
 */
package com.ixsadex.ugc.widget.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

public class VlogAppBarLayoutOverScrollViewBehavior extends AppBarLayout.Behavior {
    private View overScrollView; //搭配AppBarLayout使用,过度滚动的子View
    private int layoutHeight; //布局的高度，AppBarLayout的高度
    private int childHeight; //搭配AppBarLayout使用,过度滚动的子View高度
    private int childWidth; //搭配AppBarLayout使用,过度滚动的子View宽度
    /**
     * Current height of the tagged view; starts at its full height and is clamped to minHeight
     * through childHeight.
     */
    private int totalDy; // 总滑动距离
    private boolean scrolling; //是否正在滚动
    private boolean wasScrolling; //上次是否已经滚动
    /**
     * Lower bound for totalDy, set at first layout from ConvertUtils.dp2px(200).
     */
    private int minHeight;
    /**
     * Matches the AndroidX nested-scroll type for non-touch (fling) scrolls.
     */
    private static final int NON_TOUCH_TYPE = 1; //非touch滚动的时候
    private static final String SCROLL_TAG = "ugc_vlog_video_scroll";

    public VlogAppBarLayoutOverScrollViewBehavior() {
    }

    public VlogAppBarLayoutOverScrollViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 通过反射实现---获取父类的private属性，获取惯性滑动的Runnable，用于手动停止AppBarLayout产生的惯性滑动
     *
     * @return 惯性滑动Runnable对应的Field
     * @throws NoSuchFieldException 没有该属性时候的异常
     */
    private Field getFlingRunnableField() throws NoSuchFieldException {
        // getDeclaredField sees only fields declared on that exact class, so the search starts
        // with mFlingRunnable on the grandparent of the runtime class and, only if that throws,
        // tries flingRunnable on the great-grandparent; a missing grandparent returns null without
        // trying the second name.
        Class<?> clazz = getClass();
        Class<?> superClazz = clazz.getSuperclass();
        try {
            if (null != superClazz && null != superClazz.getSuperclass()) {
                return superClazz.getSuperclass().getDeclaredField("mFlingRunnable");
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            // Reaching the catch means the grandparent exists, so this chain cannot hit a null; a
            // second miss throws NoSuchFieldException to the caller.
            if (null != superClazz && null != superClazz.getSuperclass().getSuperclass()) {
                return superClazz.getSuperclass().getSuperclass().getDeclaredField("flingRunnable");
            }
        }
        return null;
    }

    /**
     * 通过反射实现--获取父类的private属性，获取OverScroller
     *
     * @return OverScroller对应的Field
     * @throws NoSuchFieldException 没有该属性时候的异常
     */
    private Field getScrollerField() throws NoSuchFieldException {
        // Same two-level search as the fling lookup, trying mScroller first and then scroller.
        Class<?> clazz = getClass();
        Class<?> superClazz = clazz.getSuperclass();
        try {
            if (null != superClazz && null != superClazz.getSuperclass()) {
                return superClazz.getSuperclass().getDeclaredField("mScroller");
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if (null != superClazz && null != superClazz.getSuperclass().getSuperclass()) {
                return superClazz.getSuperclass().getSuperclass().getDeclaredField("scroller");
            }
        }
        return null;
    }

    /**
     * 初始化需要的参数 搭配AppBarLayout使用
     *
     * @param abl AppBarLayout
     */
    private void initChildSize(AppBarLayout abl) {
        // 这句话保证过度滚动的View不被剪切
        abl.setClipChildren(false);
        // Sizes are read only at the first layout that finds the tagged view, so later size
        // changes are not picked up here.
        layoutHeight = abl.getHeight();
        childHeight = overScrollView.getHeight();
        childWidth = overScrollView.getWidth();
        // Starting at childHeight means the tagged view begins fully expanded.
        totalDy = childHeight;
        minHeight = ConvertUtils.dp2px(200);
    }

    /**
     * 处理过度滚动，当过度滚动的时候，要处理的逻辑
     *
     * @param abl        AppBarLayout
     * @param target     child的滚动的View
     * @param dy         y上滚动的距离
     */
    private void applyOverScroll(AppBarLayout abl, View target, int dy) {
        LogUtils.d("dy === " + dy);
        // Positive dy shrinks the view, e.g. childHeight 1000, minHeight 600, totalDy 1000 and dy
        // 150 give totalDy 850 and a bar bottom of top + layoutHeight - 150; dy -300 from there
        // gives 1150, clamped back to 1000.
        totalDy += -dy;
        if (totalDy < minHeight) {
            totalDy = minHeight;
        }
        // This upper clamp runs last, so when minHeight exceeds childHeight the result is
        // childHeight.
        if (totalDy > childHeight) {
            totalDy = childHeight;
        }
        // 处理Bottom：过度滚动的时候，设置Bottom的位置
        abl.setBottom(abl.getTop() + layoutHeight - childHeight + totalDy);
        // 处理Y上滚动的距离
        target.setScrollY(0);
        // 处理高度：过度滚动的时候，设置子View的高度
        ViewGroup.LayoutParams lp = overScrollView.getLayoutParams();
        // Resetting the layout params makes the new height take effect on the next layout pass.
        if (null != lp) {
            lp.height = totalDy;
            overScrollView.setLayoutParams(lp);
        }
    }

    /**
     * 停止AppBarLayout产生的惯性滑动
     *
     * @param abl AppBarLayout
     */
    private void stopFling(AppBarLayout abl) {
        // The field is read from this behavior instance; removing the runnable from the bar's
        // queue and nulling the field stops the fling from posting its next step.
        try {
            Field f = getFlingRunnableField();
            if (null != f) {
                f.setAccessible(true);
                final Runnable objFlingRunnable = (Runnable) f.get(this);
                if (null != objFlingRunnable) {
                    abl.removeCallbacks(objFlingRunnable);
                    // 手动停止AppBarLayout产生的惯性滑动
                    f.set(this, null);
                }
            }

            // 这个是停止子view的惯性滑动
            f = getScrollerField();
            // A running scroller is aborted, so the bar stops at its current offset.
            if (null != f) {
                f.setAccessible(true);
                final OverScroller objOverScroller = (OverScroller) f.get(this);
                if (null != objOverScroller && !objOverScroller.isFinished()) {
                    objOverScroller.abortAnimation();
                }
            }
        } catch (final NoSuchFieldException e) {
            // Lookup or access failures are only printed, so a field that cannot be found leaves
            // the fling running rather than crashing; a NoSuchFieldException in the first lookup
            // also skips the scroller step.
            e.printStackTrace();
        } catch (final IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * A value outside minHeight through childHeight makes onNestedPreScroll skip applyOverScroll
     * until totalDy is set back into range.
     */
    public void setTotalDy(int totalDy) {
        this.totalDy = totalDy;
    }

    /**
     * 触点事件拦截
     *
     * @param parent 父布局CoordinatorLayout
     * @param child  AppBarLayout本身
     * @param ev     拦截事件
     * @return boolean 是否拦截事件
     */
    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        // Taken before the switch, so a touch that arrives while a fling-driven scroll is active
        // blocks the base pre-scroll until onStopNestedScroll clears both flags.
        wasScrolling = scrolling;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_CANCEL:
                // 只要手指按下，就停止AppBarLayout的惯性滑动
                stopFling(child);
                break;
            default:
                break;
        }
        // The decision whether to intercept is still left to the base class.
        return super.onInterceptTouchEvent(parent, child, ev);
    }

    /**
     * 初始化
     *
     * @param parent 父布局CoordinatorLayout
     * @param child  AppBarLayout本身
     * @param layoutDirection 布局方向
     * @return boolean
     */
    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, AppBarLayout child, int layoutDirection) {
        // The base layout runs first, so the heights read in initChildSize are from a completed
        // layout.
        boolean res = super.onLayoutChild(parent, child, layoutDirection);
        // 初始化一次
        if (null == overScrollView) {
            // Searched on every layout until found; once set, the lookup and initChildSize are not
            // repeated.
            overScrollView = parent.findViewWithTag(SCROLL_TAG);
            if (null != overScrollView) {
                initChildSize(child);
            }
        }
        return res;
    }

    /**
     * 处理滚动事件的回调
     * @param coordinatorLayout  父布局CoordinatorLayout
     * @param child  AppBarLayout
     * @param target 作用于内部的那个目标View
     * @param dx x上滚动的距离
     * @param dy y上滚动的距离
     * @param consumed 消耗的滚动距离的数组
     * @param type 滚动的类型 NON_TOUCH_TYPE 的时候 非touch导致的滚动
     */
    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy,
                                  int[] consumed, int type) {
        // Only fling scrolls resize the tagged view; touch scrolls pass straight to the base
        // class.
        if (type == NON_TOUCH_TYPE) {
            scrolling = true;
            // Resizing happens only when the tagged view is taller than it is wide and totalDy is
            // still within its bounds.
            if (totalDy >= minHeight && totalDy <= childHeight && childWidth < childHeight) {
                applyOverScroll(child, target, dy);
            }
        }
        // Skipped when a fling was already in progress at the last intercepted touch event, so the
        // base class does not also collapse the bar.
        if (!wasScrolling) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        }
    }

    /**
     * 开始滚动前的回调
     * @param coordinatorLayout 父布局CoordinatorLayout
     * @param child AppBarLayout本身
     * @param directTargetChild 直接滚动的子View
     * @param target 作用于内部的那个目标View
     * @param nestedScrollAxes 滚动的标志位
     * @param type 滚动类型
     * @return  boolean
     */
    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View directTargetChild,
                                       View target, int nestedScrollAxes, int type) {
        // 只要开始滚动，就停止AppBarLayout的惯性滑动
        stopFling(child);
        // Accepts every nested scroll, whatever its axes, so each start also cancels any running
        // fling.
        return true;
    }

    /**
     * 滚动停止的回调
     * @param coordinatorLayout 父布局CoordinatorLayout
     * @param child AppBarLayout本身
     * @param target 作用于内部的那个目标View
     * @param type 滚动类型
     */
    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int type) {
        super.onStopNestedScroll(coordinatorLayout, child, target, type);
        // Clearing both flags lets the next nested scroll reach the base pre-scroll again.
        scrolling = false;
        wasScrolling = false;
    }
}
