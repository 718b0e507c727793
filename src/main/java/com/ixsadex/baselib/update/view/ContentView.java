/*
 * Inflates the update content layout into this LinearLayout and keeps references to its four
 * TextViews. The UpdateInfo constructor then shows or hides the force and version views according
 * to info.isForce.
 */
package com.ixsadex.baselib.update.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixsadex.baselib.R;
import com.ixsadex.baselib.update.config.UpdateInfo;

public class ContentView extends LinearLayout {
    private UpdateInfo info;

    private TextView  forceView;
    private TextView  versionView;
    private TextView  sizeView;
    private TextView  contentView;

    /**
     * Delegating first makes initViews inflate the layout and find the views before they are
     * touched below. A null info keeps the layout's default visibility.
     */
    public ContentView(UpdateInfo info, Context context) {
        this(context);
        this.info = info;

        if (info == null) {
            return;
        }

        forceView.setVisibility(info.isForce ? VISIBLE : GONE);
        versionView.setVisibility(info.isForce ? VISIBLE : GONE);
    }

    public ContentView(Context context) {
        this(context, null);
    }

    public ContentView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        // Passing this as the root attaches the inflated children to this LinearLayout, which is
        // why the findViewById calls below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_update_content, this);
        forceView = findViewById(R.id.update_force);
        versionView = findViewById(R.id.update_version);
        sizeView = findViewById(R.id.update_size);
        contentView = findViewById(R.id.update_content);
    }
}
