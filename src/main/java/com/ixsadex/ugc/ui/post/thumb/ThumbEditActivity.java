/*
 * Cover editing screen: shows the image at path inside a container 300 dp wide, lets the user crop
 * it and lay text layers over it, then saves a snapshot of the container to the gallery and
 * returns its file path as the "path" extra with RESULT_OK. ARouter injection in setContentLayout
 * fills path, width and height before onInitView sizes the container and loads the image. Text
 * layers come from two popups. Each new layer is tagged with the simple class name of the popup
 * that made it, so a click on a layer reopens that popup and a new bubble replaces the old one.
 * Bubble styles are fetched over the network and kept only where they match a bubble loaded
 * locally. A paid bubble opens a purchase page, and a successful result reloads the list.
 */
package com.ixsadex.ugc.ui.post.thumb;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.View2BitmapUtil;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.popup.ConfirmPopup;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.entity.bubble.FontBubbleEntity;
import com.ixsadex.ugc.entity.danmaku.FontEntity;
import com.ixsadex.ugc.entity.post.CoverFontEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.photo.QueryFontBubbleApi;
import com.ixsadex.ugc.network.api.post.CoverFontApi;
import com.ixsadex.ugc.photo.FontBubbleManager;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble.TCBubbleViewParams;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble.TCWordBubbleView;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble.TCWordBubbleViewFactory;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.popwin.TCWordParamsInfo;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.utils.TCBubbleInfo;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.utils.TCBubbleManager;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerOperationView;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.ixsadex.ugc.widget.popup.FontBubblePopup;
import com.ixsadex.ugc.widget.popup.FontStylePopup;
import com.ypx.imagepicker.widget.cropimage.CropImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @describe 封面编辑
 */
@Route(path = "/VLOGGER_UGC/ThumbEditActivity", name = "封面编辑")
public class ThumbEditActivity extends BaseActivity implements TCLayerViewGroup.OnItemClickListener, TCLayerOperationView.IOperationViewClickListener, View.OnClickListener {

    /**
     * Source image; loaded into mImage at start and into mCropView when cropping first opens.
     */
    @Autowired
    public String path;

    /**
     * Source width and height; both feed only the container height computed in onInitView, and
     * stay 0 when the extras are absent.
     */
    @Autowired
    public int width;

    @Autowired
    public int height;

    /**
     * Holds the text layers; sized the same as mLayout in onInitView, and tags on its children
     * decide which popup a layer belongs to.
     */
    @BindView(R2.id.thumb_edit_layout)
    public TCLayerViewGroup mTCBubbleViewGroup;
    @BindView(R2.id.thumb_edit_image)
    public ImageView mImage;

    /**
     * The view captured as the cover bitmap when "next" is pressed.
     */
    @BindView(R2.id.other_layout)
    public FrameLayout mLayout;

    /**
     * Shown instead of mImage while cropping; the two swap visibility, and mImage being GONE is
     * how the cut button tells crop mode apart.
     */
    @BindView(R2.id.thumb_edit_cropImageView)
    public CropImageView mCropView;

    /**
     * Both popups are created on first use and then reused.
     */
    public FontBubblePopup bubblePopup;
    public FontStylePopup fontStylePopup;

    /**
     * Purchase prompt for paid bubbles; created on first use and dismissed after a successful
     * purchase result.
     */
    public ConfirmPopup confirmPopup;


    /**
     * Fixed in onInitView; reused as the crop view's size and crop ratio, so a crop comes out with
     * the container's shape.
     */
    public int containerWidth;
    public int containerHeight;

    @Override
    public int setContentLayout(Bundle bundle) {
        // Must run before onInitView, which reads path, width and height; injection only fills
        // fields and needs no views.
        ARouter.getInstance().inject(this);
        return R.layout.ugc_activity_thumb_edit;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setStatusBarMode(0);
        titleBar.setStatusBarColor(Color.BLACK);
        // The title bar is hidden; this screen has its own back and next buttons.
        titleBar.setTitleBarVisible(false);
    }

