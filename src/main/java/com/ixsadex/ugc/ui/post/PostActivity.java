/*
 * Hosts the capture screen for a new post. A two-button radio group picks video or photo, and both
 * choices show the same record fragment, which gets the chosen mode from a sticky event. Route
 * values are injected in setContentLayout for the fragment to copy when it is built, and the
 * fragment is looked up by tag first so a restored one is reused. Events with a number hide or
 * show the radio group, and the back key goes to the fragment before the activity handles it.
 */
package com.ixsadex.ugc.ui.post;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.ui.post.ugc.UGCVideoRecordFragment;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(name = "发布", path = "/VLOGGER_UGC/PostActivity")
public class PostActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    public static final String TAG = PostActivity.class.getSimpleName();

    @BindView(R2.id.post_record)
    public RadioButton mRecord;
    @BindView(R2.id.post_take)
    public RadioButton mTake;
    @BindView(R2.id.post_rg)
    public RadioGroup mRadioGroup;

    /**
     * Cached on first use; showFragment compares it with currentFragment by reference, so the same
     * instance must come back each time.
     */
    private UGCVideoRecordFragment recordFragment;
    private Fragment currentFragment;

    public static final String POST_TITLE = "POST_TITLE";


    @Autowired
    public int pageId;

    @Autowired
    public int topicId;

    @Autowired
    public long draftId; //草稿箱id

    /**
     * Built once through the router and reused after that, as is one the activity restored. The
     * route values are copied in at creation, so they must already be injected by then.
     */
    private UGCVideoRecordFragment getRecordFragment(){
        if (recordFragment == null){
            recordFragment = (UGCVideoRecordFragment) getSupportFragmentManager().findFragmentByTag("ugc_fragment");
        }
        if (recordFragment == null){
            recordFragment = (UGCVideoRecordFragment) ARouter.getInstance().build("/VLOGGER_UGC/UGCVideoRecordFragment")
                    .withInt("PageId", pageId)
                    .withInt("topicId", topicId)
                    .withLong("draftId",draftId)
                    .navigation();}
        return recordFragment;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setVisibility(View.GONE);
        titleBar.setStatusBarMode(1);
    }

    /**
     * Sends an analytics event tagged with the signed-in user's id and name; each mode switch
     * sends one.
     */
    private void reportEvent(String eventId){
        HashMap<String,String> params = new HashMap<>();
        params.put("UserId", String.valueOf(IxsaDexSPUtil.getUserId()));
        params.put("UserName", IxsaDexSPUtil.getUserName());
        MobclickAgent.onEvent(this,eventId,params);
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Injects the route extras before returning the layout, so pageId, topicId and draftId
        // hold their values for getRecordFragment.
        ARouter.getInstance().inject(this);
        return R.layout.ixsadex_activity_post;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so onMainEvent only receives events while
        // the activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mRadioGroup.setOnCheckedChangeListener(this);
        // Fires onCheckedChanged, which shows the record fragment in video mode, unless that
        // button is already checked; the listener is set first so the call is heard.
        mRadioGroup.check(R.id.post_record);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkId) {

        // Both modes show the same fragment; they differ only in the camera mode posted, the
        // analytics event and which button has the dot drawable beneath it.
        if(checkId == R.id.post_record ) {
            switchMode(0);
            mRadioGroup.setBackgroundColor(Color.TRANSPARENT);
            mRecord.setTextColor(Color.parseColor("#FFFFFF"));
            setButtonDrawable(R.drawable.ixsadex_shape_post_dot_white,mRecord);
            mTake.setTextColor(Color.parseColor("#FFFFFF"));
            mTake.setCompoundDrawables(null,null,null,null);
        } else if(checkId == R.id.post_take) {
            switchMode(1);
            mRadioGroup.setBackgroundColor(Color.TRANSPARENT);
            mRecord.setTextColor(Color.parseColor("#FFFFFF"));
            mRecord.setCompoundDrawables(null,null,null,null);
            mTake.setTextColor(Color.parseColor("#FFFFFF"));
            setButtonDrawable(R.drawable.ixsadex_shape_post_dot_white,mTake);
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment gets back first, building it if needed; only when it returns false does the
        // activity handle back itself.
        if (getRecordFragment().onBackPressed()) return;
        super.onBackPressed();
    }

    @Override
    public void onInitData() {

    }

    private void setButtonDrawable(int resId,RadioButton radioButton){
        Drawable drawable = getResources().getDrawable(resId);
        // Compound drawables set this way need bounds, so they get their minimum size; the dot
        // goes in the bottom slot.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        radioButton.setCompoundDrawables(null, null, null, drawable);
    }

    /**
     * Mode 0 posts camera mode 1 and mode 1 posts camera mode 2; any other value does nothing.
     */
    private void switchMode(int mode) {
        if (mode == 0) {
            showRecordFragment();
            postCameraMode(1);
            reportEvent("UGC_POST_FROM_VIDEO");
        } else if (mode == 1) {
            showRecordFragment();
            postCameraMode(2);
            reportEvent("UGC_POST_FROM_PHOTO");
        }
    }

    private void showRecordFragment() {
        showFragment(getRecordFragment(), "ugc_fragment");
    }

    private void postCameraMode(int mode) {
        // Posted sticky so the fragment still gets the latest mode if it registers after this
        // call, since the transaction that adds it is only committed, not run at once.
        EventBus.getDefault().postSticky(new EventBusMsg("CAMERA_MODE", mode));
    }

    private void showFragment(Fragment to, String tag) {
        // Showing the fragment that is already current does nothing, so switching between the two
        // modes neither hides nor re-adds it.
        if (to == currentFragment)
            return;

        FragmentManager fm = getSupportFragmentManager();

        final FragmentTransaction ft = fm.beginTransaction();
        if (currentFragment != null)
            ft.hide(currentFragment);

        // The first display adds it under the tag that getRecordFragment searches for; later
        // displays only show it.
        if (!to.isAdded()) {
            ft.add(R.id.post_frame, to, tag);
        } else {
            ft.show(to);
        }

        currentFragment = to;

        ft.commit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // Shows the mode switcher when the event carries 0, hides it otherwise
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(EventBusMsg msg) {
        switch (msg.getMsg()) {
            case POST_TITLE:
                // The object must be an Integer because the cast unboxes it; null or another type
                // throws here.
                if ((int) msg.getObject() == 0) {
                    mRadioGroup.setVisibility(View.VISIBLE);
                } else {
                    mRadioGroup.setVisibility(View.GONE);
                }
                break;
        }
    }
}
