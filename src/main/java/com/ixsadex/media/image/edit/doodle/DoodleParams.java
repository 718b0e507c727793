package com.ixsadex.media.image.edit.doodle;

import android.graphics.Color;

/**
 * Settings of a doodle screen.
 */
public class DoodleParams {
    /**
     * 全屏显示图片
     */
    public boolean mIsFullScreen = false;
    /**
     * 画笔大小, in units of {@link com.ixsadex.media.image.edit.doodle.core.IDoodle#getUnitSize()};
     * taken before mPaintPixelSize when above 0
     */
    public float mPaintUnitSize = 0;
    /**
     * 画笔大小 in picture pixels
     */
    public float mPaintPixelSize = 0;
    public int mPaintColor = Color.RED;
    /**
     * 可缩放选中的item
     */
    public boolean mSupportScaleItem = true;
    /**
     * Finished strokes are drawn into the picture copy at once instead of being kept as items
     */
    public boolean mOptimizeDrawing = true;
    /**
     * 放大镜倍数; 0 shows none
     */
    public float mZoomerScale = 0;
    /**
     * 可在图片外涂鸦
     */
    public boolean mIsDrawableOutside = false;
    public float mMinScale = 1;
    public float mMaxScale = 5;
    /**
     * Above 0, the panels are hidden while the board is touched
     */
    public long mChangePanelVisibilityDelay = 0;
}