    @Override
    public void onInitView(Bundle bundle) {
        mImage.setOnClickListener(this);
        containerWidth = ConvertUtils.dp2px(300.0F);
        // The container height is derived by DisplayUtils.getNewHeight from the source height, the
        // source width and the 300 dp container width.
        containerHeight = DisplayUtils.getNewHeight(height, width, containerWidth);

        ViewGroup.LayoutParams layoutParams = mLayout.getLayoutParams();
        layoutParams.width = containerWidth;
        layoutParams.height = containerHeight;
        mLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams2 = mTCBubbleViewGroup.getLayoutParams();
        layoutParams2.width = containerWidth;
        layoutParams2.height = containerHeight;
        mTCBubbleViewGroup.setLayoutParams(layoutParams2);

        mTCBubbleViewGroup.setOnItemClickListener(this);
        // Layers are selected by double tap only; a single tap on a layer does nothing here.
        mTCBubbleViewGroup.enableChildSingleClick(false);
        mTCBubbleViewGroup.enableDoubleChildClick(true);
        EasyGlide.loadImage(this, path, mImage);
    }

    @Override
    public void onLayerOperationViewItemClick(TCLayerOperationView view, int curSelectIndex, int curTouchIndex) {
        // Tag dispatch: a layer made by the bubble popup reopens that popup, and one made by the
        // font popup reopens the font popup.
        if (FontBubblePopup.class.getSimpleName().equals(view.getTag())) {
            showBubblePopup();
        }
        if (FontStylePopup.class.getSimpleName().equals(view.getTag())) {
            showFontStylePopup();
        }
    }

