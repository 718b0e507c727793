/*
 * Lets the user pick a video frame as the cover. initView reads the video's size and duration,
 * fills a horizontal snapping list with one thumbnail per second (at most 20) and shows frame zero
 * in a large preview. Tapping a thumbnail marks it checked in the adapter and reloads the preview
 * at that timestamp. The next button takes the checked item's bitmap from its on-screen view
 * holder and saves it as a JPEG. It then opens ThumbEditActivity with the path and the video's
 * size, from the host activity with request code 1.
 */
package com.ixsadex.ugc.ui.post.thumb;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.LazyFragment;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.IxsaDexFileUtils;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.ImageUtils;
import com.ixsadex.baselib.utils.time.TimeUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.media.utils.CenterLayoutManager;
import com.ixsadex.media.utils.FileUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.post.ThumbFromVideoAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoInfoReader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/VLOGGER_UGC/ThumbFromVideoFragment")
public class ThumbFromVideoFragment extends LazyFragment implements BaseQuickAdapter.OnItemClickListener {

  @BindView(R.id.thumb_from_video_cropimage)
  public ImageView mCropImage;//裁剪图
  @BindView(R.id.thumb_from_video_recycler)
  public RecyclerView mRecyclerView;
  @Autowired(name = "videoPath")
  public String videoPath; //视频路径

  /**
   * Filled in initView from the video info; used to size the preview and passed on to
   * ThumbEditActivity.
   */
  public int videoWidth;
  public int videoHeight;
  public TXVideoEditConstants.TXVideoInfo videoInfo;
  private LinearSnapHelper snapHelper;
  public int selectedIndex;

  /**
   * Timestamps in microseconds, one per list item; empty until initView finds a video path.
   */
  private List<Long> thumbnails;
  private CenterLayoutManager layoutManager;

  private ThumbFromVideoAdapter adapter;

  /**
   * Returns the saved file path, or an empty string when the save fails, and onViewClicked treats
   * empty as failure. The file name carries the current time to the second and sits under the
   * app's image directory.
   */
  private String saveCropImage(Bitmap mCropImageBm) {
    String bitmapTime = TimeUtils.getNowString(TimeUtils.getYMDHMSFormat());
    String bitMapName = IxsaDexFileUtils.getIxsaDexImageFile() + "/generateCropImage" + bitmapTime + ".jpeg";
    if (ImageUtils.save(mCropImageBm, bitMapName, Bitmap.CompressFormat.JPEG)) {
      return bitMapName;
    } else {
      return "";
    }
  }

  /**
   * Looks up the chosen frame's bitmap from the visible item views. Returns null when the position
   * is not on a visible item. The child index used is the offset from the first visible item.
   */
  private Bitmap getFrameBitmap(int position) {

    Bitmap resultBitmap = null;
    int firstPosition = layoutManager.findFirstVisibleItemPosition();
    if(position - firstPosition >= 0){
      int itemIndex = position - firstPosition;
      View v = mRecyclerView.getChildAt(itemIndex);
      // getChildAt gives null for an offset past the attached children, which covers positions
      // after the visible range.
      if(v != null && mRecyclerView.getChildViewHolder(v) != null){
        // The cast assumes every child holder comes from ThumbFromVideoAdapter, the only adapter
        // set on this list.
        ThumbFromVideoAdapter.ViewHolder viewHolder = (ThumbFromVideoAdapter.ViewHolder) mRecyclerView.getChildViewHolder(v);
        resultBitmap = viewHolder.getImageBitmap();
      }
    }

    return  resultBitmap;
  }

