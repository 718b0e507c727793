/*
 * Crop screen for one image of the shared ImageEditTask. initData takes the bitmap at the intent's
 * position, and onInit shows it in the CropView when it exists. The radio group sets the crop
 * aspect ratio. Select stores the cropped bitmap back at the same position and returns RESULT_OK,
 * while close just finishes.
 */
package com.ixsadex.media.image.ui.cut;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.RadioGroup;

import com.ixsadex.media.R;
import com.ixsadex.media.image.edit.ImageEditTask;
import com.ixsadex.media.image.edit.crop.CropView;
import com.ixsadex.media.image.ui.base.ImageEditBaseActivity;

/**
 * @ClassName: ImageEditCutActivity
 * @describe: ImageEditCutActivity
 */
public class ImageEditCutActivity extends ImageEditBaseActivity implements RadioGroup.OnCheckedChangeListener {
    private RadioGroup ratioGroup;
    private CropView cropView;

    private Bitmap sourceBitmap;

    @Override
    public String setTitle() {
        return "调整";
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_image_edit_cut;
    }

    @Override
    public void initData(int position) {
        super.initData(position);

        // May be null, and onInit then leaves the crop view empty.
        sourceBitmap = ImageEditTask.getInstance().get(position);
    }

    @Override
    public void onFindView() {
        cropView = findViewById(R.id.image_edit_cut_crop);

        ratioGroup = findViewById(R.id.image_edit_cut_layout);
        ratioGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void onInit() {
        if (sourceBitmap == null) {
            return;
        }
        BitmapFactory.decodeResource(getResources(), R.drawable.ic_crop_button);
        cropView.setImageBitmap(sourceBitmap);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (cropView == null) {
            return;
        }

        // Each known button id maps to one crop mode; any other id returns early and keeps the
        // current mode.
        final CropView.CropMode ratio;
        if (checkedId == R.id.image_edit_cut_origina) {
            ratio = CropView.CropMode.RATIO_FREE;
        } else if (checkedId == R.id.image_edit_cut_121) {
            ratio = CropView.CropMode.RATIO_1_1;
        } else if (checkedId == R.id.image_edit_cut_423) {
            ratio = CropView.CropMode.RATIO_4_3;
        } else if (checkedId == R.id.image_edit_cut_324) {
            ratio = CropView.CropMode.RATIO_3_4;
        } else {
            return;
        }
        cropView.setCropMode(ratio);
    }

    @Override
    public void onSelect() {
        super.onSelect();
        if (cropView != null) {
            // The crop replaces the bitmap at the same position in the shared task, so later
            // screens see the cropped image.
            final Bitmap bitmap = cropView.getCroppedBitmap();
            ImageEditTask.getInstance().add(position, bitmap);
            // When cropView is null the activity still finishes, but without setting RESULT_OK.
            setResult(Activity.RESULT_OK, new Intent());
        }
        finish();
    }

    @Override
    public void onClose() {
        super.onClose();
        finish();
    }
}
