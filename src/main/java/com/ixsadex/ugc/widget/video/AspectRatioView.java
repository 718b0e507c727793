/*
 * Provides an aspect-ratio picker for a video preview. A primary label shows the current ratio and
 * toggles an expandable panel, and a secondary label offers the other ratio. Tapping the secondary
 * label swaps the two labels, reads the new primary text back into a ratio code, and calls
 * selectRatio. selectRatio animates the height of the preview surface and of a target view, and
 * shifts the target down while the 1:1 code is active. setmVideoView and setV must be called
 * before any ratio is selected.
 */
package com.ixsadex.ugc.widget.video;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixsadex.baselib.utils.ScreenUtils;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.ugc.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class AspectRatioView extends LinearLayout implements View.OnClickListener {
    private LinearLayout expandView;
    private LinearLayout rootLayout;
    private TextView primaryRatioText;
    private TextView secondaryRatioText;
    /**
     * Starts true, but setupExpandState collapses the panel once it has been measured; onClick
     * reads it to decide whether a tap on the primary label expands or collapses.
     */
    private boolean expanded = true;
    private boolean aspectSelectShow = true;
    private TXCloudVideoView videoView;
    /**
     * Pixel height of the expanded panel, captured once after the first layout pass; it stays 0
     * until then.
     */
    private int expandedHeight;
    private long animationDuration = 300L;
    //0 时可选 16:9 / 1:1，其他值时可选 4:3 / 1:1
    private int mode = 0;
    /**
     * When null, applySelectedRatio only collapses the panel and does not resize anything.
     */
    private onSelectAspectRatioListenter ratioListener;
    //目标view 为了做缩放动画时 与之偏移相应的宽高
    private View targetView;
    /**
     * Ratio code of the last animated selection and starts at 0, so the first switch to 2 (1:1)
     * adds the downward offset and a later switch away removes it.
     */
    private int previousRatio;

    public AspectRatioView(Context context) {
        this(context, null);
    }

    public AspectRatioView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AspectRatioView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View rootView = LayoutInflater.from(context).inflate(R.layout.ixsadex_view_ugc_aspect_ratio, this);
        initViews(rootView);
    }

    /**
     * Animates the panel height toward expandedHeight or toward 0, depending on expanded; with the
     * default 300 ms it waits 150 ms, then runs for 150 ms, and writes each truncated value into
     * the layout height.
     */
    private void animateExpand(long duration) {
        ValueAnimator valueAnimator;
        if (expanded) {
            valueAnimator = ValueAnimator.ofFloat(0, expandedHeight);
        } else {
            valueAnimator = ValueAnimator.ofFloat(expandedHeight, 0);
        }
        valueAnimator.setDuration(duration / 2);
        valueAnimator.setStartDelay(duration / 2);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                setViewHeight(expandView, (int) value);
            }
        });
        valueAnimator.start();


    }

    /**
     * Resizes the preview surface from its current height to height and keeps the target view's
     * height in step; it does nothing if the video view has neither a GL nor a plain video
     * surface.
     */
    private void animateToRatio(final int ratio, final int height) {
        final View surfaceView;

        if (videoView.getGLSurfaceView() != null) {
            surfaceView = videoView.getGLSurfaceView();
        } else if (videoView.getVideoView() != null) {
            surfaceView = videoView.getVideoView();
        } else {
            return;
        }

        final int startHeight = surfaceView.getHeight();
        final int endHeight = height;
        ValueAnimator valueAnimator = ValueAnimator.ofInt(startHeight, endHeight);

        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int valut = (int) animation.getAnimatedValue();
                LogUtils.d("valut == " + valut);
                ViewGroup.LayoutParams layoutParams = surfaceView.getLayoutParams();
                layoutParams.height = valut;
                surfaceView.setTop(0);
                surfaceView.setLeft(0);
                surfaceView.setBottom(0);
                surfaceView.setRight(0);
                surfaceView.setPadding(0, 0, 0, 0);
                surfaceView.setLayoutParams(layoutParams);
                // The cast requires the target view to sit inside a RelativeLayout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) targetView.getLayoutParams();
                params.height = valut;
                targetView.setLayoutParams(params);


            }
        });

        //组合动画
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        //默认加200 和减少200的差值
        int translateHeight = 200;
        // The set's 500 ms duration is applied to every child animator, so the resize and the
        // offset run over the same interval.
        animatorSet.setDuration(300 + 200);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (ratioListener != null)
                    ratioListener.onSelectRatioStart(ratio);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (ratioListener != null)
                    ratioListener.onSelectRatioEnd(ratio);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        //主要做两层判断
        // 一 ratio 若为 1：1 比率   执行动画往下偏移
        // 二 previousRatio  若 上一个动画存在并且为 1：1 往下偏移，切换16：9 及 4:3 时  复位偏移
        if (ratio == 2) {
            if (previousRatio != 2) {
                ObjectAnimator animcator = ObjectAnimator.ofFloat(targetView, "translationY", 0, translateHeight);
                animatorSet.play(valueAnimator).with(animcator);
            } else {
                animatorSet.play(valueAnimator);
            }
        } else {
            if (previousRatio == 2) {
                ObjectAnimator animcator = ObjectAnimator.ofFloat(targetView, "translationY", translateHeight, 0);
                animatorSet.play(valueAnimator).with(animcator);
            } else {
                animatorSet.play(valueAnimator);
            }
        }

        animatorSet.start();

        // Updated when the set starts rather than when it ends, so a selection made mid-animation
        // compares against the new ratio.
        previousRatio = ratio;

    }


    private void initViews(View view) {
        expandView = view.findViewById(R.id.ugc_aspect_ratio_expandview);
        rootLayout = view.findViewById(R.id.ugc_aspect_ratio_rootlayout);
        primaryRatioText = view.findViewById(R.id.ugc_aspect_ratio_tv);
        primaryRatioText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_16_9));
        secondaryRatioText = view.findViewById(R.id.ugc_aspect_ratio_one);
        secondaryRatioText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_4_3));

        primaryRatioText.setOnClickListener(this);
        secondaryRatioText.setOnClickListener(this);

        setupExpandState();


    }

    /**
     * Posting defers the measurement to a later pass of the UI message queue, after the panel has
     * been laid out. The guard prevents remeasuring, and initExpand(false) then hides the panel
     * with a 10 ms collapse.
     */
    private void setupExpandState() {
        expandView.post(new Runnable() {
            @Override
            public void run() {
                if (expandedHeight <= 0) {
                    expandedHeight = expandView.getMeasuredHeight();
                    initExpand(false);
                }
            }
        });
    }

    /**
     * Compares the trimmed primary text with the string resources: the 16_9 string gives 0, 4_3
     * gives 1 and 1_1 gives 2. Any other text selects nothing, and the panel is collapsed in every
     * case.
     */
    private void applySelectedRatio() {
        if (ratioListener == null) {
            collapse();
            return;
        }
        TextView view = primaryRatioText;
        String rawText = view.getText().toString().trim();
        if (rawText.equals(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_16_9))) {
            selectRatio(0);
        } else if (rawText.equals(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_4_3))) {
            selectRatio(1);
        } else if (rawText.equals(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_1_1))) {
            selectRatio(2);
        }
        collapse();


    }

    /**
     * Requires the view to already have layout params; requestLayout makes the new height take
     * effect.
     */
    public static void setViewHeight(View view, int height) {
        view.getLayoutParams().height = height;
        view.requestLayout();
    }

    public void collapse() {
        expanded = false;
        animateExpand(animationDuration);
    }


    public void expand() {
        expanded = true;
        animateExpand(animationDuration);
    }

    /**
     * 当expand == true的时候 展开所有， == false 的时候collapse
     *
     * @param expand
     */
    public void initExpand(boolean expand) {
        this.expanded = expand;
        // Expanding only records the flag. Collapsing runs a 10 ms animation (5 ms delay plus 5 ms
        // run), so the panel closes almost at once.
        if (!expand) {
            animateExpand(10);
        }
    }

    @Override
    public void onClick(View v) {
        TextView current = primaryRatioText;
        String currentValue = current.getText().toString().trim();
        int id = v.getId();
        if (id == R.id.ugc_aspect_ratio_tv) {
            if (expanded) {
                collapse();
            } else {
                expand();
            }
        } else if (id == R.id.ugc_aspect_ratio_one) {
            String otherValue = secondaryRatioText.getText().toString().trim();
            // In mode 0, labels 16:9 / 1:1 become 1:1 / 16:9, and applySelectedRatio then selects
            // code 2.
            current.setText(otherValue);
            secondaryRatioText.setText(currentValue);
            applySelectedRatio();
        }

    }

    /**
     * 选择 比率
     * ratio 0 为 16:9，1 为 4:3，2 为 1:1
     *
     * @param ratio
     */
    public void selectRatio(int ratio) {
        if (mode == 0) {
            if (ratio == 0) {
                animateToRatio(ratio, ScreenUtils.getScreenHeight());
                primaryRatioText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_16_9));
                secondaryRatioText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_1_1));
            } else if (ratio == 2) {
                animateToRatio(ratio, ScreenUtils.getScreenWidth());
                primaryRatioText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_1_1));
                secondaryRatioText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_16_9));
            }
        } else {
            if (ratio == 2) {
                animateToRatio(ratio, ScreenUtils.getScreenWidth());
                primaryRatioText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_1_1));
                secondaryRatioText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_4_3));
            } else if (ratio == 1) {
                // Width times 1.33, truncated; for example, a 1080 px wide screen gives 1436 px.
                animateToRatio(ratio, (int) (ScreenUtils.getScreenWidth() * 1.33));
                primaryRatioText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_4_3));
                secondaryRatioText.setText(getResources().getString(R.string.ixsadex_ugc_video_record_aspect_ratio_1_1));
            }
        }
    }


    public void setAnimationDuration(long animationDuration) {
        this.animationDuration = animationDuration;
    }

    /**
     * @param mode 0 时选 16:9，其他值时选 1:1
     */
    public void setMode(int mode) {
        this.mode = mode;
        if (mode == 0) {
            selectRatio(0);
        } else {
            selectRatio(2);
        }
    }

    public void setOnSelectAspectRatioListenter(onSelectAspectRatioListenter ratioListener) {
        this.ratioListener = ratioListener;
    }

    public void setV(View targeView) {
        this.targetView = targeView;
    }

    /**
     * get returns the raw layout-params value, which may be MATCH_PARENT or WRAP_CONTENT rather
     * than pixels; set writes the value and requests a new layout.
     */
    public class LayoutSizer {
        private View view;

        public LayoutSizer(View view) {
            this.view = view;
        }

        public int getHeight() {
            return view.getLayoutParams().height;
        }

        public int getWidth() {
            return view.getLayoutParams().width;
        }

        public void setHeight(int height) {
            view.getLayoutParams().height = height;
            view.requestLayout();
        }

        public void setWidth(int width) {
            view.getLayoutParams().width = width;
            view.requestLayout();
        }


    }


    /**
     * Hiding removes the click listener from the primary label and clears the background, so
     * tapping that label no longer toggles the panel; showing restores both.
     */
    public void setmAspectSelectShow(boolean show) {
        aspectSelectShow = show;
        if (show) {
            primaryRatioText.setOnClickListener(this);
            rootLayout.setBackgroundResource(R.drawable.ixsadex_shape_ugc_aspect_ratio_bg);
        } else {
            primaryRatioText.setOnClickListener(null);
            rootLayout.setBackgroundResource(0);
        }
    }

    public void setmVideoView(TXCloudVideoView videoView) {
        this.videoView = videoView;
    }


    /**
     * Called from the start and end of the resize AnimatorSet with the selected ratio code; a
     * cancellation reports nothing.
     */
    public interface onSelectAspectRatioListenter {
        void onSelectRatioEnd(int ratio);

        void onSelectRatioStart(int ratio);

    }


}
