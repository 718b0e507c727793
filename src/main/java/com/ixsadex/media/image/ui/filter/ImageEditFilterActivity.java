/*
 * Filter screen for one image of the shared ImageEditTask. onInit fills the horizontal filter
 * list, sizes the GPUImageView to the screen width and shows the bitmap at position. Tapping an
 * entry records selectedPosition and applies its filter; adjustable filters show a seek bar that
 * reads and writes the entry's stored intensity. Holding the original button shows the unfiltered
 * image until release. Select either hands the current filter to ImageEditTask for every image,
 * flagged by APPLY_ALL_FILTER, or replaces the bitmap at position with the filtered rendering.
 */
package com.ixsadex.media.image.ui.filter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.media.R;
import com.ixsadex.media.adapter.FilterAdapter;
import com.ixsadex.media.entity.BaseFilterEntity;
import com.ixsadex.media.image.edit.ImageEditTask;
import com.ixsadex.media.image.edit.filters.GPUImage;
import com.ixsadex.media.image.edit.filters.GPUImageView;
import com.ixsadex.media.image.edit.filters.filter.GPUImageFilter;
import com.ixsadex.media.image.ui.base.ImageEditBaseActivity;
import com.ixsadex.media.utils.CenterLayoutManager;
import com.ixsadex.media.utils.GPUImageFilterTools;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: ImageEditFilterActivity
 * @describe: ImageEditFilterActivity
 */
