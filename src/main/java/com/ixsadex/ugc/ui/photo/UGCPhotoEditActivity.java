/*
 * Two horizontal lists are built on the same photo list: a thumbnail strip whose checked item
 * marks the current page, and a snapping pager. When the pager comes to rest with one page
 * visible, that thumbnail is checked, and tapping a thumbnail scrolls the pager to it. Tag and
 * sticker picks arrive by the ADD_TAG event, by activity results and by the sticker sheet
 * callback, and each is applied to the page at currentPosition. The click handlers set
 * currentPosition before a pick screen opens. During processing, currentIndex walks the pages and
 * holderCache decides which pages have tags and stickers to save.
 */
package com.ixsadex.ugc.ui.photo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.View2BitmapUtil;
import com.ixsadex.baselib.utils.imagepicker.RedBookCropPresenter;
import com.ixsadex.baselib.utils.recycler.StartSnapHelper;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.adapter.post.EditPhotoAdapter;
import com.ixsadex.ugc.adapter.post.NaviPhotoAdapter;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.entity.tag.TagEntity;
import com.ixsadex.media.image.ui.sticker.StickerTask;
import com.ixsadex.ugc.widget.TouchRecyclerView;
import com.ixsadex.media.widget.sticker.StickerItem;
import com.ixsadex.media.widget.sticker.StickerView;
import com.ixsadex.ugc.widget.tag.TagInfoBean;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Edits the photo list held by UGCVideoEditerWrapper. Tags and stickers are applied to the on-screen
 * ViewHolder of a page. Next then bakes stickers into each photo in turn and opens the post
 * preview.
 */
@Route(path = "/VLOGGER_UGC/UGCPhotoEditActivity", name = "UGC图片编辑")
public class UGCPhotoEditActivity extends BaseActivity {
    @Override
    public void onInitData() {
        mPhotos = UGCVideoEditerWrapper.getInstance().getEditPhoto();
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        mNaviList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        naviAdapter = new NaviPhotoAdapter(mPhotos);
        mNaviList.setAdapter(naviAdapter);
        // The count label shows the list size and is refreshed again after images are picked.
        mPhotoCount.setText(String.valueOf(mPhotos.size()));
        naviAdapter.setOnItemClickListenter(naviItemListener);
        photoLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mPhotoList.setLayoutManager(photoLayoutManager);
        photoAdapter = new EditPhotoAdapter(mPhotos);
        mPhotoList.setAdapter(photoAdapter);
        snapHelper = new StartSnapHelper();
        snapHelper.attachToRecyclerView(mPhotoList);
        mPhotoList.setNestedScrollingEnabled(false);
        // Off-screen pages keep their own holders, so a holder in holderCache never shows another
        // photo.
        mPhotoList.setItemViewCacheSize(naviAdapter.selectMax);
        // The scroll listener keeps the thumbnail strip's checked item in step with the pager.
        mPhotoList.addOnScrollListener(scrollListener);
        photoAdapter.setOnEditPhotoListener(editPhotoListener);
    }

    @Override
    public int setContentLayout(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.ugc_activity_photo_edit;
    }

