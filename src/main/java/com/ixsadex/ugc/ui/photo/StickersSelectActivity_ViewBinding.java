/*
 * Binds StickersSelectActivity's view fields to views found by id under a root view, and sends
 * clicks on the close and back views to its onViewClicked. The constructor does every lookup and
 * attaches both listeners in one pass. unbind reverses this by clearing the fields and removing
 * the listeners. It can run only once, because a second call finds no target and throws.
 */
package com.ixsadex.ugc.ui.photo;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;

public class StickersSelectActivity_ViewBinding implements Unbinder {
    /**
     * Stays set from construction until unbind. A null value marks the bindings as already
     * cleared.
     */
    private StickersSelectActivity target;

    /**
     * These two views are kept only so unbind can remove their click listeners.
     */
    private View closeView;
    private View backView;

    @UiThread
    public StickersSelectActivity_ViewBinding(StickersSelectActivity target) {
        // With no root given, the window's decor view is searched, so the activity's content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StickersSelectActivity_ViewBinding(final StickersSelectActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field in the error raised when the id is missing or the
        // view has the wrong type.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.sticker_select_title, "field 'mTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sticker_select_close, "field 'mClose' and method 'onViewClicked'");
        target.mClose = Utils.castView(view, R.id.sticker_select_close, "field 'mClose'", ImageView.class);
        closeView = view;
        // Clicks go through a debouncing listener, so a quick second tap is ignored rather than
        // sent to onViewClicked again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTip = Utils.findRequiredViewAsType(source, R.id.sticker_select_tip, "field 'mTip'", TextView.class);
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.sticker_select_recycler, "field 'mRecycler'", RecyclerView.class);
        target.mStickerlayout = Utils.findRequiredViewAsType(source, R.id.sticker_select_stickerlayout, "field 'mStickerlayout'", RelativeLayout.class);
        target.mGrouprecycler = Utils.findRequiredViewAsType(source, R.id.sticker_select_grouprecycler, "field 'mGrouprecycler'", RecyclerView.class);
        // The back view is looked up only for its click, because the activity has no field for it.
        view = Utils.findRequiredView(source, R.id.sticker_select_back, "method 'onViewClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        StickersSelectActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before anything else, so a repeated unbind fails at the check
        // above.
        this.target = null;

        target.mTitle = null;
        target.mClose = null;
        target.mTip = null;
        target.mRecycler = null;
        target.mStickerlayout = null;
        target.mGrouprecycler = null;

        // Removing the listeners drops their references to the target activity.
        closeView.setOnClickListener(null);
        closeView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