    @OnClick({R2.id.thumb_edit_back, R2.id.thumb_edit_next, R2.id.thumb_edit_cut, R2.id.thumb_edit_font, R2.id.thumb_edit_bubble})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (R.id.thumb_edit_back == id) {
            // Finishes without calling setResult, so the caller gets RESULT_CANCELED and no path.
            finish();
        } else if (R.id.thumb_edit_next == id) {
            // The selected layer, if any (none after the selected one was deleted), is made
            // non-editable before the snapshot, so its edit handles are not drawn into the cover.
            if (mTCBubbleViewGroup.getChildCount() > 0) {
                if (mTCBubbleViewGroup.getSelectedViewIndex() != -1) {
                    mTCBubbleViewGroup.getOperationView(mTCBubbleViewGroup.getSelectedViewIndex()).setEditable(false);
                }
            }
            // The snapshot is taken after edit handles are turned off above; if saving returns
            // null the screen stays open and shows a toast.
            Bitmap bmp = View2BitmapUtil.getCacheBitmapFromView(mLayout);
            File file = View2BitmapUtil.saveImageToGallery(this, bmp);
            if (file != null) {
                Intent intent = new Intent();
                intent.putExtra("path", file.getAbsolutePath());
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                ToastUtils.showShort("操作失败，请重试!");
            }
        } else if (R.id.thumb_edit_cut == id) {
            // The cut button toggles: in crop mode it applies the crop and goes back to mImage,
            // and otherwise it opens the crop view.
            if (mImage.getVisibility() == View.GONE) {
                applyCropBitmap();
            } else {
                showCropView(containerWidth, containerHeight);
            }
        } else if (R.id.thumb_edit_font == id) {
            showFontStylePopup();
        } else if (R.id.thumb_edit_bubble == id) {
            showBubblePopup();
        }
    }

    @Override
    public void onInitData() {
    }

    @Override
    public void onDeleteClick() {
        // Removes the selected layer; the null check covers the case where getOperationView finds
        // no view for the selected index.
        TCLayerOperationView v = mTCBubbleViewGroup.getOperationView(mTCBubbleViewGroup.getSelectedViewIndex());
        if (v != null) {
            mTCBubbleViewGroup.removeOperationView(v);
        }
    }

    /**
     * No-op: createDefaultBubbleView hides the edit button on every layer it makes.
     */
    @Override
    public void onEditClick() {

    }

    /**
     * No-op; rotation is not handled here.
     */
    @Override
    public void onRotateClick() {

    }

    private void showCropView(int containerWidth, int containerHeight) {
        // Setup runs only while the crop view is not yet enabled, and it calls enable() itself, so
        // later calls skip the sizing and reloading and only swap visibility.
        if (!mCropView.isEnable()) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mCropView.getLayoutParams();
            layoutParams.width = containerWidth;
            layoutParams.height = containerHeight;
            mCropView.setLayoutParams(layoutParams);


            mCropView.setBackgroundColor(Color.TRANSPARENT);
            mCropView.setMaxScale(7f);
            mCropView.setRotateEnable(true);
            mCropView.enable();
            mCropView.setBounceEnable(true);
            mCropView.setShowImageRectLine(true);
            // Same ratio as the container, so the crop result fits back into mImage without
            // changing the container's shape.
            mCropView.setCropRatio(containerWidth, containerHeight);
            EasyGlide.loadImage(this, path, mCropView);
        }
        mImage.setVisibility(View.GONE);
        mCropView.setVisibility(View.VISIBLE);
    }

    private void applyCropBitmap() {
        // Only mImage changes; path still names the uncropped source, and the crop view keeps its
        // own image for the next crop.
        mImage.setImageBitmap(mCropView.generateCropBitmap());
        mImage.setVisibility(View.VISIBLE);
        mCropView.setVisibility(View.GONE);
    }

    /**
     * Listener for the bubble popup; only confirming a choice acts, and a plain click on an item
     * does nothing.
     */
    public FontBubblePopup.onClickFontBubbleListener bubbleListener = new FontBubblePopup.onClickFontBubbleListener() {

        @Override
        public void onClickFontBubble(FontBubbleEntity fontBubbleEntity, int position) {
        }

        @Override
        public void onSelectFontBubble(FontBubbleEntity fontBubbleEntity, int position, String content) {
            // is_pay == 1 sends the user to the purchase prompt and adds no layer; otherwise any
            // earlier bubble-popup layer is removed first, so at most one bubble layer exists
            // while font-style layers pile up.
            if (fontBubbleEntity.getIs_pay() == 1) {
                showPayConfirm(ThumbEditActivity.this, fontBubbleEntity);
            } else {
                mTCBubbleViewGroup.removeOperationView(FontBubblePopup.class.getSimpleName());
                addBubbleFromPopup(ThumbEditActivity.this, FontBubblePopup.class.getSimpleName(), fontBubbleEntity, position, content);
            }
        }
    };

    /**
     * The bubble list is requested again every time the popup opens, so purchases made since the
     * last opening show up; the popup is shown at once and filled when the response arrives.
     */
    private void showBubblePopup() {
        if (bubblePopup == null) {
            bubblePopup = new FontBubblePopup(this);
            bubblePopup.setOnClickFontBubbleListener(bubbleListener);
        }
        loadFontBubbles();
        bubblePopup.showPopupWindow();
    }

    /**
     * Only success is handled; on failure the popup keeps whatever list it had.
     */
    private void loadFontBubbles() {
        new QueryFontBubbleApi().setBaseCallBack(new UGCCallBack<List<FontBubbleEntity>>() {
            @Override
            public void onSuccess(List<FontBubbleEntity> teams) {
                // The server list is filtered to the entries that have a matching local bubble, so
                // entries without a local match never reach the popup.
                bubblePopup.setBubble(matchFontBubbles(ThumbEditActivity.this, teams));
            }
        }).ToHttp();
    }

    /**
     * Static bridge so anonymous listeners can reach the private matchBubbleInfos; it only
     * forwards.
     */
    public static List<FontBubbleEntity> matchFontBubbles(ThumbEditActivity activity, List<FontBubbleEntity> teams) {
        return activity.matchBubbleInfos(teams);
    }

    /**
     * Built on the first paid selection; "buy now" opens the pay route with request code 1, and
     * the result arrives in onActivityResult.
     */
    private void showPayPopup(FontBubbleEntity fontBubbleEntity) {
        if (confirmPopup == null) {
            confirmPopup = new ConfirmPopup(this);
            confirmPopup.setContent("付费字体，购买后可永久使用");
            confirmPopup.setNext("立即购买");
            confirmPopup.setClear("我再考虑下");
            confirmPopup.setOnClickConfirmListenter(new ConfirmPopup.onClickConfirmListenter() {
                @Override
                public void onClickNext(Object o) {
                    // Passes the bubble's id and price; paySource "tf" is sent as is.
                    ARouter.getInstance().build("/basepay/MobilePayActivity")
                            .withString("paySource", "tf")
                            .withInt("payId", fontBubbleEntity.getId())
                            .withString("payMoney", fontBubbleEntity.getPrice())
                            .navigation(ThumbEditActivity.this, 1);
                }

                @Override
                public void onClickClear() {
                    // Only "think again" dismisses here; a purchase dismisses the popup in
                    // onActivityResult.
                    confirmPopup.dismiss();
                }
            });
        }
        confirmPopup.showPopupWindow();
    }

    /**
     * Static bridge used by bubbleListener; it only forwards to showPayPopup.
     */
    public static void showPayConfirm(ThumbEditActivity activity, FontBubbleEntity fontBubbleEntity) {
        activity.showPayPopup(fontBubbleEntity);
    }


    /**
     * Unlike bubbles, the font list is fetched only once, when the popup is first created.
     */
    private void showFontStylePopup() {
        if (fontStylePopup == null) {
            fontStylePopup = new FontStylePopup(this);
            fontStylePopup.setOnClickFontStyleListener(new FontStylePopup.onClickFontStyleListener() {
                @Override
                public void onClickFontStyle(CoverFontEntity fontEntity, FontEntity entity, int selectPosition) {
                }

                @Override
                public void onSelectFontStyle(CoverFontEntity fontEntity, FontEntity entity, int selectColor, String content) {
                    // Builds a bubble description with no bubble image: text colour from the
                    // chosen FontEntity, font from the cover font's url, default size 40 and an
                    // empty text rectangle.
                    TCBubbleInfo bubbleInfo = new TCBubbleInfo();
                    bubbleInfo.setDefaultColor(entity.getColor());
                    bubbleInfo.setWidth(1000);
                    bubbleInfo.setHeight(1000);
                    bubbleInfo.setDefaultSize(40);
                    bubbleInfo.setRect(0, 0, 0, 0);
                    bubbleInfo.setFontPath(fontEntity.getUrl());

                    FontBubbleEntity fontBubbleEntity = new FontBubbleEntity();
                    // Marked free, with info already set, so buildWordParams uses this info
                    // instead of building one from image fields.
                    fontBubbleEntity.setIs_pay(0);
                    fontBubbleEntity.setInfo(bubbleInfo);

                    // selectColor goes through as the "selectColor" argument, which
                    // buildWordParams stores as the bubble position.
                    addBubbleFromPopup(ThumbEditActivity.this, FontStylePopup.class.getSimpleName(), fontBubbleEntity, selectColor, content);
                }
            });
            loadCoverFonts();
        }
        fontStylePopup.showPopupWindow();
    }

    private void loadCoverFonts() {
        new CoverFontApi().setBaseCallBack(new UGCCallBack<List<CoverFontEntity>>() {
            @Override
            public void onSuccess(List<CoverFontEntity> teams) {
                fontStylePopup.setFont(teams);
            }
        }).ToHttp();
    }

    /**
     * Static bridge for the anonymous listeners; it only forwards to addBubbleView.
     */
    public static void addBubbleFromPopup(ThumbEditActivity activity, String tag, FontBubbleEntity bubbleInfo, int selectColor, String content) {
        activity.addBubbleView(tag, bubbleInfo, selectColor, content);
    }

    /**
     * The view is added with default params first and given the full params afterwards; the tag is
     * set last and is what onLayerOperationViewItemClick and removeOperationView(String) look for.
     */
    private void addBubbleView(String tag, FontBubbleEntity bubbleInfo, int selectColor, String content) {
        TCBubbleViewParams params = TCBubbleViewParams.createDefaultParams(content, "");
        TCWordBubbleView wordBubbleView = createDefaultBubbleView(params);
        mTCBubbleViewGroup.addOperationView(wordBubbleView);

        TCWordParamsInfo wordParamsInfo = buildWordParams(bubbleInfo, selectColor);
        params.wordParamsInfo = wordParamsInfo;
        // The bubble background is read from assets by the bubble path, which the font-style path
        // leaves unset.
        params.bubbleBitmap = TCBubbleManager.getInstance(this).getBitmapFromAssets(wordParamsInfo.getBubbleInfo().getBubblePath());

        wordBubbleView.setBubbleParams(params);
        wordBubbleView.setTag(tag);
    }

    /**
     * Uses the entity's matched TCBubbleInfo when there is one; otherwise it builds one from the
     * entity's image fields with white text at size 40.
     */
    private TCWordParamsInfo buildWordParams(FontBubbleEntity bubbleInfo, int selectColor) {
        TCWordParamsInfo wordParamsInfo = new TCWordParamsInfo();
        wordParamsInfo.setBubblePos(selectColor);

        TCBubbleInfo i = null;
        if (bubbleInfo.getInfo() == null) {
            i = new TCBubbleInfo();
            i.setBubblePath(bubbleInfo.getImg_extend());
            i.setIconPath(bubbleInfo.getImg_logo());
            i.setDefaultColor("#FFFFFF");
            i.setDefaultSize(40);
        } else {
            i = bubbleInfo.getInfo();
        }

        wordParamsInfo.setBubbleInfo(i);
        // Color.parseColor throws IllegalArgumentException for an unrecognised string; "#FFFFFF"
        // gives opaque white.
        wordParamsInfo.setTextColor(Color.parseColor(i.getDefaultColor()));

        return wordParamsInfo;
    }

    /**
     * The new layer is centred on the group's current size, so the group must already be laid out,
     * or the centre is (0, 0). Delete is shown and edit hidden, and this activity receives the
     * layer's button clicks, so delete lands in onDeleteClick.
     */
    public TCWordBubbleView createDefaultBubbleView(TCBubbleViewParams param) {
        TCWordBubbleView v = TCWordBubbleViewFactory.newOperationView(this);
        v.setBubbleParams(param);
        v.showDelete(true);
        v.showEdit(false);
        v.setCenterX(mTCBubbleViewGroup.getWidth() / 2);
        v.setCenterY(mTCBubbleViewGroup.getHeight() / 2);
        v.setIOperationViewClickListener(this);
        return v;

    }

    /**
     * Keeps the server entities whose id matches a local bubble, in server order, attaching that
     * local bubble as info. Each local bubble is removed once matched, so a repeated server id
     * matches at most once. Example: server ids [3, 5, 9] against local [5, 3] give [3, 5], and 9
     * is dropped.
     */
    private List<FontBubbleEntity> matchBubbleInfos(List<FontBubbleEntity> fontBubbles) {
        List<FontBubbleEntity> fontBubbleEntities = new ArrayList<>();
        List<TCBubbleInfo> bubbles = FontBubbleManager.getInstance(this).loadBubbles();
        for (FontBubbleEntity fontBubble : fontBubbles) {
            for (int i = 0; i < bubbles.size(); i++) {
                TCBubbleInfo bubble = bubbles.get(i);
                if (fontBubble.getId() == bubble.getId()) {
                    fontBubble.setInfo(bubble);
                    fontBubbleEntities.add(fontBubble);
                    bubbles.remove(i);
                    break;
                }
            }
        }
        return fontBubbleEntities;
    }

    /**
     * Any RESULT_OK, whatever the request code, reloads the bubble list so newly bought bubbles
     * appear, and closes the purchase prompt.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // 购买成功
            loadFontBubbles();
            if (confirmPopup != null)
                confirmPopup.dismiss();
        }
    }

    /**
     * A tap on the image turns off editing on the selected layer, hiding its handles; it returns
     * early when no layer is selected.
     */
    @Override
    public void onClick(View view) {
        if (mTCBubbleViewGroup == null) {
            return;
        }
        int curSelectViewIndex = mTCBubbleViewGroup.getSelectedViewIndex();
        if (curSelectViewIndex == -1) {
            return;
        }
        TCLayerOperationView v = mTCBubbleViewGroup.getOperationView(mTCBubbleViewGroup.getSelectedViewIndex());
        v.setEditable(false);
    }
}
