package razerdp.basepopup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for BasePopup 2.x's razerdp.basepopup.BasePopupWindow (only 3.x is served, and its API
 * differs). The constructor builds the content from the subclass's onCreateContentView().
 * showPopupWindow() shows it in an android.widget.PopupWindow over the activity: over the whole
 * window, placed by the popup gravity on the background colour; or, when touches outside must
 * reach the screen below or an anchor is given, in a window of the content's size. The show and
 * dismiss animators are played on the content. onDestroy() runs when the activity is destroyed.
 */
public abstract class BasePopupWindow {
    private final Activity mContext;
    private final FrameLayout mRoot;
    private final View mContentView;
    private final PopupWindow mWindow;
    private int mGravity = Gravity.CENTER;
    private int mBackgroundColor = 0x99000000;
    private boolean mOutSideDismiss = true;
    private boolean mOutSideTouchable;
    private boolean mOverlayStatusbar = true;
    private boolean mOverlayNavigationBar;
    private EditText mAutoShowInputEdit;
    private boolean mDismissing;

    public BasePopupWindow(Context context) {
        mContext = activityOf(context);
        mRoot = new FrameLayout(mContext) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                // Touches the content leaves to the background are touches outside the popup.
                if (event.getAction() == MotionEvent.ACTION_UP && mOutSideDismiss && isOutsideContent(event)) {
                    dismiss();
                }
                return true;
            }
        };
        mContentView = onCreateContentView();
        mRoot.addView(mContentView);
        mWindow = new PopupWindow(mRoot);
        mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mWindow.setTouchInterceptor((v, event) -> {
            if (event.getAction() != MotionEvent.ACTION_OUTSIDE) {
                return false;
            }
            if (mOutSideDismiss) {
                dismiss();
            }
            return true;
        });
        if (mContext instanceof LifecycleOwner) {
            ((LifecycleOwner) mContext).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    onDestroy();
                }
            });
        }
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    private boolean isOutsideContent(MotionEvent event) {
        return event.getX() < mContentView.getLeft() || event.getX() > mContentView.getRight()
                || event.getY() < mContentView.getTop() || event.getY() > mContentView.getBottom();
    }

    public abstract View onCreateContentView();

    /** The animator played when the popup shows; none by default. */
    protected Animator onCreateShowAnimator() {
        return null;
    }

    /** The animator played before the popup hides; none by default. */
    protected Animator onCreateDismissAnimator() {
        return null;
    }

    /** Called when the activity is destroyed; hides the popup. */
    public void onDestroy() {
        mWindow.dismiss();
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(mContext).inflate(layoutId, mRoot, false);
    }

    public <T extends View> T findViewById(int id) {
        return mContentView.findViewById(id);
    }

    public Activity getContext() {
        return mContext;
    }

    public View getDisplayAnimateView() {
        return mContentView;
    }

    /** Slides the content up by 250 px into place over 400 ms while it fades in from 0.4. */
    public Animator getDefaultSlideFromBottomAnimationSet() {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(mContentView, "translationY", 250f, 0f).setDuration(400),
                ObjectAnimator.ofFloat(mContentView, "alpha", 0.4f, 1f).setDuration(375));
        return set;
    }

    /** Opens the soft keyboard on editText each time the popup shows. */
    public BasePopupWindow setAutoShowInputMethod(EditText editText, boolean autoShow) {
        mAutoShowInputEdit = autoShow ? editText : null;
        return this;
    }

    /** The colour drawn behind the content over the whole window. */
    public BasePopupWindow setBackgroundColor(int color) {
        mBackgroundColor = color;
        return this;
    }

    /** There is no blur renderer here: the background stays the plain background colour. */
    public BasePopupWindow setBlurBackgroundEnable(boolean blur) {
        return this;
    }

    public BasePopupWindow setClipChildren(boolean clipChildren) {
        mRoot.setClipChildren(clipChildren);
        return this;
    }

    /** Whether a touch outside the content dismisses the popup. */
    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        mOutSideDismiss = outSideDismiss;
        return this;
    }

    /** Whether touches outside the content reach the screen below. */
    public BasePopupWindow setOutSideTouchable(boolean outSideTouchable) {
        mOutSideTouchable = outSideTouchable;
        return this;
    }

    public BasePopupWindow setOverlayNavigationBar(boolean overlay) {
        mOverlayNavigationBar = overlay;
        return this;
    }

    public BasePopupWindow setOverlayStatusbar(boolean overlay) {
        mOverlayStatusbar = overlay;
        return this;
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        mGravity = gravity;
        return this;
    }

    public void showPopupWindow() {
        show(null);
    }

    /** Shows the popup below anchor. */
    public void showPopupWindow(View anchor) {
        show(anchor);
    }

    private void show(View anchor) {
        if (mWindow.isShowing()) {
            return;
        }
        boolean fill = anchor == null && !mOutSideTouchable;
        int size = fill ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        ((FrameLayout.LayoutParams) mContentView.getLayoutParams()).gravity = mGravity;
        mRoot.setBackgroundColor(fill ? mBackgroundColor : Color.TRANSPARENT);
        mWindow.setWidth(size);
        mWindow.setHeight(size);
        mWindow.setFocusable(!mOutSideTouchable);
        mWindow.setOutsideTouchable(mOutSideDismiss);
        mWindow.setClippingEnabled(!mOverlayNavigationBar);
        if (Build.VERSION.SDK_INT >= 29) {
            mWindow.setIsLaidOutInScreen(mOverlayStatusbar);
        }
        if (mAutoShowInputEdit != null) {
            mWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                    | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        if (anchor != null) {
            mWindow.showAsDropDown(anchor);
        } else {
            mWindow.showAtLocation(mContext.getWindow().getDecorView(), mGravity, 0, 0);
        }
        if (mAutoShowInputEdit != null) {
            mAutoShowInputEdit.requestFocus();
        }
        Animator animator = onCreateShowAnimator();
        if (animator != null) {
            animator.start();
        }
    }

    /** Plays the dismiss animator, then hides the popup. */
    public void dismiss() {
        if (!mWindow.isShowing() || mDismissing) {
            return;
        }
        Animator animator = onCreateDismissAnimator();
        if (animator == null) {
            mWindow.dismiss();
            return;
        }
        mDismissing = true;
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mDismissing = false;
                mWindow.dismiss();
            }
        });
        animator.start();
    }

    /** Lays the popup out again, after its gravity or its content's size changed. */
    public void update() {
        ((FrameLayout.LayoutParams) mContentView.getLayoutParams()).gravity = mGravity;
        mContentView.requestLayout();
        mWindow.update();
    }
}
