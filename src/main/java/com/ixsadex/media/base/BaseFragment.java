/*
 * Base fragment that inflates its layout once and keeps it. Subclasses supply the layout id, look
 * up views in onFindView and then set up in init.
 */
package com.ixsadex.media.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    private View rootView;

    public abstract int setLayoutResId();

    public abstract void onFindView(View root);

    public abstract void init();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The root is cached, so when the view is recreated the same root is returned and
        // onFindView and init run once per fragment instance.
        if (rootView == null) {
            rootView = inflater.inflate(setLayoutResId(), container, false);
            onFindView(rootView);
            init();
        }
        return rootView;
    }
}
