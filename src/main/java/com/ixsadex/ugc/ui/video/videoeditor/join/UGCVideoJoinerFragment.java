/*
 * Lets the user fill a horizontal strip of clip slots with a picked video, or with an image
 * encoded into a 3-second 720x720 clip. It previews every filled slot in sequence and hands the
 * slot list back to the host activity. The list parts is shared state. Picking, deleting and image
 * conversion write a URL and a duration into the slot at selectedIndex, then refresh that adapter
 * item and restart the preview from collectVideoPaths. joinListener follows a join started by
 * startJoin and, on success, returns the output path and the slot list 300 ms later. The select
 * button returns them at once.
 */
package com.ixsadex.ugc.ui.video.videoeditor.join;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.base.LazyFragment;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.baselib.widget.layoutmanager.SpaceItemDecoration;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.video.join.UGCVideoJoinAdapter;
import com.ixsadex.ugc.entity.video.join.VideoJoinPartEntity;
import com.ixsadex.ugc.ui.video.UGCConstants;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.video.videojoiner.VideoJoinerUtil;
import com.ixsadex.ugc.widget.image.VloggerPickerPresenter;
import com.ixsadex.ugc.widget.video.FullScreenVideoView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.daasuu.imagetovideo.EncodeListener;
import com.daasuu.imagetovideo.ImageToVideoConverter;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoJoiner;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/VLOGGER_UGC/UGCVideoJoinerFragment")
public class UGCVideoJoinerFragment extends LazyFragment implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Intent and bundle key for the slot list; UGCVideoThumbActivity uses the same key when it
     * builds this fragment.
     */
    public static final String UGC_VIDEO_JOINER_PART_LIST = "UGC_VIDEO_JOINER_PART_LIST";

    private ImageView closeButton;
    private ImageView selectButton;

    private FrameLayout contentLayout;
    private FullScreenVideoView videoView;

    private LinearLayout videoActionLayout;
    private TextView videoActionVideo;
    private TextView videoActionPicture;
    private TextView videoActionMaterial;
    private TextView videoActionDelete;

    private RecyclerView videoRecycler;

    private TextView progressText;

    /**
     * Assigned only in startJoin, so a result sent before any join carries a null path.
     */
    private String outputPath;

    // 视频片段
    private ArrayList<VideoJoinPartEntity> parts;
    // 当前 选择的视频片段 index
    private int selectedIndex = 0;

    private UGCVideoJoinAdapter adapter;

    private TXVideoJoiner.TXVideoJoinerListener joinListener = new TXVideoJoiner.TXVideoJoinerListener() {
        @Override
        public void onJoinProgress(float v) {
            // The 0 to 1 progress is truncated to a percentage, for example 0.456 gives 45% and
            // 0.999 gives 99%.
            showProgressText((int) (v * 100) + "%");
        }

        @Override
        public void onJoinComplete(TXVideoEditConstants.TXJoinerResult txJoinerResult) {
            // Any other code leaves the text as it was; only code 0 goes on to return a result.
            switch (txJoinerResult.retCode) {
                case 0:
                    showProgressResult(R.string.ugc_video_synthesis_succeeded);
                    break;
                case -1:
                    showProgressResult(R.string.ugc_video_synthesis_failed);
                    break;
                case -5:
                    showProgressResult(R.string.ugc_licence_verification_failed);
                    break;
                default:
                    break;
            }
            hideProgress();
            if (txJoinerResult.retCode == 0) {
                // After 300 ms the result intent gets the output path and the slot list, and the
                // activity finishes.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.putExtra("path", outputPath);
                        intent.putExtra(UGC_VIDEO_JOINER_PART_LIST, parts);
                        getActivity().setResult(Activity.RESULT_OK, intent);
                        getActivity().finish();
                    }
                }, 300);

            }
        }
    };

    @Override
    public void initData() {
        parts = new ArrayList<>();
        parts = UGCVideoEditerWrapper.getInstance().getPart();
        // With no stored parts, three empty slots are created: type 2 intro (initially checked),
        // type 1 video and type 3 outro, each labelled with a prompt to add content.
        if (parts.size() == 0) {
            parts.add(new VideoJoinPartEntity(2, true, "", "点击添加片头"));
            parts.add(new VideoJoinPartEntity(1, false, "", "点击添加视频"));
            parts.add(new VideoJoinPartEntity(3, false, "", "点击添加片尾"));
        }
    }

    @Override
    public void loadData() {
    }

    @Override
    public int initLayoutRes() {
        return R.layout.ugc_fragment_video_joiner;
    }

    @Override
    public void initView() {
        closeButton = mRootView.findViewById(R.id.ugc_videojoiner_close);
        closeButton.setOnClickListener(this);

        selectButton = mRootView.findViewById(R.id.ugc_videojoiner_select);
        selectButton.setOnClickListener(this);

        progressText = mRootView.findViewById(R.id.ugc_videojoiner_progress);
        progressText.setOnClickListener(this);

        contentLayout = mRootView.findViewById(R.id.ugc_videojoiner_content);

        videoActionLayout = mRootView.findViewById(R.id.ugc_videojoiner_video_action);
        videoActionVideo = mRootView.findViewById(R.id.ugc_videojoiner_video_action_video);
        videoActionVideo.setOnClickListener(this);

        videoActionPicture = mRootView.findViewById(R.id.ugc_videojoiner_video_action_picture);
        videoActionPicture.setOnClickListener(this);

        videoActionMaterial = mRootView.findViewById(R.id.ugc_videojoiner_video_action_material);
        videoActionMaterial.setOnClickListener(this);

        videoActionDelete = mRootView.findViewById(R.id.ugc_videojoiner_video_action_delete);
        videoRecycler = mRootView.findViewById(R.id.ugc_videojoiner_video_recycler);
        videoActionDelete.setOnClickListener(this);

        // Horizontal strip with 10 dp spacing between slots.
        videoRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        videoRecycler.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(10f)));

        adapter = new UGCVideoJoinAdapter(parts);
        // Marks slot 0 as checked, matching the initial selectedIndex.
        adapter.setNewCheck(selectedIndex);
        adapter.setOnItemClickListener(this);
        videoRecycler.setAdapter(adapter);

        setupVideoPreview();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Only the first and last positions respond, so with the three default slots a tap on the
        // middle video slot changes nothing.
        if (position == 0 || position == adapter.getData().size() - 1) {
            if (adapter instanceof UGCVideoJoinAdapter) {
                selectedIndex = position;
                ((UGCVideoJoinAdapter) adapter).setNewCheck(position);
                VideoJoinPartEntity entity = (VideoJoinPartEntity) adapter.getData().get(position);
                // The preview plays every filled slot, not only the one tapped.
                videoView.setPaths(collectVideoPaths());
                videoView.startVideo();

                if (entity.getType() == 2) {
                    //片头

                } else if (entity.getType() == 1) {
                    //视频

                } else if (entity.getType() == 3) {
                    //片尾

                }
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops every Jzvd player so playback does not continue while the fragment is paused.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onClick(View view) {
        // The add and delete actions all work on the slot at selectedIndex.
        if (view == videoActionVideo) {
            // 添加视频
            pickVideo();
        } else if (view == videoActionPicture) {
            // 添加图片
            pickImage();
        } else if (view == videoActionDelete) {
            // 删除
            deleteSelectedPart();
        }
        // Returns the slots without joining them; the path is outputPath as it currently stands.
        if (view == selectButton) {
            Intent intent = new Intent();
            intent.putExtra("path", outputPath);
            intent.putExtra(UGC_VIDEO_JOINER_PART_LIST, parts);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
        if (view == closeButton) {
            getActivity().finish();
        }
    }

    /**
     * 开始拼接视频
     */
    private void startJoin() {
        // Playback is released before joining, and outputPath is taken from the value
        // VideoJoinerUtil returns.
        showProgressText("0%");
        //停止播放
        Jzvd.releaseAllVideos();
        outputPath = VideoJoinerUtil.onVideoJoiner((AppCompatActivity) getActivity(),
                collectVideoPaths(), joinListener);
    }

    /**
     * 收集所有的视频片段
     */
    private List<String> collectVideoPaths() {
        // Slots with an empty URL are skipped. For example, default slots with only the outro
        // filled give a single path, and all-empty slots give an empty list.
        List<String> paths = new ArrayList<>();
        for (VideoJoinPartEntity entity : parts) {
            if (!TextUtils.isEmpty(entity.getVideoUrl())) {
                paths.add(entity.getVideoUrl());
            }
        }
        return paths;
    }

    /**
     * Takes a string resource id, while showProgressText takes ready-made text such as "45%".
     */
    private void showProgressResult(int resId) {
        if (progressText.getVisibility() != View.VISIBLE) {
            progressText.setVisibility(View.VISIBLE);
        }
        progressText.setText(resId);
    }

    private void showProgressText(String text) {
        if (progressText.getVisibility() != View.VISIBLE) {
            progressText.setVisibility(View.VISIBLE);
        }
        progressText.setText(text);
    }

    private void hideProgress() {
        if (progressText.getVisibility() != View.GONE) {
            progressText.setVisibility(View.GONE);
        }
    }


    /**
     * The player is created only once. It is inserted at child index 0, so the FrameLayout draws
     * it beneath the other children of contentLayout.
     */
    private void setupVideoPreview() {
        if (videoView == null) {
            videoView = new FullScreenVideoView(getContext());
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            videoView.setLayoutParams(lp);
            contentLayout.addView(videoView, 0);
        }
        // get throws if parts is empty. Playback is gated only on the selected slot, but all
        // filled paths are played.
        VideoJoinPartEntity entity = parts.get(selectedIndex);
        if (entity != null) {
            videoView.setPaths(collectVideoPaths());
            videoView.startVideo();
        }
    }

    private void deleteSelectedPart() {
        // The slot is emptied rather than removed, so the number and order of slots stay fixed.
        adapter.getData().get(selectedIndex).setVideoUrl("");
        adapter.getData().get(selectedIndex).setDuration(0L);
        adapter.notifyItemChanged(selectedIndex);
        videoView.setPaths(collectVideoPaths());
        videoView.startVideo();
    }

    private void startImageConversion(String imagePath) {
        //正在合成中。。。
        showProgressText("0%");
        // Each conversion writes to a newly generated output file path.
        String videoPath = UGCConstants.getIxsaDexGenerateVideoFilePath();
        final int index = selectedIndex;
        // Encodes the image at 720x720 for TimeUnit.SECONDS.toMicros(3), which is 3,000,000
        // microseconds; this matches the 3000 ms duration stored for the slot.
        new ImageToVideoConverter(videoPath,
                imagePath,
                new EncodeListener() {
                    @Override
                    public void onCompleted() {
                        // The callback touches views, so the work is sent through runOnUiThread.
                        getCompleteActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                hideProgress();
                                // The slot selected when encoding started receives the clip.
                                parts.get(index).setVideoUrl(videoPath);
                                //时长为3s
                                parts.get(index).setDuration(3000L);
                                adapter.notifyItemChanged(index);
                                videoView.setPaths(collectVideoPaths());
                                videoView.startVideo();
                            }
                        });
                    }

                    @Override
                    public void onProgress(final float progress) {
                        getProgressActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // For example, a progress of 0.5 shows 50%.
                                int show = (int) (progress * 100);
                                showProgressText(show + "%");
                            }
                        });
                    }

                    @Override
                    public void onFailed(@NonNull Exception e) {
                        // On failure the error is logged, the progress text is hidden and a
                        // failure message is shown.
                        LogUtils.d("image to video  Exception  == " + e.getMessage());
                        getCompleteActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                hideProgress();
                                Toast.makeText(getCompleteActivity(), R.string.ugc_video_synthesis_failed,
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                },
                new Size(720, 720),
                TimeUnit.SECONDS.toMicros(3)).start();
    }

    private void pickVideo() {
        // The picker allows one video, shows 4 columns and no camera entry; only the first
        // returned item is used.
        ImagePicker.withCrop(new VloggerPickerPresenter())
                .setMaxCount(1)
                .mimeTypes(MimeType.ofVideo())
                .setColumnCount(4)
                .showCamera(false)
                .pick(getActivity(), new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        if (items != null && items.size() > 0) {
                            ImageItem item = items.get(0);
                            // The picked file's path and duration overwrite the selected slot,
                            // replacing any earlier clip in it.
                            parts.get(selectedIndex).setVideoUrl(item.getPath());
                            parts.get(selectedIndex).setDuration(item.getDuration());
                            adapter.notifyItemChanged(selectedIndex);
                            videoView.setPaths(collectVideoPaths());
                            videoView.startVideo();

                        }
                    }
                });
    }

    private void pickImage() {
        // The picked image is not stored directly; it goes through startImageConversion, which
        // later fills the slot.
        ImagePicker.withCrop(new VloggerPickerPresenter())
                .setMaxCount(1)
                .mimeTypes(MimeType.ofImage())
                .setColumnCount(4)
                .showCamera(false)
                .pick(getActivity(), new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        if (items != null && items.size() > 0) {
                            ImageItem item = items.get(0);
                            startImageConversion(item.getPath());
                        }
                    }
                });
    }

    /**
     * Both accessors return the same mActivity; one serves the progress callbacks and the other
     * the completion and failure callbacks.
     */
    public BaseActivity getProgressActivity() {
        return mActivity;
    }

    public BaseActivity getCompleteActivity() {
        return mActivity;
    }

}
