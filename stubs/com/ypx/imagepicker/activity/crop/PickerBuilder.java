package com.ypx.imagepicker.activity.crop;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

/**
 * Stand-in for the image picker library's crop and multi-select builders, which the registry
 * does not serve. It holds the settings the grid (MultiImageCropFragment) reads. The camera
 * tile, the crop frame and its style, the select mode and the first item are settings of views
 * this stand-in does not draw; they are accepted and have no effect.
 */
public class PickerBuilder {
    final IPickerPresenter presenter;
    int maxCount = 9;
    int columnCount = 4;
    final Set<MimeType> mimeTypes = EnumSet.noneOf(MimeType.class);
    long minVideoDuration;
    boolean videoSinglePick;
    boolean singlePickWithAutoComplete;

    public PickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
        mimeTypes.addAll(MimeType.ofImage());
        mimeTypes.addAll(MimeType.ofVideo());
    }

    public PickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public PickerBuilder setColumnCount(int columnCount) {
        this.columnCount = columnCount;
        return this;
    }

    public PickerBuilder mimeTypes(Set<MimeType> types) {
        mimeTypes.clear();
        mimeTypes.addAll(types);
        return this;
    }

    public PickerBuilder filterMimeTypes(MimeType... types) {
        mimeTypes.removeAll(Arrays.asList(types));
        return this;
    }

    /** Videos shorter than this many milliseconds are not listed. */
    public PickerBuilder setMinVideoDuration(long minVideoDuration) {
        this.minVideoDuration = minVideoDuration;
        return this;
    }

    /** Tapping a video completes the pick with that video alone. */
    public PickerBuilder setVideoSinglePick(boolean videoSinglePick) {
        this.videoSinglePick = videoSinglePick;
        return this;
    }

    /** With a max count of 1, tapping an item completes the pick with it. */
    public PickerBuilder setSinglePickWithAutoComplete(boolean singlePickWithAutoComplete) {
        this.singlePickWithAutoComplete = singlePickWithAutoComplete;
        return this;
    }

    public PickerBuilder showCamera(boolean showCamera) {
        return this;
    }

    public PickerBuilder setFirstImageItem(ImageItem item) {
        return this;
    }

    public PickerBuilder setSelectMode(int selectMode) {
        return this;
    }

    public PickerBuilder setSingleCropCutNeedTop(boolean needTop) {
        return this;
    }

    public PickerBuilder cropStyle(int style) {
        return this;
    }

    /** The grid as a fragment the caller places in its own layout. */
    public MultiImageCropFragment pickWithFragment(OnImagePickCompleteListener listener) {
        MultiImageCropFragment fragment = new MultiImageCropFragment();
        fragment.builder = this;
        fragment.listener = listener;
        return fragment;
    }

    /** Shows the grid full screen over the activity (a FragmentActivity) until it completes. */
    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        MultiImageCropFragment fragment = pickWithFragment(listener);
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        fragment.show(((FragmentActivity) activity).getSupportFragmentManager(), "ImagePicker");
    }
}
