/*
 * Looks up the fragment's recycler and its two seek bars by id under the given root view and sets
 * them on the fragment; unbind sets them back to null. The lookups are required, so a missing or
 * wrongly typed view throws while binding. No listeners are attached here; the fragment sets its
 * own seek bar listeners in initView.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm;

import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;

public class UGCVideoBGMFragment_ViewBinding implements Unbinder {
	private UGCVideoBGMFragment target;

	@UiThread
	public UGCVideoBGMFragment_ViewBinding(UGCVideoBGMFragment target, View source) {
		this.target = target;

		target.mRecycler = Utils.findRequiredViewAsType(source, R.id.videoedit_bgm_recycler, "field 'mRecycler'", RecyclerView.class);
		target.mOriginalSeekbar = Utils.findRequiredViewAsType(source, R.id.videoedit_bgm_original_seekbar, "field 'mOriginalSeekbar'", SeekBar.class);
		target.mBgmSeekbar = Utils.findRequiredViewAsType(source, R.id.videoedit_bgm_bgm_seekbar, "field 'mBgmSeekbar'", SeekBar.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		UGCVideoBGMFragment target = this.target;
		// Bindings can be cleared only once; a second unbind throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mRecycler = null;
		target.mOriginalSeekbar = null;
		target.mBgmSeekbar = null;
	}
}