public class ImageEditFilterActivity extends ImageEditBaseActivity implements SeekBar.OnSeekBarChangeListener,
    BaseQuickAdapter.OnItemClickListener {

    /**
     * Result extra set to true when the filter was applied to all images rather than to one
     * bitmap.
     */
    public static final String APPLY_ALL_FILTER = "APPLY_ALL_FILTER";

    private GPUImageView gpuImageView;

    private LinearLayout applyLayout;

    private CheckBox applyCheckBox;

    private LinearLayout seekBarLayout;

    private SeekBar intensitySeekBar;

    private Button originalButton;

    private RecyclerView recyclerView;

    private FilterAdapter filterAdapter;

    private List<BaseFilterEntity> filterList;

    /**
     * Null until the first filter is applied, so seek bar changes before that are ignored.
     */
    private GPUImageFilterTools.FilterAdjuster filterAdjuster;

    /**
     * Index into the adapter's data; it starts at 0, so releasing the original button before any
     * tap restores the first entry.
     */
    private int selectedPosition;

    @Override
    public String setTitle() {
        return "滤镜";
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_image_edit_filter;
    }

    @Override
    public void initData(int position) {
        super.initData(position);

        filterList = new ArrayList<>();
        filterList.addAll(GPUImageFilterTools.onLoadColorFilterData(ImageEditFilterActivity.this));
    }

    @Override
    public void onFindView() {
        gpuImageView = findViewById(R.id.image_edit_filter_image);
        applyCheckBox = findViewById(R.id.image_edit_filter_apply);
        applyLayout = findViewById(R.id.image_edit_filter_applylayout);
        gpuImageView.setScaleType(GPUImage.ScaleType.CENTER_INSIDE);

        seekBarLayout = findViewById(R.id.image_edit_filter_seekbar_layout);
        // Hidden until a filter that can be adjusted is chosen.
        seekBarLayout.setVisibility(View.GONE);
        intensitySeekBar = findViewById(R.id.image_edit_filter_seekbar);
        intensitySeekBar.setOnSeekBarChangeListener(this);
        originalButton = findViewById(R.id.image_edit_filter_original);
        originalButton.setOnTouchListener(touchListener);
        recyclerView = findViewById(R.id.image_edit_filter_recycler);
        recyclerView.setLayoutManager(new CenterLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public void onInit() {
        filterAdapter = new FilterAdapter(filterList);
        recyclerView.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(this);

        // Assumes the task holds a bitmap at position; the view takes the screen width, and its
        // height comes from getNewHeight using the bitmap's height and width.
        int width = ImageEditTask.getInstance().get(position).getWidth();
        int height = ImageEditTask.getInstance().get(position).getHeight();

        ViewGroup.LayoutParams layoutParams = gpuImageView.getLayoutParams();
        layoutParams.height = DisplayUtils.getNewHeight(height, width,
            DisplayUtils.getScreenWidth(ImageEditFilterActivity.this));
        layoutParams.width = DisplayUtils.getScreenWidth(ImageEditFilterActivity.this);
        gpuImageView.setLayoutParams(layoutParams);

        gpuImageView.setImage(ImageEditTask.getInstance().get(position));
    }

    private void applyFilter(BaseFilterEntity filterEntity) {
        if (gpuImageView != null) {
            // A new filter is built on every call, and the adjuster is replaced with it, so the
            // seek bar always drives the filter that is shown.
            GPUImageFilter filter =
                GPUImageFilterTools.createFilterForType(ImageEditFilterActivity.this, filterEntity.getFilterType(),
                    filterEntity);
            gpuImageView.setFilter(filter);
            filterAdjuster = new GPUImageFilterTools.FilterAdjuster(filter);
            if (filterAdjuster.canAdjust()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // A programmatic setProgress can fire onProgressChanged, which already uses
                    // the new adjuster and writes into the entry at selectedPosition.
                    intensitySeekBar.setProgress(filterEntity.getIntensity(), true);
                } else {
                    intensitySeekBar.setProgress(filterEntity.getIntensity());
                }
                // Adjusts directly, because setProgress does not notify when the value is
                // unchanged, for example two filters stored with the same intensity.
                filterAdjuster.adjust(filterEntity.getIntensity());
                seekBarLayout.setVisibility(View.VISIBLE);
            } else {
                seekBarLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 按下时显示原图，松开后恢复当前滤镜
     */
    public View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Returning false leaves the event for the button's own touch handling.
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (gpuImageView != null) {
                        // The Norma type with no entity renders the image without a color filter.
                        gpuImageView.setFilter(GPUImageFilterTools.createFilterForType(ImageEditFilterActivity.this,
                            GPUImageFilterTools.FilterType.Norma, null));
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (gpuImageView != null) {
                        BaseFilterEntity filterEntity =
                            filterAdapter.getData().get(selectedPosition);
                        applyFilter(filterEntity);
                    }
                    break;
            }
            return false;
        }
    };

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(position);
        }
        BaseFilterEntity filterEntity = filterAdapter.getData().get(position);
        // The apply-to-all row is shown only for a non-Norma filter when the task holds more than
        // one image.
        updateApplyLayout(filterEntity.getFilterType() == GPUImageFilterTools.FilterType.Norma);
        // Must be set before applyFilter, because the seek bar callback it may trigger writes
        // intensity into the entry at selectedPosition.
        selectedPosition = position;
        applyFilter(filterEntity);
    }

    private void updateApplyLayout(boolean isNormal) {
        if (isNormal || ImageEditTask.getInstance().size() <= 1) {
            // Unchecking here keeps a hidden checkbox from making onSelect apply the filter to all
            // images.
            applyCheckBox.setChecked(false);
            applyLayout.setVisibility(View.GONE);
        } else {
            applyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (filterAdjuster != null) {
            filterAdjuster.adjust(progress);
            // Saving the progress in the entry lets reselection and the original button restore
            // the same strength.
            BaseFilterEntity item = filterAdapter.getData().get(selectedPosition);
            item.setIntensity(progress);
            // Asks the view to redraw now that the adjuster has changed the filter's parameters.
            gpuImageView.requestRender();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onClose() {
        super.onClose();
        finish();
    }

    @Override
    public void onSelect() {
        super.onSelect();
        if (gpuImageView != null) {
            Intent resultIntent = new Intent();

            if (applyCheckBox.isChecked()) {
                LogUtils.d("滤镜应用到全部");
                // On this path the bitmap at position is not replaced here; the shared task
                // receives the filter itself.
                ImageEditTask.getInstance().onApplyFilter(this, gpuImageView.getFilter());
                resultIntent.putExtra(APPLY_ALL_FILTER, true);
            } else {
                // Renders the current filter onto the bitmap and replaces the entry at position
                // with the result.
                Bitmap resultBitmap = gpuImageView.getGPUImage().getBitmapWithFilterApplied();
                ImageEditTask.getInstance().add(position, resultBitmap);
            }

            // RESULT_OK is set only when the image view exists; otherwise the activity finishes
            // with no result set.
            setResult(Activity.RESULT_OK, resultIntent);
        }
        finish();
    }
}