    @Override
    public void showTitle(CommonTitleBar titlebar) {
        super.showTitle(titlebar);
        // In drafts mode the back view is hidden but keeps its space. onBackPressed blocks the
        // back key in the same mode. Any other mode leaves the view as laid out.
        switch (UGCVideoEditerWrapper.getInstance().getUGC_POST_MODE()) {
            case "UGC_POST_MODE_POST":
                mBack.setVisibility(View.VISIBLE);
                break;
            case "UGC_POST_MODE_DRAFTS":
                mBack.setVisibility(View.INVISIBLE);
                break;

            default:
                break;

        }

        titlebar.setStatusBarMode(0);
        titlebar.getBottomLine().setVisibility(View.GONE);
        titlebar.setStatusBarColor(getResources().getColor(R.color.black));
        titlebar.setTitleBarVisible(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registration lasts for the activity's lifetime so ADD_TAG events reach onMainEvent.
        // onDestroy unregisters it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);

    }

    /**
     * This runs on the main thread because adding a tag touches views. Only ADD_TAG is handled,
     * and its object must be a TagEntity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(EventBusMsg msg) {
        String name = msg.getMsg();
        switch (name) {
            case ADD_TAG:

                addTagFromEntity((TagEntity) msg.getObject());
                break;

            default:
                break;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        mPhotos = UGCVideoEditerWrapper.getInstance().getEditPhoto();
        photoAdapter.notifyDataSetChanged();
        naviAdapter.notifyDataSetChanged();
        if (intent != null) {
            // Extra "p" selects a page and defaults to 0. A true "show" extra also opens the image
            // picker straight away.
            selectPage(intent.getIntExtra("p", 0));


            if (intent.getBooleanExtra("show", false)) {
                pickImages();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // In drafts mode the back key is swallowed, matching the hidden back view.
        if ("UGC_POST_MODE_DRAFTS".equals(UGCVideoEditerWrapper.getInstance().getUGC_POST_MODE())) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results are dropped, including StickersSelectActivity being closed by its
        // close or back view.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {

            case REQUEST_STICKER:


                // "url" is the extra that StickersSelectActivity sets on a tapped sticker.
                String url = data.getStringExtra("url");

                applyStickerToCurrent(url);
                break;
            case REQUEST_TAG:

                TagEntity entity = (TagEntity) data.getSerializableExtra("entity");
                addTagFromEntity(entity);
                break;

            default:
                break;
        }

    }

    @OnClick({R2.id.ugc_edit_photo_back, R2.id.ugc_edit_photo_next,
            R2.id.ugc_edit_photo_filter, R2.id.ugc_edit_photo_stickers,
            R2.id.ugc_edit_photo_tag})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ugc_edit_photo_back) {

            finish();
        } else if (id == R.id.ugc_edit_photo_next) {

            // Processing starts from currentIndex, which is 0 unless a run is already under way.
            processCurrentPhoto();
        } else if (id == R.id.ugc_edit_photo_filter) {
        } else if (id == R.id.ugc_edit_photo_stickers) {

            // The checked thumbnail is recorded as the target page before the sheet opens, so the
            // later pick is applied to it.
            currentPosition = naviAdapter.getCheckItem();
            // The sheet is built once and reused. Its listener applies the sticker to whatever
            // page currentPosition names at the time of the pick.
            if (stickerFragment == null) {
                stickerFragment = new UGCPhotoStickerFragment();
                stickerFragment.setOnSelectStickerListener(new UGCPhotoStickerFragment.onSelectStickerListener() {
                    @Override
                    public void onClick(String icon_url) {
                        applyStickerToCurrent(icon_url);

                        stickerFragment.dismiss();
                    }
                });
            }
            stickerFragment.show(getSupportFragmentManager(), "sticker");

        } else if (id == R.id.ugc_edit_photo_tag) {

            currentPosition = naviAdapter.getCheckItem();

            // A fresh tag bean is built from the current photo's height and width, and its width
            // and height then set the default tag point.
            pendingTag = photoAdapter.getTagBean(photoAdapter.getData().get(currentPosition).getHeight(), photoAdapter.getData().get(currentPosition).getWidth());


            // The default point is the centre. For example, a bean 1080 wide and 1440 high gives
            // tagX 540 and tagY 720, which addTagFromEntity later stores as 0.5 and 0.5.
            tagX = pendingTag.getWidth() / 2.0F;
            tagY = pendingTag.getHeight() / 2.0F;
            // The picked tag comes back as the ADD_TAG event.
            ARouter.getInstance().build("/VLOGGER_UGC/TagSearchActivity").navigation();
        }
    }

    /**
     * The sticker sheet's "more" entry: the remote stickers come back as REQUEST_STICKER.
     */
    public void openStickersSelect(View view) {
        // This is reached from the sticker sheet, so stickerFragment has already been created by
        // the stickers button.
        stickerFragment.dismiss();
        ARouter.getInstance().build("/VLOGGER_UGC/StickersSelectActivity").navigation(this, REQUEST_STICKER);
    }

    /**
     * Any EventBusMsg with this name and a TagEntity object adds a tag to the current page.
     */
    public static final String ADD_TAG = "ADD_TAG";
    /**
     * These codes only need to differ from each other so onActivityResult can tell the results
     * apart.
     */
    private static final int REQUEST_STICKER = 49;
    private static final int REQUEST_TAG = 50;

    @BindView(4156)
    public TextView mBack;
    @BindView(4159)
    public RecyclerView mNaviList;
    @BindView(4157)
    public TextView mPhotoCount;
    @BindView(4161)
    public TouchRecyclerView mPhotoList;

    private NaviPhotoAdapter naviAdapter;
    private EditPhotoAdapter photoAdapter;
    private StartSnapHelper snapHelper;
    private LinearLayoutManager photoLayoutManager;
    private UGCPhotoStickerFragment stickerFragment; //贴纸fragment

    /**
     * This is the page that incoming tags and stickers are applied to.
     */
    public int currentPosition;                     //当前展示的照片
    /**
     * tagX and tagY are in the tag bean's own width and height units. addTagFromEntity turns them
     * into fractions.
     */
    public double tagX;
    public double tagY;
    /**
     * This is set by the tag button or the adapter callback, and it must not be null when a tag
     * arrives.
     */
    public TagInfoBean pendingTag;       //待添加的标签
    public EditPhotoAdapter.ViewHolder currentHolder;

    private StickerApplyTask stickerTask;
    /**
     * The cache is keyed by adapter position and holds only pages that received a tag or a
     * sticker. processCurrentPhoto reads tags and stickers only from these holders.
     */
    private HashMap<Integer, EditPhotoAdapter.ViewHolder> holderCache = new HashMap<>();            //创建新的ViewHolder缓存
    /**
     * It records the tapped page, bean and point, so the next tag that arrives lands there instead
     * of at the centre.
     */
    public EditPhotoAdapter.onEditPhotoListener editPhotoListener = new EditPhotoAdapter.onEditPhotoListener() {
        @Override
        public void onAddTagListener(int pos, TagInfoBean infoBean, double tagX, double tagY) {
            UGCPhotoEditActivity.this.tagX = tagX;
            UGCPhotoEditActivity.this.tagY = tagY;
            currentPosition = pos;
            pendingTag = infoBean;
        }
    };

    public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
            if (manager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) manager;

                int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();

                // While a swipe shows two pages, for example first 2 and last 3, nothing changes.
                // Once both are 3, thumbnail 3 is checked and scrolled into view.
                if (lastVisibleItemPosition == firstVisibleItemPosition) {

                    naviAdapter.setCheckItem(firstVisibleItemPosition);
                    mNaviList.smoothScrollToPosition(firstVisibleItemPosition);
                }
            }
        }
    };
    public NaviPhotoAdapter.onItemClickListenter naviItemListener = new NaviPhotoAdapter.onItemClickListenter() {
        @Override
        public void onSelectItem(int pos) {
            mPhotoList.smoothScrollToPosition(pos);
        }

        @Override
        public void onClickAdd() {
            pickImages();
        }
    };

    public ArrayList<EditPhotoEntity> mPhotos;
    /**
     * This is the page being processed in the Next chain. It is back at 0 after every completed
     * run.
     */
    private int currentIndex = 0;

    /**
     * The position is saved as a fraction of the bean's size, so tagX 270 on width 1080 becomes x
     * 0.25. The index is the number of tags already on the holder, so the first tag gets 0.
     */
    private void addTagFromEntity(TagEntity entity) {
        pendingTag.setNotesTagId(entity.getLabel_id());
        pendingTag.setName(entity.getName());
        pendingTag.setNotesTagType(entity.getType());
        pendingTag.setUrl("tag点的链接url");
        pendingTag.setX(tagX / pendingTag.getWidth());
        pendingTag.setY(tagY / pendingTag.getHeight());

        // No holder is returned when that position is not laid out. The tag is then not added, and
        // only a toast is shown.
        currentHolder = (EditPhotoAdapter.ViewHolder) mPhotoList.findViewHolderForAdapterPosition(currentPosition);
        if (currentHolder != null) {
            int index = currentHolder.mTag.getInfoBeanList().size();

            pendingTag.setIndex(index);
            currentHolder.mTag.addTag(pendingTag);
            // Caching the holder is what lets processCurrentPhoto read this page's tags later.
            holderCache.put(currentPosition, currentHolder);
        } else {
            ToastUtils.showShort("ViewHolder is null");
        }
    }

    private void applyStickerToCurrent(String url) {
        currentHolder = (EditPhotoAdapter.ViewHolder) mPhotoList.findViewHolderForAdapterPosition(currentPosition);
        if (currentHolder != null) {
            currentHolder.setStickerRes(url);
            // Without this entry the sticker would not be baked into the photo when Next runs.
            holderCache.put(currentPosition, currentHolder);
        } else {
            ToastUtils.showShort("ViewHolder is null");
        }
    }

    /**
     * Any running task is cancelled first, so only one bake is in progress. The image view's
     * drawable must be a BitmapDrawable, and its bitmap is the task's input.
     */
    public void applyStickers(ImageView imageView, StickerView stickerView) {
        if (stickerTask != null) {
            stickerTask.cancel(true);
        }
        stickerTask = new StickerApplyTask(imageView, stickerView);
        stickerTask.execute(((BitmapDrawable) imageView.getDrawable()).getBitmap());
    }

    /**
     * The thumbnail strip and the pager are both moved to the same index.
     */
    private void selectPage(int index) {
        naviAdapter.setCheckItem(index);
        mNaviList.smoothScrollToPosition(index);
        mPhotoList.smoothScrollToPosition(index);
    }

    private void processCurrentPhoto() {
        if (currentIndex == 0) {
            // The wait dialog is shown only when a run starts at page 0, and nextPhotoOrFinish
            // closes it at the end.
            WaitDialog.show(this, R.string.ugc_picture_processing);
        }

        // For 3 photos with only page 1 cached: page 0 is skipped, page 1 saves its tags and is
        // baked, the task's result moves to page 2, which is skipped, and then the preview opens.
        if (holderCache.containsKey(currentIndex)) {
            EditPhotoAdapter.ViewHolder vh = holderCache.get(currentIndex);
            photoAdapter.getData().get(currentIndex).setTagInfo(vh.loadTaginfo());
            applyStickers(vh.mImageView, vh.mSticker);
        } else {
            nextPhotoOrFinish();
        }
    }

    private void pickImages() {

        ImagePicker.withCrop(new RedBookCropPresenter())
                .setFirstImageItem(new ImageItem())
                .showCamera(false)
                .setMaxCount(naviAdapter.selectMax - mPhotos.size())
                .mimeTypes(MimeType.ofImage())
                .filterMimeTypes(MimeType.GIF)
                .setColumnCount(4)
                .pick(UGCPhotoEditActivity.this, new OnImagePickCompleteListener() {

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        for (ImageItem item : items) {
                            // Each picked image becomes a new entry built from its cropped file's
                            // URL and is added through the wrapper.
                            EditPhotoEntity vo = new EditPhotoEntity(item.getCropUrl());
                            UGCVideoEditerWrapper.getInstance().addEditPhoto(vo);
                        }
                        naviAdapter.notifyDataSetChanged();
                        photoAdapter.notifyDataSetChanged();

                        mPhotoCount.setText(String.valueOf(mPhotos.size()));
                    }
                });
    }

    private void nextPhotoOrFinish() {
        // This is reached both from uncached pages and from the sticker task's result, so the
        // whole chain advances one page per call.
        currentIndex++;

        //判断是否处理完
        if (currentIndex < mPhotos.size()) {
            processCurrentPhoto();
            return;
        }
        // currentIndex is reset so the next press of Next starts again at page 0 and shows the
        // wait dialog.
        currentIndex = 0;
        TipDialog.dismiss();
        // The preview receives the adapter's list, including saved tag info, under the "IMAGE"
        // extra.
        ARouter.getInstance().build("/VLOGGER_UGC/PostPreviewActivity")
                .withString("PostPreviewActivity_type", "IMAGE")
                .withSerializable("IMAGE", (Serializable) photoAdapter.getData())
                .navigation();
    }

    /**
     * Supplies the drawing step and the result step for StickerTask, drawing each sticker onto the
     * photo and then advancing the Next chain.
     */
    public final class StickerApplyTask extends StickerTask {

        public StickerApplyTask(ImageView v, StickerView s) {
            super(v, s);
        }

        @Override
        public void handleImage(Canvas canvas, Matrix imageMatrix) {
            // Stickers are drawn in the bank's insertion order, so later stickers land on top.
            // A copy of each item's matrix is changed, so the sticker keeps its place in the view.
            LinkedHashMap<Integer, StickerItem> bank = stickerView.getBank();
            for (Integer id : bank.keySet()) {
                StickerItem item = bank.get(id);
                Matrix matrix = new Matrix(item.matrix);
                // postConcat applies the sticker's own transform first and then imageMatrix.
                matrix.postConcat(imageMatrix);
                canvas.drawBitmap(item.bitmap, matrix, null);
            }
        }

        @Override
        public void onPostResult(Bitmap result) {
            // The baked bitmap is saved to the gallery, and the current page's URL is pointed at
            // the saved file before moving on to the next page.
            mPhotos.get(currentIndex).setUrl(View2BitmapUtil.saveImageToGallery(UGCPhotoEditActivity.this, result).getAbsolutePath());
            nextPhotoOrFinish();
        }
    }
}
