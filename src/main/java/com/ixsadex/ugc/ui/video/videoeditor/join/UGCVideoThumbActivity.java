/*
 * Full-screen host for UGCVideoJoinerFragment that hides the title bar and places the fragment in
 * a single container. onInitData reads the slot list from the launching intent, and initFragment
 * passes that list to a newly created fragment as an argument. A fragment already held by the
 * fragment manager under the class's simple name is reused instead of creating a new one.
 */
package com.ixsadex.ugc.ui.video.videoeditor.join;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.video.join.VideoJoinPartEntity;

import java.util.ArrayList;

@Route(path = "/VLOGGER_UGC/UGCVideoThumbActivity")
public class UGCVideoThumbActivity extends BaseActivity {
  
  private ArrayList<VideoJoinPartEntity> partList;
  
  private UGCVideoJoinerFragment joinerFragment;
  
  @Override
  public int setContentLayout(Bundle savedInstanceState) {
    return R.layout.ugc_activity_video_thumb;
  }
  
  @Override
  public void showTitle(CommonTitleBar commonTitleBar) 
  {
    super.showTitle(commonTitleBar);
    commonTitleBar.setStatusBarMode(0);
    commonTitleBar.setStatusBarColor(getResources().getColor(R.color.bg));
    // The title bar is hidden, leaving only the status bar coloured with bg.
    commonTitleBar.setTitleBarVisible(false);
  }
  
  @Override
  public void onInitData() {
     Intent intent = getIntent();
     if (intent != null){
       // Unchecked cast; if the extra is absent, partList stays null and the bundle stores null.
       partList = (ArrayList<VideoJoinPartEntity>) intent.getSerializableExtra(UGCVideoJoinerFragment.UGC_VIDEO_JOINER_PART_LIST);
     }
  }
  
  @Override
  public void onInitView(Bundle savedInstanceState) {
    initFragment();
  }
  
  private void initFragment() {
    if (null == joinerFragment) {
      // After recreation the manager may already hold the fragment under this tag, and reusing it
      // avoids adding a second copy.
      joinerFragment = (UGCVideoJoinerFragment) getSupportFragmentManager().findFragmentByTag(getClass().getSimpleName());
    }
    if (null == joinerFragment) {
      joinerFragment = new UGCVideoJoinerFragment();
      // Arguments are set only on a new instance; a restored fragment keeps the arguments it
      // already has.
      Bundle bundle = new Bundle();
      bundle.putSerializable(UGCVideoJoinerFragment.UGC_VIDEO_JOINER_PART_LIST,partList);
      joinerFragment.setArguments(bundle);
    }
    switchFragment(joinerFragment, getClass().getSimpleName());
  }
  
  private void switchFragment(Fragment targetFragment, String tag) {
    FragmentTransaction trasaction = getSupportFragmentManager().beginTransaction();
    // Adds the fragment on first use and otherwise only shows it; commit schedules the transaction
    // rather than running it immediately.
    if (!targetFragment.isAdded()) {
      trasaction.add(R.id.video_thumb_fragment_container, targetFragment, tag);
    } else {
      trasaction.show(targetFragment);
    }
    trasaction.commit();
  }

}
