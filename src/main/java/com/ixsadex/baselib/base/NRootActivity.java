/*
 * Base activity that places a subclass layout inside a shared frame, with a CommonTitleBar above a
 * root LinearLayout and a transparent status bar. onCreate sets up the window before
 * super.onCreate and inflates the frame. It then adds the layout id returned by setContentLayout
 * to the root and binds ButterKnife. After that it calls onInitData, onFindView,
 * onStatusLayoutaManager, onInitView and showTitle in that order. The status layout manager wraps
 * the view from setupStatusLayoutManager and sends its child clicks to three empty hooks, while
 * title bar clicks reach onTitleBarAction.
 */
package com.ixsadex.baselib.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixsadex.baselib.R;
import com.ixsadex.baselib.widget.statuslayout.OnStatusChildClickListener;
import com.ixsadex.baselib.widget.statuslayout.StatusLayoutManager;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

/**
 * 复合型Activity的Root
 */
public abstract class NRootActivity extends AppCompatActivity {
    /**
     * 根布局
     */
    public LinearLayout mRootLaout;

    /**
     * 标题栏
     */
    public CommonTitleBar mTitleBar;

    /**
     * Assigned by ButterKnife.bind in onCreate and released in onDestroy.
     */
    private Unbinder unbinder;

    /**
     * 布局状态管理
     */
    public StatusLayoutManager statusLayoutManager;

    private View contentView;

    /**
     * Inflates with a null parent, so the layout's own root LayoutParams are dropped; onCreate
     * supplies MATCH_PARENT params when adding it.
     */
    private View inflateContentView(@LayoutRes int layoutId) {
        return LayoutInflater.from(NRootActivity.this).inflate(layoutId, null);
    }

    /**
     * Must run before super.onCreate and setContentView, because window features can only be
     * requested before content is added.
     */
    private void setTransparentStatusBar() {
        //透明状态栏
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // On API 21+ content is laid out under the status and navigation bars and both are painted
        // transparent; FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the color calls apply. API 19 and 20
        // only get the translucent status flag, and older versions keep default bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // 设置状态栏和导航栏隐藏，不和它们抢位置
            window.getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); // 状态栏
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            // 透明状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 菜单项
     */
    public void addMenu(View view) {
        // Requires onCreate to have run and the title bar's right custom view to be a
        // LinearLayout, otherwise the cast throws; each view is appended after existing items.
        LinearLayout menuLayout = (LinearLayout) mTitleBar.getRightCustomView();
        menuLayout.addView(view);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //透明状态栏
        setTransparentStatusBar();
        super.onCreate(savedInstanceState);
        //内容根布局
        setContentView(R.layout.layout_baselayout);
        //标题栏
        mTitleBar = findViewById(R.id.base_layout_title);
        //内容根布局
        mRootLaout = findViewById(R.id.base_layout_rootlayout);
        //内容区域
        contentView = inflateContentView(setContentLayout(savedInstanceState));
        mRootLaout.addView(contentView, new LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        // Binding after the content is added lets ButterKnife find the views of the subclass
        // layout.
        unbinder = ButterKnife.bind(this);

        onInitData();
        onFindView();
        // Runs before onInitView so subclasses can already use statusLayoutManager there.
        onStatusLayoutaManager();
        onInitView(savedInstanceState);
        showTitle(mTitleBar);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }


    /**
     * 状态视图（已在onCreate调用）
     */
    public void onStatusLayoutaManager() {
        // The null check keeps a manager a subclass assigned earlier, for example in onInitData or
        // onFindView, and stops a second call from rebuilding it.
        if (statusLayoutManager == null) {
            statusLayoutManager = new StatusLayoutManager.Builder(setupStatusLayoutManager())
                    .setDefaultEmptyClickViewVisible(false)
                    .setOnStatusChildClickListener(new OnStatusChildClickListener() {
                        @Override
                        public void onCustomerChildClick(View view) {
                            onClickStatusLayoutCustomerChild(view);
                        }

                        @Override
                        public void onEmptyChildClick(View view) {
                            onClickStatusLayoutEmptyChild(view);
                        }

                        @Override
                        public void onErrorChildClick(View view) {
                            onClickStatusLayoutErrorChild(view);
                        }
                    })
                    .build();
        }
    }

    /**
     * 标题栏监听
     *
     * @param view         点击View
     * @param action       点击动作
     * @param extraInfo    点击提示
     */
    public void onTitleBarAction(View view, int action, String extraInfo) {
        // 动作为2时关闭页面
        if (action == 2) {
            // Any other action value is ignored here; a subclass override handles it and can call
            // super to keep the close behavior.
            finish();
        }
    }

    /**
     * 真正的布局
     */
    public abstract int setContentLayout(Bundle savedInstanceState);

    public abstract void onInitData();

    public void onFindView() {
    }

    public abstract void onInitView(Bundle savedInstanceState);

    /**
     * By default the inflated subclass layout; override to put the status views over a different
     * view.
     */
    public View setupStatusLayoutManager() {
        return contentView;
    }

    public void onClickStatusLayoutEmptyChild(View view) {

    }

    public void onClickStatusLayoutErrorChild(View view) {

    }

    public void onClickStatusLayoutCustomerChild(View view) {

    }

    /**
     * 标题栏点击监听（已在onCreate调用）
     */
    public void showTitle(CommonTitleBar titleBar) {
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                onTitleBarAction(v, action, extra);
            }
        });
    }
}
