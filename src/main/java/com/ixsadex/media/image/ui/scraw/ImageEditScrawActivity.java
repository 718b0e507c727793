/*
 * Lets the user draw over one image from ImageEditTask and store the result back. initData reads
 * the bitmap at the given position and fills DoodleParams, and onFindView binds the views. onInit
 * uses the fields both of those set to build the DoodleView, its gesture and selection listeners
 * and a touch listener. The ScrawPenStyleLayout panel, the pen and eraser buttons and the size
 * SeekBar all act on the shared doodle controller, which is the same object as doodleView.
 * Selecting calls save, and the onSaved callback writes the drawn bitmap back to the same
 * position, returns RESULT_OK and finishes.
 */
package com.ixsadex.media.image.ui.scraw;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.media.R;
import com.ixsadex.media.entity.scraw.ScrawPenEntity;
import com.ixsadex.media.image.edit.ImageEditTask;
import com.ixsadex.media.image.edit.doodle.DoodleColor;
import com.ixsadex.media.image.edit.doodle.DoodleOnTouchGestureListener;
import com.ixsadex.media.image.edit.doodle.DoodleParams;
import com.ixsadex.media.image.edit.doodle.DoodlePath;
import com.ixsadex.media.image.edit.doodle.DoodlePen;
import com.ixsadex.media.image.edit.doodle.DoodleShape;
import com.ixsadex.media.image.edit.doodle.DoodleTouchDetector;
import com.ixsadex.media.image.edit.doodle.DoodleView;
import com.ixsadex.media.image.edit.doodle.core.IDoodle;
import com.ixsadex.media.image.edit.doodle.core.IDoodleColor;
import com.ixsadex.media.image.edit.doodle.core.IDoodleItemListener;
import com.ixsadex.media.image.edit.doodle.core.IDoodleListener;
import com.ixsadex.media.image.edit.doodle.core.IDoodlePen;
import com.ixsadex.media.image.edit.doodle.core.IDoodleSelectableItem;
import com.ixsadex.media.image.edit.doodle.util.ImageUtils;
import com.ixsadex.media.image.edit.scrawl.ScrawlResManager;
import com.ixsadex.media.image.ui.base.ImageEditBaseActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class ImageEditScrawActivity extends ImageEditBaseActivity {

    /**
     * 主画板
     */
    private DoodleView doodleView;
    /**
     * Drawing settings built in initData and read again in onInit and onReady; fields not set
     * there keep the DoodleParams defaults.
     */
    private DoodleParams doodleParams;
    /**
     * 画板控制器
     */
    private IDoodle doodle;
    /**
     * 触摸手势监听
     */
    private DoodleOnTouchGestureListener touchGestureListener;
    /**
     * 涂鸦容器
     */
    private FrameLayout doodleContainer;
    /**
     * Image being edited, taken from ImageEditTask in initData and handed to the DoodleView in
     * onInit.
     */
    private Bitmap sourceBitmap;

    /**
     * Settings panel that the touch listener hides together with penStyleLayout while a finger is
     * on the doodle view.
     */
    private LinearLayout fontSettingLayout;
    /**
     * 画笔
     */
    private ImageView penStyleButton;
    /**
     * 画笔粗细
     */
    private SeekBar penSeekBar;
    /**
     * 橡皮
     */
    private ImageView eraserButton;
    /**
     * Color and style panel; its callbacks are wired in initPenStyle.
     */
    private ScrawPenStyleLayout penStyleLayout;

    @Override
    public String setTitle() {
        // Registers this activity as the title's click handler before returning the title text.
        mTitle.setOnClickListener(this);
        return "画笔";
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_image_edit_scraw;
    }

    /**
     * 初始化画笔
     */
    private void initPenStyle() {
        // Color clicks carry a hex string such as "#FF0000", which Color.parseColor turns into a
        // solid DoodleColor; the null check covers clicks that arrive before onInit has created
        // the doodle.
        penStyleLayout.setOnPanStyleClickListener(new ScrawPenStyleLayout.onPanStyleClickListener() {
            @Override
            public void onClickColor(String color) {
                if (doodle != null) {
                    doodle.setColor(new DoodleColor(Color.parseColor(color)));
                }
            }

            @Override
            public void onClickStyle(ScrawPenEntity entity) {
                // A style whose id is 4 switches to the mosaic pen with the mosaic color
                // DoodlePath derives for this doodle; any other style paints with the brush, using
                // the style's icon as a bitmap color.
                if (entity.id == 4) {
                    doodle.setPen(DoodlePen.MOSAIC);
                    doodle.setColor(DoodlePath.getMosaicColor(doodle, 50));
                } else {
                    doodle.setPen(DoodlePen.BRUSH);
                    // Glide loads the icon asynchronously, so the brush keeps its previous color
                    // until onResourceReady converts the drawable to a bitmap and installs it as a
                    // bitmap-backed color.
                    Glide.with(ImageEditScrawActivity.this).load(entity.icon).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            Bitmap bitmap = ImageUtils.getBitmapFromDrawable(resource);
                            doodle.setColor(new DoodleColor(bitmap));
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            Bitmap bitmap = ImageUtils.getBitmapFromDrawable(placeholder);
                            doodle.setColor(new DoodleColor(bitmap));
                        }
                    });
                }
            }

            @Override
            public void onClose() {
                ImageEditScrawActivity.this.onClose();
            }

            @Override
            public void onSelect() {
                ImageEditScrawActivity.this.onSelect();
            }
        });
        // Loaded styles end up after the default entry that setStyleData inserts at index 0.
        penStyleLayout.setStyleData(ScrawlResManager.getInstance(this).loadScrawl());
    }

    @Override
    public void initData(int position) {
        super.initData(position);
        // Paint size is given in units (6), which onReady multiplies by the doodle's unit size;
        // the brush starts white and selectable items may be scaled.
        doodleParams = new DoodleParams();
        doodleParams.mIsFullScreen = true;
        doodleParams.mPaintUnitSize = 6;
        doodleParams.mPaintColor = Color.WHITE;
        doodleParams.mSupportScaleItem = true;
        // position comes from the base class; onSaved uses the same index to replace this image
        // with the drawn one.
        sourceBitmap = ImageEditTask.getInstance().get(position);
    }

    @Override
    public void onSelect() {
        super.onSelect();
        // Saving goes through doodleView; the guard skips it when onInit has not built the doodle
        // yet.
        if (doodle != null) {
            doodleView.save();
        }
    }

    @Override
    public void onFindView() {
        fontSettingLayout = findViewById(R.id.image_edit_font_setting);
        penStyleButton = findViewById(R.id.pen_radio_style);
        penStyleButton.setOnClickListener(this);
        eraserButton = findViewById(R.id.pen_radio_eraser);
        eraserButton.setOnClickListener(this);
        doodleContainer = findViewById(R.id.pen_doodle_container);
        penSeekBar = findViewById(R.id.pen_seekbar);
        penStyleLayout = findViewById(R.id.image_edit_font_penstyle);
        penSeekBar.setOnSeekBarChangeListener(seekBarListener);
        // Posting the click defers it until the button is attached, so onClick runs the pen branch
        // and shows the pen as the checked tool on entry.
        penStyleButton.post(new Runnable() {
            @Override
            public void run() {
                penStyleButton.performClick();
            }
        });
    }

    @Override
    public void onInit() {
        // initPenStyle runs first so the panel is wired before the doodle view exists; its
        // callbacks read doodle only when clicked.
        initPenStyle();
        doodleView = new DoodleViewWrapper(this, sourceBitmap, doodleParams.mOptimizeDrawing,
                new IDoodleListener() {
                    @Override
                    public void onSaved(IDoodle doodle, Bitmap doodleBitmap, Runnable callback) {
                        // Replaces the image at position with the drawn bitmap, then closes with
                        // RESULT_OK and an empty Intent.
                        ImageEditTask.getInstance().add(position, doodleBitmap);
                        Intent intent = new Intent();
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void onReady(IDoodle doodle) {
                        // Size falls back in order: units times unit size, then pixel size, then
                        // the doodle's current size. For example mPaintUnitSize 6 with a unit size
                        // of 2 gives 12; a unit size of 0 leaves 0, which drops to mPaintPixelSize
                        // if that is positive.
                        float paintSize = 0;
                        if (doodleParams.mPaintUnitSize > 0) {
                            paintSize = doodleParams.mPaintUnitSize * ImageEditScrawActivity.this.doodle.getUnitSize();
                        }
                        if (paintSize <= 0) {
                            if (doodleParams.mPaintPixelSize > 0) {
                                paintSize = doodleParams.mPaintPixelSize;
                            } else {
                                paintSize = ImageEditScrawActivity.this.doodle.getSize();
                            }
                        }
                        ImageEditScrawActivity.this.doodle.setSize(paintSize);

                        // Each ready doodle starts as a handwriting brush in mPaintColor,
                        // replacing any pen or color set before this callback.
                        ImageEditScrawActivity.this.doodle.setPen(DoodlePen.BRUSH);
                        ImageEditScrawActivity.this.doodle.setShape(DoodleShape.HAND_WRITE);
                        ImageEditScrawActivity.this.doodle.setColor(new DoodleColor(doodleParams.mPaintColor));
                        ImageEditScrawActivity.this.doodle.setZoomerScale(doodleParams.mZoomerScale);
                        touchGestureListener.setSupportScaleItem(doodleParams.mSupportScaleItem);
                    }
                });
        // doodle and doodleView are the same object; doodle is the controller interface the rest
        // of the class uses.
        doodle = doodleView;
        touchGestureListener = new DoodleOnTouchGestureListener(doodleView,
                new DoodleOnTouchGestureListener.ISelectionListener() {
                    // Pen, color and size that were in force before any item was selected; null
                    // means nothing is saved.
                    public IDoodlePen previousPen = null;
                    public IDoodleColor previousColor = null;
                    public Float previousSize = null;

                    @Override
                    public void onSelectedItem(final IDoodle doodle, IDoodleSelectableItem selectableItem, boolean selected) {
                        if (selected) {
                            // Only the first selection saves settings, so moving from one item to
                            // another keeps the user's brush rather than the first item's values.
                            if (null == previousPen) {
                                previousPen = ImageEditScrawActivity.this.doodle.getPen();
                            }
                            if (null == previousColor) {
                                previousColor = ImageEditScrawActivity.this.doodle.getColor();
                            }
                            if (null == previousSize) {
                                previousSize = ImageEditScrawActivity.this.doodle.getSize();
                            }
                            // While an item is selected the doodle takes the item's pen, color and
                            // size, so the panel and SeekBar edit that item.
                            doodleView.setEditMode(true);
                            ImageEditScrawActivity.this.doodle.setPen(selectableItem.getPen());
                            ImageEditScrawActivity.this.doodle.setColor(selectableItem.getColor());
                            ImageEditScrawActivity.this.doodle.setSize(selectableItem.getSize());
                            selectableItem.addItemListener(itemListener);
                        } else {
                            selectableItem.removeItemListener(itemListener);
                            // Restores the saved settings only when no item remains selected, then
                            // clears them so the next selection saves afresh.
                            if (null == touchGestureListener.getSelectedItem()) {
                                if (null != previousPen) {
                                    ImageEditScrawActivity.this.doodle.setPen(previousPen);
                                    previousPen = null;
                                }
                                if (null != previousColor) {
                                    ImageEditScrawActivity.this.doodle.setColor(previousColor);
                                    previousColor = null;
                                }
                                if (null != previousSize) {
                                    ImageEditScrawActivity.this.doodle.setSize(previousSize);
                                    previousSize = null;
                                }
                            }
                        }
                    }

                    @Override
                    public void onCreateSelectableItem(IDoodle doodle, float x, float y) {
                    }

                    public IDoodleItemListener itemListener = new IDoodleItemListener() {
                        @Override
                        public void onPropertyChanged(int property) {
                            if (null == touchGestureListener.getSelectedItem()) {
                                return;
                            }
                        }
                    };
                }) {
            @Override
            public void setSupportScaleItem(boolean support) {
                super.setSupportScaleItem(support);
            }
        };
        // The detector passes doodleView's touch gestures to touchGestureListener.
        DoodleTouchDetector touchDetector = new DoodleTouchDetector(getApplicationContext(), touchGestureListener);
        doodleView.setDefaultTouchDetector(touchDetector);
        doodle.setIsDrawableOutside(doodleParams.mIsDrawableOutside);
        // The view fills doodleContainer; scale limits come from DoodleParams defaults, since
        // initData does not set them.
        doodleContainer.addView(doodleView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        doodle.setDoodleMinScale(doodleParams.mMinScale);
        doodle.setDoodleMaxScale(doodleParams.mMaxScale);

        //触摸画板时隐藏面板，抬起时恢复
        doodleView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Panels are toggled only when mChangePanelVisibilityDelay is positive:
                // ACTION_DOWN hides both panels, and ACTION_UP or ACTION_CANCEL shows them again.
                if (doodleParams.mChangePanelVisibilityDelay > 0) {
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_DOWN:
                            getPenStyleLayout(ImageEditScrawActivity.this).setVisibility(View.GONE);
                            getFontSettingLayout(ImageEditScrawActivity.this).setVisibility(View.GONE);
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            getPenStyleLayout(ImageEditScrawActivity.this).setVisibility(View.VISIBLE);
                            getFontSettingLayout(ImageEditScrawActivity.this).setVisibility(View.VISIBLE);
                            break;
                    }
                }
                // Returning false leaves the event unconsumed by this listener, so the doodle
                // view's own touch handling still runs.
                return false;
            }
        });
    }


    @Override
    public void onClose() {
        super.onClose();
        // The base close handling runs first, then the activity ends; this path does not write to
        // ImageEditTask.
        finish();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Pen and eraser act as a two-way toggle: each click sets the doodle pen and swaps both
        // icons so exactly one shows the checked image.
        if (v == penStyleButton) {
            if (doodle != null) {
                doodle.setPen(DoodlePen.BRUSH);
            }
            penStyleButton.setImageResource(R.mipmap.ic_image_edit_scraw_pen_check);
            eraserButton.setImageResource(R.mipmap.ic_image_edit_scraw_eraser);
        } else if (v == eraserButton) {
            if (doodle != null) {
                doodle.setPen(DoodlePen.ERASER);
            }
            penStyleButton.setImageResource(R.mipmap.ic_image_edit_scraw_pen);
            eraserButton.setImageResource(R.mipmap.ic_image_edit_scraw_eraser_check);
        }
    }

    /**
     * Maps SeekBar progress straight to paint size and applies it to the doodle and to any
     * selected item.
     */
    public SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Progress 0 is pushed back to 1, which calls this method again with 1 and applies
            // that size.
            if (progress <= 0) {
                getPenSeekBar(ImageEditScrawActivity.this).setProgress(1);
            } else if ((int) getDoodle(ImageEditScrawActivity.this).getSize() == progress) {
                return;
            } else {
                getDoodle(ImageEditScrawActivity.this).setSize(progress);
                // A selected item is resized as well, keeping it in step with the doodle's own
                // size.
                if (getTouchGestureListener(ImageEditScrawActivity.this).getSelectedItem() != null) {
                    getTouchGestureListener(ImageEditScrawActivity.this).getSelectedItem().setSize(progress);
                }
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    /**
     * Static accessors let the anonymous listeners above reach the activity's private fields.
     */
    public static ImageView getPenStyleButton(ImageEditScrawActivity activity) {
        return activity.penStyleButton;
    }

    public static DoodleParams getDoodleParams(ImageEditScrawActivity activity) {
        return activity.doodleParams;
    }

    public static IDoodle getDoodle(ImageEditScrawActivity activity) {
        return activity.doodle;
    }

    public static DoodleOnTouchGestureListener getTouchGestureListener(ImageEditScrawActivity activity) {
        return activity.touchGestureListener;
    }

    public static DoodleView getDoodleView(ImageEditScrawActivity activity) {
        return activity.doodleView;
    }

    public static ScrawPenStyleLayout getPenStyleLayout(ImageEditScrawActivity activity) {
        return activity.penStyleLayout;
    }

    public static LinearLayout getFontSettingLayout(ImageEditScrawActivity activity) {
        return activity.fontSettingLayout;
    }

    public static SeekBar getPenSeekBar(ImageEditScrawActivity activity) {
        return activity.penSeekBar;
    }


}
