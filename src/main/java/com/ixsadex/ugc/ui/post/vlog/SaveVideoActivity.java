/*
 * Shows the finished result in a horizontal, snapping gallery and shares it. Route extras are
 * injected in setContentLayout and read by onInitView, so injection has to happen before the view
 * is initialised. The share button picks by path: with no path it shares the gallery images, and
 * with a path it shares that video file through a content Uri made by file2Uri. The share helper
 * also needs activity results, which onActivityResult forwards to it.
 */
package com.ixsadex.ugc.ui.post.vlog;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.FileUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.baselib.widget.layoutmanager.SpaceItemDecoration;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.GalleryAdapter;
import com.dalvodor.share.ShareAction;
import com.dalvodor.share.listener.onShareListener;
import com.dalvodor.share.media.WLImageMedia;
import com.dalvodor.share.media.WLVideoMedia;

import java.io.File;
import java.util.ArrayList;

@Route(path = "/VLOGGER_UGC/SaveVideoActivity")
public class SaveVideoActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Gallery images; null when the extra is absent, in which case onInitView replaces it with a
     * single thumbnail entry.
     */
    @Autowired
    public ArrayList<Uri> mImages;

    /**
     * Video file path; empty or null switches sharing to the image set.
     */
    @Autowired
    public String path;

    @Autowired
    public String thumbPath;

    private RecyclerView galleryRecycler;
    private GalleryAdapter galleryAdapter;
    private TextView shareButton;

    public static Uri file2Uri(File file) {
        if (!FileUtils.isFileExist(file)) return null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = BaseApplication.getsInstance().getApplicationInfo().packageName + ".fileprovider";
            return FileProvider.getUriForFile(BaseApplication.getsInstance(), authority, file);
        } else {
            return Uri.fromFile(file);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the share flow started in onClick receives the result of any activity it
        // launched.
        ShareAction.Companion.instance(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onFindView() {
        super.onFindView();
        galleryRecycler = findViewById(R.id.save_video_recycler);
        shareButton = findViewById(R.id.save_video_share);
        shareButton.setOnClickListener(this);
    }

    @Override
    public void onInitData() {

    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        galleryRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(galleryRecycler);
        // Without an image list the gallery shows just the thumbnail; the 20 dp spacing is added
        // only when a list was passed in.
        if (mImages == null) {
            mImages = new ArrayList<>();
            mImages.add(Uri.fromFile(new File(thumbPath)));
        } else {
            galleryRecycler.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(20f)));
        }
        galleryAdapter = new GalleryAdapter(mImages);
        galleryRecycler.setAdapter(galleryAdapter);
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Injected here so the route fields are set before the view callbacks that read them.
        ARouter.getInstance().inject(this);
        return R.layout.ugc_activity_save_video;
    }

    @Override
    public void showTitle(CommonTitleBar titlebar) {
        super.showTitle(titlebar);
        titlebar.setStatusBarMode(0);
        titlebar.setBackgroundColor(Color.BLACK);
        titlebar.getBottomLine().setBackgroundColor(Color.BLACK);
        titlebar.getCenterTextView().setText("保存/分享");
        titlebar.getCenterTextView().setTextColor(Color.WHITE);
        titlebar.getLeftImageButton().setImageResource(R.mipmap.ugc_ic_save_video_back);
        // The home button navigates to the main route without finishing this activity.
        addImageMenu(1, R.mipmap.ugc_ic_save_video_home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/VLOGGER/main").navigation();
            }
        });
    }


    @Override
    public void onClick(View v) {
        // TextUtils.isEmpty treats null and "" alike, so both share mImages as an image set.
        if (TextUtils.isEmpty(path)) {//图集分享
            ShareAction.Companion.instance(this)
                    .setAPPKey("YOUR_SHARE_APP_KEY")
                    .setTitle("分享到微录")
                    .withMedia(new WLImageMedia(mImages))
                    .share(new onShareListener() {
                        @Override
                        public void onResult(int resultCode, String message) {
                            // Only a non-zero result code shows the message; 0 finishes silently.
                            if (resultCode != 0) {
                                ToastUtils.showShort(message);
                            }
                        }
                    });
        } else {
            // Converted to a content Uri on Android N and later so the receiving app can read the
            // file.
            Uri videoUri = file2Uri(new File(path));
            ShareAction.Companion.instance(this)
                    .setAPPKey("YOUR_SHARE_APP_KEY")
                    .setTitle("分享到微录")
                    .withMedia(new WLVideoMedia(videoUri))
                    .share(new onShareListener() {
                        @Override
                        public void onResult(int resultCode, String message) {
                            if (resultCode != 0) {
                                ToastUtils.showShort(message);
                            }
                        }
                    });
        }
    }
}
