package com.ixsadex.baselib.widget.seekbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.SeekBar;

public class SeekBarColorPicker extends SeekBar implements SeekBar.OnSeekBarChangeListener{
    private int currentColor;

    private OnColorChangedListener colorChangedListener;

    // Maps progress 0..1535 onto six hue segments of 256 steps each
    private int progressToColor(int progress){
        Log.d("progress", "progress: " + progress);
        // A worked example: progress 300 falls in the second segment, so r = 255 - (300 % 256) =
        // 211, g = 255 and b = 0. A progress of 1536 or more matches no branch and leaves all
        // three at 0, giving opaque black.
        int r = 0, g = 0, b = 0;
        if (progress < 256){
            r = 255;
            g = progress % 256;
            b = 0;
        }else if (progress < 512){
            r = 255 - (progress % 256);
            g = 255;
            b = 0;
        }else if (progress < 768){
            r = 0;
            g = 255;
            b = progress % 256;
        }else if (progress < 1024){
            r = 0;
            g = 255 - (progress % 256);
            b = 255;
        }else if (progress < 1280){
            r = progress % 256;
            g = 0;
            b = 255;
        }else if (progress < 1536){
            r = 255;
            g = 0;
            b= 255 - (progress % 256);
        }
        // Alpha is fixed at 255, so every color returned is fully opaque.
        return Color.argb(255, r, g, b);
    }

    private void applyGradientDrawable(int minWidth, int minHeight){
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[] {Color.BLACK, Color.BLUE, Color.GREEN, Color.CYAN, Color.RED, Color.MAGENTA, Color.YELLOW, Color.WHITE});
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setCornerRadius(15.0f);
        setProgressDrawable(gradientDrawable);

    }

    private void init(){
        // 1535 is 6 * 256 - 1, so the progress range 0..1535 fills exactly the six 256-step
        // segments of progressToColor.
        setMax(1535);
        // The view listens to itself. A SeekBar holds a single change listener, so a caller's
        // setOnSeekBarChangeListener would replace this one and stop every color callback.
        setOnSeekBarChangeListener(this);
    }

    public int getCurrentColor(){
        return currentColor;
    }

    public SeekBarColorPicker(Context context) {
        super(context);
        init();
    }

    public SeekBarColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SeekBarColorPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set from code arrives with fromUser false. In that case currentColor keeps its
        // old value and no callback fires.
        if (fromUser) {
            currentColor = progressToColor(progress);
            if (colorChangedListener != null)
                colorChangedListener.onProgressColorChanged(currentColor);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // The color is recomputed from the current progress when a touch starts, so currentColor
        // is set even if the drag never moves the thumb.
        currentColor = progressToColor(seekBar.getProgress());
        if (colorChangedListener != null)
            colorChangedListener.onStartColorChanged(currentColor);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The color is recomputed again on release, so the stop callback reports the final thumb
        // position.
        currentColor = progressToColor(seekBar.getProgress());
        if (colorChangedListener != null)
            colorChangedListener.onStopColorChanged(currentColor);
    }

    public void setOnSeekBarColorChangedListener(OnColorChangedListener colorChangedListener){
        // Passing null turns off all three callbacks, because each call site checks for null
        // first.
        this.colorChangedListener = colorChangedListener;
    }

    public interface OnColorChangedListener{
        void onProgressColorChanged(int new_color);
        void onStartColorChanged(int new_color);
        void onStopColorChanged(int new_color);
    }
}
