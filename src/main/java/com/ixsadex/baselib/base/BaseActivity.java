/*
 * Abstract activity base that adds app-wide lifecycle bookkeeping plus title bar, menu and dialog
 * helpers. onCreate registers the activity with ActivityManageUtils. onDestroy cancels network
 * calls keyed by the class's simple name and then unregisters. setTitleBar inflates a Toolbar and
 * caches its title view and menu layout. The title, back-button, toolbar and menu setters act only
 * on those cached views, so they do nothing until setTitleBar has run. The status-bar setters work
 * on the inherited mTitleBar, and the rest are small dialog, text and drawable utilities.
 */
package com.ixsadex.baselib.base;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.ixsadex.baselib.R;
import com.ixsadex.baselib.network.manager.CallManager;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

/**
 *
 * desc: BaseActivity
 */
public abstract class BaseActivity extends NRootActivity {

    private TextView titleView;
    private Toolbar toolbar;
    /**
     * Holds menu views appended by setMenulayout; it stays null until setTitleBar has been called.
     */
    public LinearLayout mMenulayout;

    public BaseActivity() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManageUtils.getInstance().addActivity(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The key is the simple class name, so calls tagged by any other instance of the same
        // activity class are cancelled as well.
        CallManager.getInstance().cancelContextCall(getClass().getSimpleName());
        ActivityManageUtils.getInstance().finishActivity(this);
    }

    public int getStatusBarHeight() {
        // getIdentifier returns 0 when the platform dimension is absent, and getDimensionPixelSize
        // then throws Resources.NotFoundException.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        return statusBarHeight;
    }

    /**
     * 设置状态栏颜色
     *
     * @param color
     */
    public void setStatusBarColor(@ColorRes int color) {
        if (mTitleBar != null) {
            mTitleBar.setBackgroundResource(color);
            // Passes status-bar mode 0 here, whereas both setStatusBarLightMode overloads pass 1.
            mTitleBar.setStatusBarMode(0);
        }
    }

    /**
     * 设置状态栏颜色
     */
    public void setStatusBarLightMode(@ColorRes int colorRes) {
        if (mTitleBar != null) {
            mTitleBar.setBackgroundResource(colorRes);
            mTitleBar.setStatusBarMode(1);
        }
    }

    /**
     * 设置状态栏颜色
     */
    public void setStatusBarLightMode(Drawable drawable) {
        if (mTitleBar != null) {
            mTitleBar.setBackground(drawable);
            mTitleBar.setStatusBarMode(1);
        }
    }


    public void setStatusBarVisibility(Boolean isShow) {
        if (mTitleBar != null) {
            mTitleBar.showStatusBar(isShow);
        }
    }


    /**
     * 创建标题
     */
    public View setTitleBar() {
        // Inflated with no parent, so the caller must attach the returned view itself.
        toolbar = (Toolbar) LayoutInflater.from(this).inflate(R.layout.view_base_title, null);
        toolbar.setBackgroundColor(Color.WHITE);
        // An empty built-in title keeps the Toolbar from drawing its own text; the visible title
        // goes into titleView.
        toolbar.setTitle("");
        titleView = toolbar.findViewById(R.id.titlebar_title);
        mMenulayout = toolbar.findViewById(R.id.titlebar_menulayout);
        return toolbar;
    }

    /**
     * 设置toolbar背景色
     *
     * @param color
     */
    public void setToolbarBackgroundColor(@ColorRes int color) {
        if (toolbar != null) {
            toolbar.setBackgroundResource(color);
        }
    }

    public void setToolbarBackgroundColor(Drawable drawable) {
        if (toolbar != null) {
            toolbar.setBackground(drawable);
        }
    }

