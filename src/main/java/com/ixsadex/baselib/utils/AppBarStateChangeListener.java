/*
 * Turns AppBarLayout offset changes into three states: expanded, collapsed and in between. It
 * calls onStateChanged only when the new state differs from the last one recorded.
 */
package com.ixsadex.baselib.utils;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,  //完全展开

        COLLAPSED,  //完全关闭

        IDLE  //中间状态
    }

    /**
     * Starting at IDLE means a first offset in the middle of the range reports nothing, while a
     * first offset of 0 or a full collapse reports at once.
     */
    private State currentState = State.IDLE;  //初始化为中间状态

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        if (i == 0) { //展开状态
            if (currentState != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED);
            }
            currentState = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) { //折叠状态
            if (currentState != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED);
            }
            currentState = State.COLLAPSED;
        } else { //中间状态
            if (currentState != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE);
            }
            currentState = State.IDLE;
        }
    }

    /**
     * 定义一个抽象方法，在合适的时候传回去，以实现需要的功能
     * @param appBarLayout AppBarLayout
     * @param state 状态
     */
    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);

}
