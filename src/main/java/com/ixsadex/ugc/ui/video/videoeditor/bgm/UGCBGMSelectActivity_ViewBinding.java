/*
 * Connects UGCBGMSelectActivity to its layout: it looks up the search field, indicator and pager
 * by id and sends clicks on the music and collect buttons to onViewClicked. unbind clears all of
 * this again. Every lookup is required, so a missing or wrongly typed view throws while binding.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class UGCBGMSelectActivity_ViewBinding implements Unbinder {
	private UGCBGMSelectActivity target;

	private View musicView;

	private View collectView;

	@UiThread
	public UGCBGMSelectActivity_ViewBinding(UGCBGMSelectActivity target) {
		// With no root given, the window's decor view is used to search the whole activity layout.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public UGCBGMSelectActivity_ViewBinding(final UGCBGMSelectActivity target, View source) {
		this.target = target;

		View view;
		target.mSearch = Utils.findRequiredViewAsType(source, R.id.bgmselect_search, "field 'mSearch'", EditText.class);
		target.mIndicator = Utils.findRequiredViewAsType(source, R.id.bgmselect_magicindicator, "field 'mIndicator'", MagicIndicator.class);
		target.mViewpager = Utils.findRequiredViewAsType(source, R.id.bgmselect_viewpager, "field 'mViewpager'", ViewPager.class);
		view = Utils.findRequiredView(source, R.id.bgmselect_music, "method 'onViewClicked'");
		musicView = view;
		// The debouncing listener ignores rapid repeat taps, so one burst of taps calls
		// onViewClicked once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.bgmselect_collect, "method 'onViewClicked'");
		collectView = view;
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
		UGCBGMSelectActivity target = this.target;
		// Bindings can be cleared only once; a second unbind throws instead of failing quietly.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mSearch = null;
		target.mIndicator = null;
		target.mViewpager = null;

		// The click listeners capture the activity, so they are removed here so that the views
		// stop holding it.
		musicView.setOnClickListener(null);
		musicView = null;
		collectView.setOnClickListener(null);
		collectView = null;
	}
}