    /**
     * 设置titleBar显示隐藏
     *
     * @param isVisibility
     */
    public void setTitleBarVisibility(Boolean isVisibility) {
        if (toolbar != null) {
            toolbar.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitleStr(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /**
     * 设置标题
     *
     * @param titleResId
     */
    @SuppressLint("ResourceType")
    public void setTitleStr(@IdRes int titleResId) {
        if (titleView != null) {
            titleView.setText(getResources().getString(titleResId));
        }
    }

    /**
     * 设置标题以及设置返回按钮
     *
     * @param titleStr
     * @param drawable
     * @param listener
     */
    public void setTitleStr(String titleStr, int drawable, View.OnClickListener listener) {
        // titleView and toolbar are assigned together in setTitleBar, so this check also means
        // toolbar is non-null.
        if (titleView != null) {
            titleView.setText(titleStr);
            toolbar.setNavigationIcon(drawable);
            toolbar.setNavigationOnClickListener(listener);
        }
    }

    /**
     * 设置返回按钮
     *
     * @param drawable
     */
    public void setBack(int drawable) {
        // The default navigation action simply finishes this activity.
        if (titleView != null) {
            toolbar.setNavigationIcon(drawable);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
    }

    /**
     * 设置返回按钮
     *
     * @param drawable
     * @param listener
     */
    public void setBack(int drawable, View.OnClickListener listener) {
        if (titleView != null) {
            toolbar.setNavigationIcon(drawable);
            toolbar.setNavigationOnClickListener(listener);
        }
    }


    /**
     * 添加图片菜单显示
     *
     * @param viewId
     * @param iconId
     * @param listener
     * @return
     */
    public ImageView addImageMenu(int viewId, int iconId, View.OnClickListener listener) {
        // Builds the icon view and hands it to addMenu; the view is returned so the caller can
        // change it later.
        ImageView imageView = new ImageView(this);
        imageView.setId(viewId);
        imageView.setImageResource(iconId);
        imageView.setOnClickListener(listener);
        addMenu(imageView);
        return imageView;
    }

    /**
     * 添加文字菜单显示
     *
     * @param viewId
     * @param text
     * @param clickListener
     * @return
     */
    public TextView addTextMenu(int viewId, String text, View.OnClickListener clickListener) {
        TextView textView = new TextView(this);
        textView.setId(viewId);
        textView.setText(text);
        textView.setOnClickListener(clickListener);
        addMenu(textView);
        return textView;
    }

    /**
     * 添加文字菜单显示
     *
     * @param text
     * @param colorResId
     * @return
     */
    public TextView addTextMenu(String text, @ColorRes int colorResId, View.OnClickListener clickListener) {
        // Unlike the id overload, this view gets no id, so it can only be reached through the
        // returned reference.
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextColor(getResources().getColor(colorResId));
        textView.setOnClickListener(clickListener);
        addMenu(textView);
        return textView;
    }

    /**
     * 添加文字菜单显示
     *
     * @param text
     * @param colorResId
     * @return
     */
    public TextView addTextMenu(String text, @ColorRes int colorResId, @DrawableRes int bgResId, View.OnClickListener clickListener) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextColor(getResources().getColor(colorResId));
        textView.setBackgroundResource(bgResId);
        // Pads 12dp left and right and 5dp top and bottom, converted to pixels, so the background
        // shape has room around the text.
        textView.setPadding(ConvertUtils.dp2px(12), ConvertUtils.dp2px(5), ConvertUtils.dp2px(12), ConvertUtils.dp2px(5));
        textView.setOnClickListener(clickListener);
        addMenu(textView);
        return textView;
    }

    /**
     * 添加菜单View到菜单布局末尾
     *
     * @param view
     */
    public void setMenulayout(View view) {
        // Inserting at the current child count appends, so menu views appear in the order this
        // method is called.
        if (mMenulayout != null) {
            mMenulayout.addView(view, mMenulayout.getChildCount());
        }
    }

    /**
     * setCancelable(false) means back presses and outside touches do not close the dialog; it
     * closes only through a button, and the null negative listener just dismisses it.
     */
    public void showConfirmDialog(String title, String msg, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title)
                .setMessage(msg)
                .setPositiveButton(R.string.determine, listener)
                .setNegativeButton(R.string.clear, null)
                .setCancelable(false)
                .show();
    }


    public void showConfirmDialog(String title, String msg, String determineStr, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title)
                .setMessage(msg)
                .setPositiveButton(determineStr, listener)
                .setNegativeButton(R.string.clear, null)
                .setCancelable(false)
                .show();
    }

    /**
     * The only overload that lets the caller react to the negative button.
     */
    public void showConfirmDialog(String title, String msg, String determineStr, DialogInterface.OnClickListener determineListener, DialogInterface.OnClickListener cancelListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title)
                .setMessage(msg)
                .setPositiveButton(determineStr, determineListener)
                .setNegativeButton(R.string.clear, cancelListener)
                .setCancelable(false)
                .show();
    }

    public void showConfirmDialog(int titleId, int msgId, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(titleId)
                .setMessage(msgId)
                .setPositiveButton(R.string.determine, listener)
                .setNegativeButton(R.string.clear, null)
                .setCancelable(false)
                .show();
    }

    /**
     * Returns true at the first view whose trimmed text is empty, so a field holding only spaces
     * counts as empty; with no views it returns false.
     */
    public boolean onViewTextEmpty(TextView... textViews) {
        for (TextView textView : textViews) {
            if (TextUtils.isEmpty(getTextByView(textView))) {
                return true;
            }
        }
        return false;
    }

    public String getTextByView(TextView textView) {
        return textView.getText().toString().trim();
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // The argument is ignored and true is always passed, so the task moves to the back even
        // when this activity is not its root.
        return super.moveTaskToBack(true);
    }

    /**
     * setBounds sizes the drawable to its minimum width and height, which
     * TextView.setCompoundDrawables needs because it draws using bounds, not intrinsic size.
     */
    public Drawable getDrawableSetText(int resId) {
        Drawable drawable = getResources().getDrawable(resId);
        /// 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        return drawable;
    }

}
