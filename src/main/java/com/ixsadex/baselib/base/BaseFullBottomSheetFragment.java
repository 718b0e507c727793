/*
 * Bottom sheet dialog fragment, built with a transparent style, that opens as a tall sheet. In
 * onStart it finds the sheet container, sets its height to the display height minus topOffset, and
 * expands it through its BottomSheetBehavior. Subclasses should call setTopOffset before the
 * dialog starts so the offset is included in that height.
 */
package com.ixsadex.baselib.base;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ixsadex.baselib.R;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BaseFullBottomSheetFragment extends BottomSheetDialogFragment {

    /**
     * Pixels subtracted from the display height. For example, a 2000px display with an offset of
     * 200 gives an 1800px sheet.
     */
    private int topOffset = 0;
    private BottomSheetBehavior<FrameLayout> behavior;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Without a context the styled dialog cannot be built, so the default dialog is used.
        if (getContext() == null) return super.onCreateDialog(savedInstanceState);
        return new BottomSheetDialog(getContext(), R.style.TransparentBottomSheetStyle);
    }

    public int getTopOffset() {
        return topOffset;
    }

    public void setTopOffset(int topOffset) {
        this.topOffset = topOffset;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onStart() {
        super.onStart();
        //隐藏软键盘
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        // design_bottom_sheet is the Material dialog's sheet container; reaching it through the
        // delegate needs the RestrictedApi suppression.
        FrameLayout bottomSheet = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        // Returning here leaves the height unchanged and behavior null.
        if (bottomSheet == null) return;
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
        // Setting the height before changing the state to expanded lets the sheet open at full
        // size.
        layoutParams.height = calculateSheetHeight();
        behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    private int calculateSheetHeight() {
        // DisplayUtils supplies the fallback height, which is used without subtracting topOffset
        // when there is no context or WindowManager.
        int height = DisplayUtils.getScreenHeight(getContext());
        if (getContext() != null) {
            WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Point size = new Point();
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getSize(size);
                height = size.y - getTopOffset();
            }
        }
        return height;
    }

    /**
     * Null until onStart has found the sheet container.
     */
    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }
}
