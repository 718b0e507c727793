/*
 * Binds UGCVideoEditActivity's views and click handlers. The constructor looks up three required
 * views into the activity's fields. It gives the back and next buttons debounced listeners that
 * both call onViewClicked. unbind later releases all of these, and it may run only once per
 * instance.
 */
package com.ixsadex.ugc.ui.post.ugc.edit;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;

public class UGCVideoEditActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null afterwards marks the bindings as already
     * released.
     */
    private UGCVideoEditActivity target;

    /**
     * The two clickable views are kept here so unbind can detach the listeners it attached.
     */
    private View viewBack;
    private View viewNext;

    @UiThread
    public UGCVideoEditActivity_ViewBinding(UGCVideoEditActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UGCVideoEditActivity_ViewBinding(final UGCVideoEditActivity target, View source) {
        this.target = target;

        target.mTitlelayout = Utils.findRequiredViewAsType(source, R.id.ugc_videoediter_titlelayout, "field 'mTitlelayout'", RelativeLayout.class);
        target.mVideoPlayerLayout = Utils.findRequiredViewAsType(source, R.id.ugc_videoediter_fl_video, "field 'mVideoPlayerLayout'", FrameLayout.class);
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.ugc_videoediter_indicator, "field 'mIndicator'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ugc_videoediter_titlelayout_back, "method 'onViewClicked'");
        viewBack = view;
        // The debouncing listener filters rapid repeated clicks, so a quick double tap on back
        // reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ugc_videoediter_titlelayout_next, "method 'onViewClicked'");
        viewNext = view;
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
        UGCVideoEditActivity target = this.target;
        // A second unbind throws instead of touching views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitlelayout = null;
        target.mVideoPlayerLayout = null;
        target.mIndicator = null;

        viewBack.setOnClickListener(null);
        viewBack = null;

        viewNext.setOnClickListener(null);
        viewNext = null;
    }
}
