/*
 * Shows the image stored in ImageEditTask at index position, sized to the screen width, and lets
 * the user place stickers on it. Sticker groups come from StickerApi and fill a horizontal tab
 * strip and a ViewPager2 panel that share one list, so tab i and page i are the same group. The
 * tab adapter's position and the pager's current page are kept in step, and -1 means the panel is
 * hidden. Tapping a sticker loads its URL with Glide into the StickerView. Confirming runs
 * SaveStickerTask, which draws the stickers onto the bitmap off the main thread, writes the result
 * back to ImageEditTask at the same index and finishes with RESULT_OK.
 */
package com.ixsadex.media.image.ui.sticker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.media.R;
import com.ixsadex.media.adapter.sticker.StickerAdapter;
import com.ixsadex.media.adapter.sticker.StickerFragmentAdapter;
import com.ixsadex.media.adapter.sticker.StickerFragmentTabAdapter;
import com.ixsadex.media.entity.sticker.BaseStickerEntity;
import com.ixsadex.media.entity.sticker.BaseStickerTeamEntity;
import com.ixsadex.media.image.edit.ImageEditTask;
import com.ixsadex.media.image.ui.base.ImageEditBaseActivity;
import com.ixsadex.media.network.MediaCallBack;
import com.ixsadex.media.network.api.image.sticker.StickerApi;
import com.ixsadex.media.utils.CenterLayoutManager;
import com.ixsadex.media.widget.sticker.StickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class ImageEditStickerActivity extends ImageEditBaseActivity {

    private FrameLayout contentLayout;
    private ImageView imageView;
    private StickerView stickerView;
    private SaveStickerTask saveTask;

    private RecyclerView tabRecyclerView;
    private StickerFragmentTabAdapter tabAdapter;
    private ViewPager2 viewPager;
    private StickerFragmentAdapter fragmentAdapter;
    /**
     * Both adapters are built on this list while it is still empty, and loadSticker later gives
     * them the fetched groups.
     */
    private List<BaseStickerTeamEntity> stickerTeams;

    /**
     * Only a tap coming from a StickerAdapter adds a sticker, but the panel closes after any tap
     * that reaches this listener.
     */
    public BaseQuickAdapter.OnItemClickListener stickerItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (adapter instanceof StickerAdapter) {
                BaseStickerEntity entity = ((StickerAdapter) adapter).getData().get(position);
                setStickerRes(entity.getUrl());
            }
            hideStickerPanel();
        }
    };
    /**
     * Only onPageSelected adds behaviour here: a swipe scrolls the tab strip to the new page and
     * marks that tab, so the strip follows the pager.
     */
    public ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            if (tabRecyclerView != null) {
                tabRecyclerView.smoothScrollToPosition(position);
            }
            showPanel(position);
        }
    };

    /**
     * Tapping the tab that is already selected closes the panel. For example, with tab 2 selected,
     * tapping 2 hides it, and tapping 3 calls showPanel(3).
     */
    public BaseQuickAdapter.OnItemClickListener tabItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (tabRecyclerView != null) {
                tabRecyclerView.smoothScrollToPosition(position);
            }
            if (tabAdapter.getPosition() == position) {
                hideStickerPanel();
            } else {
                showPanel(position);
            }
        }
    };

    @Override
    public void initData(int position) {
        super.initData(position);
        // Created here because onInit passes this list to both adapters.
        stickerTeams = new ArrayList<>();
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_image_edit_sticker;
    }

    @Override
    public void onClose() {
        super.onClose();
        finish();
    }

    @Override
    public void onFindView() {
        contentLayout = findViewById(R.id.image_edit_sticker_content);
        imageView = findViewById(R.id.image_edit_sticker_imageview);
        stickerView = findViewById(R.id.image_edit_sticker_sticker);

        tabRecyclerView = findViewById(R.id.image_edit_sticker_tab);
        tabRecyclerView.setLayoutManager(new CenterLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        viewPager = findViewById(R.id.image_edit_sticker_viewpager);
        // Once registered, every page change goes through showPanel, so the tab highlight and the
        // pager stay together.
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
    }

    @Override
    public void onInit() {
        tabAdapter = new StickerFragmentTabAdapter(stickerTeams);
        tabRecyclerView.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener(tabItemClickListener);

        fragmentAdapter = new StickerFragmentAdapter(stickerTeams);
        viewPager.setAdapter(fragmentAdapter);
        fragmentAdapter.setOnStickerItemClickListener(stickerItemClickListener);

        // The width and height used for the layout come from this same bitmap.
        Bitmap bitmap = ImageEditTask.getInstance().get(position);
        int imgWidth = ImageEditTask.getInstance().get(position).getWidth();
        int imgHeight = ImageEditTask.getInstance().get(position).getHeight();

        // 调整布局
        ViewGroup.LayoutParams params = contentLayout.getLayoutParams();
        // The frame takes the full screen width, and its height comes from the image's dimensions
        // against that width, so the area it shows follows the image rather than a fixed size.
        int height = DisplayUtils.getNewHeight(imgHeight, imgWidth, DisplayUtils.getScreenWidth(this));
        params.height = height;
        params.width = DisplayUtils.getScreenWidth(this);
        contentLayout.setLayoutParams(params);
        imageView.setImageBitmap(bitmap);

        // 添加贴图数据
        loadSticker();
    }

    /**
     * 描述：请求数据
     */
    private void loadSticker() {
        new StickerApi()
                .setBaseCallBack(new MediaCallBack<List<BaseStickerTeamEntity>>() {
                    @Override
                    public void onSuccess(List<BaseStickerTeamEntity> list) {
                        // The same list goes to both adapters, which keeps tab indices and page
                        // indices matched.
                        if (tabAdapter != null) {
                            tabAdapter.setNewData(list);
                        }
                        if (fragmentAdapter != null) {
                            fragmentAdapter.setNewData(list);
                        }
                    }
                })
                .ToHttp();
    }

    /**
     * 描述：隐藏面板
     */
    private void hideStickerPanel() {
        if (tabAdapter != null) {
            // -1 means no tab is selected, and notifyDataSetChanged redraws every tab so the old
            // highlight is cleared.
            tabAdapter.setPosition(-1);
            tabAdapter.notifyDataSetChanged();
        }

        if (viewPager.getVisibility() != View.GONE) {
            viewPager.setVisibility(View.GONE);
        }
    }

    /**
     * 描述：显示面板
     */
    private void showPanel(int position) {
        if (tabAdapter != null) {
            tabAdapter.setPosition(position);
            tabAdapter.notifyDataSetChanged();
        }

        // The page change is posted, not run directly, so it happens after the current callback.
        // The guard skips it when the page is already showing, which stops onPageSelected from
        // calling showPanel again and looping.
        if (viewPager.getCurrentItem() != position) {
            viewPager.post(new Runnable() {
                @Override
                public void run() {
                    viewPager.setCurrentItem(position);
                }
            });
        }

        if (viewPager.getVisibility() != View.VISIBLE) {
            viewPager.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSelect() {
        super.onSelect();
        // A save that is still running is cancelled first, so repeated confirms do not produce two
        // results.
        if (saveTask != null) {
            saveTask.cancel(true);
        }
        saveTask = new SaveStickerTask(imageView, stickerView);
        saveTask.setOnSaveStickerListener(new onSaveStickerListener() {
            @Override
            public void onPostResult(Bitmap bitmap) {
                // The result is stored under the same index it was read from, so the calling
                // screen finds the edited bitmap there.
                ImageEditTask.getInstance().add(position, bitmap);
                Intent intent = new Intent();
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        // This cast relies on the image having been set with setImageBitmap in onInit.
        BitmapDrawable drawable = (BitmapDrawable) imageView.getDrawable();
        saveTask.execute(drawable.getBitmap());
    }

    public void setStickerRes(String imgUrl) {
        // Loading is asynchronous, so the sticker appears only when the bitmap arrives. Each tap
        // adds one more sticker rather than replacing the last one.
        Glide.with(this).asBitmap().load(imgUrl).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                stickerView.addBitImage(resource);
            }
        });
    }

    @Override
    public String setTitle() {
        return "贴纸";
    }

}