  /**
   * Builds count timestamps spaced interval seconds apart, in microseconds. For example, count 3
   * with interval 1 gives 0, 1000000 and 2000000. A count of zero gives an empty list.
   */
  public List<Long> getThumbnails(int count, int interval) {
    List<Long> thumbnails = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      thumbnails.add(TimeUnit.SECONDS.toMicros(i * interval));
    }
    return thumbnails;
  }

  @Override
  public void initData() {
    // Starts empty so the field is non-null even when initView returns early.
    thumbnails = new ArrayList<>();
  }

  @Override
  public int initLayoutRes() {
    return R.layout.ugc_fragment_thumb_from_video;
  }

  @Override
  public void initView() {
    // The decoration is told the item count further down, once the duration is known.
    GalleryItemDecoration decoration = new GalleryItemDecoration();
    mRecyclerView.addItemDecoration(decoration);
    layoutManager = new CenterLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
    mRecyclerView.setLayoutManager(layoutManager);
    snapHelper = new LinearSnapHelper();
    snapHelper.attachToRecyclerView(mRecyclerView);

    // With no video path there is no adapter, and item clicks and the next button
    // are then ignored.
    if (TextUtils.isEmpty(videoPath)) {
      return;
    }
    //获取视频信息
    videoInfo = TXVideoInfoReader.getInstance(getContext()).getVideoFileInfo(videoPath);
    //分辨率宽高
    videoWidth = videoInfo.width;
    videoHeight = videoInfo.height;

    // Treats duration as milliseconds and truncates to whole seconds, one item per second, capped
    // at 20. For example, 7500 gives 7 items and 45000 gives 20; a video under one second gives no
    // items.
    int videoTime = (int) (videoInfo.duration / 1000);
    int items = videoTime;
    if (items >= 20) {
      items = 20;
    }
    thumbnails = getThumbnails(items, 1);
    decoration.setItemCount(items);
    adapter =  new ThumbFromVideoAdapter(thumbnails,videoPath,videoWidth,videoHeight);
    adapter.setOnItemClickListener(this);
    mRecyclerView.setAdapter(adapter);

    LinearLayout.LayoutParams videoLp = (LinearLayout.LayoutParams) mCropImage.getLayoutParams();
    // Only strictly wider videos take this branch, and square videos use the fixed 400dp height
    // below. Here the width is 80% of the screen width, and the height is
    // DisplayUtils.getNewHeight on the screen size and that width, times 0.8.
    if (videoWidth > videoHeight) {
      videoLp.width = (int) (DisplayUtils.getScreenWidth(getContext()) * 0.8f);
      videoLp.height = (int) ( DisplayUtils.getNewHeight(DisplayUtils.getScreenHeight(getContext()), DisplayUtils.getScreenWidth(getContext()), videoLp.width) * 0.8f);

    } else {
      videoLp.width = DisplayUtils.getNewWidth(DisplayUtils.getScreenHeight(getContext()), DisplayUtils.getScreenWidth(getContext()), ConvertUtils.dp2px(400) );
      videoLp.height = ConvertUtils.dp2px(400);
    }
    mCropImage.setLayoutParams(videoLp);
    // Shows the frame at time zero, which matches the first thumbnail's timestamp.
    EasyGlide.loadVideoFrame(
        FileUtils.file2Uri(new File(videoPath)),
        TimeUnit.SECONDS.toMicros(0),
        mCropImage
    );
  }


  @Override
  public void onARouterInject() {
    super.onARouterInject();
    // Fills videoPath from the arguments; initView reads it to decide whether to build the list.
    ARouter.getInstance().inject(this);
  }

  @Override
  public void loadData() {
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    // Uses the field rather than the callback's adapter argument; the field is null when there is
    // no video path. setCheck records the position that the next button later reads through
    // getCheck.
    if (null != this.adapter) {
      this.adapter.setCheck(position);
      // Items are the microsecond timestamps from getThumbnails, passed straight to the frame
      // loader.
      long time = (long) this.adapter.getData().get(position);
      EasyGlide.loadVideoFrame(
          FileUtils.file2Uri(new File(videoPath)),
          time,
          mCropImage
      );
    }
  }

  @OnClick({R.id.mBackImg, R.id.mTvNext})
  public void onViewClicked(View view) {
    if (view.getId() == R.id.mBackImg) {
      // Back closes the whole host activity, not just this tab.
      getActivity().finish();
    } else if (view.getId() == R.id.mTvNext && adapter != null) {
      Bitmap bitmap = getFrameBitmap(adapter.getCheck());
      String path = saveCropImage(bitmap);
      // No frame bitmap (none shown, or the chosen frame scrolled out of view) or a failed save
      // leaves the screen open with a toast.
      if (TextUtils.isEmpty(path)) {
        ToastUtils.showShort("操作失败，请重试!");
        return;
      }

      // Started from the host activity with request code 1, so the result arrives in that
      // activity's onActivityResult. ThumbSelectActivity relays an OK result and finishes.
      ARouter.getInstance().build("/VLOGGER_UGC/ThumbEditActivity")
          .withString("path", path)
          .withInt("width",videoWidth)
          .withInt("height",videoHeight)
          .navigation(getActivity(), 1);
    }
  }
}
