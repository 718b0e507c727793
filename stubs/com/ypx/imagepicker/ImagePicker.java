package com.ypx.imagepicker;

import com.ypx.imagepicker.activity.crop.PickerBuilder;
import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * Stand-in for the image picker library's entry point (com.ypx.imagepicker.ImagePicker), which
 * the registry does not serve. Both builders open the same MediaStore grid (see PickerBuilder).
 */
public class ImagePicker {

    public static PickerBuilder withCrop(IPickerPresenter presenter) {
        return new PickerBuilder(presenter);
    }

    public static PickerBuilder withMulti(IPickerPresenter presenter) {
        return new PickerBuilder(presenter);
    }
}
