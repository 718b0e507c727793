/*
 * Screen for placing text bubbles on one image of the shared edit task and writing the composed
 * result back to that task. onInit sizes the content frame to the screen width, with a height
 * derived from the image's size. Tapping the title, or clicking a bubble, opens a single reused
 * FontBubblePopup. The popup's select callback either adds a new centered bubble or rewrites the
 * selected one. On select, the frame is captured as a bitmap, stored under the task position, and
 * the activity finishes with RESULT_OK.
 */
package com.ixsadex.media.image.ui.font;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.baselib.utils.View2BitmapUtil;
import com.ixsadex.media.R;
import com.ixsadex.media.entity.font.BaseFontColorEntity;
import com.ixsadex.media.entity.font.BaseFontStyleEntity;
import com.ixsadex.media.image.edit.ImageEditTask;
import com.ixsadex.media.image.ui.base.ImageEditBaseActivity;
import com.ixsadex.media.network.MediaCallBack;
import com.ixsadex.media.network.api.image.font.FontApi;
import com.ixsadex.media.widget.font.LayerOperationView;
import com.ixsadex.media.widget.font.LayerViewGroup;
import com.ixsadex.media.widget.font.bubble.BubbleView;
import com.ixsadex.media.widget.font.bubble.BubbleViewInfo;
import com.ixsadex.media.widget.font.bubble.BubbleViewParams;
import com.ixsadex.media.widget.font.bubble.BubbleViewParamsInfo;

import java.util.List;

public class ImageEditFontActivity extends ImageEditBaseActivity implements LayerViewGroup.OnItemClickListener,
        LayerOperationView.IOperationViewClickListener {

    private FrameLayout contentLayout;
    private ImageView imageView;
    private LayerViewGroup layerGroup;
    private FontBubblePopup fontPopup;

    @Override
    public int setLayoutResId() {
        return R.layout.activity_image_edit_font;
    }

    @Override
    public String setTitle() {
        // Makes the title tappable; onClick then opens the popup for a new bubble.
        mTitle.setOnClickListener(this);
        return "点击添加文字";
    }

    @Override
    public void initData(int position) {
        super.initData(position);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == mTitle) {
            // Empty text, path and color mean a new bubble. The popup clears its edit flag and
            // checks the default style, whose URL is empty.
            showFontPopup("", "", "");
        }
    }

    @Override
    public void onClose() {
        super.onClose();
        finish();
    }

    @Override
    public void onInit() {
        int imageWidth = ImageEditTask.getInstance().get(position).getWidth();
        int imageHeight = ImageEditTask.getInstance().get(position).getHeight();
        ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
        layoutParams.height = DisplayUtils.getNewHeight(imageHeight, imageWidth, DisplayUtils.getScreenWidth(this));
        layoutParams.width = DisplayUtils.getScreenWidth(this);
        contentLayout.setLayoutParams(layoutParams);
        imageView.setImageBitmap(ImageEditTask.getInstance().get(position));
    }

    @Override
    public void onFindView() {
        contentLayout = (FrameLayout) findViewById(R.id.image_edit_font_content);
        imageView = (ImageView) findViewById(R.id.image_edit_font_imageview);
        layerGroup = (LayerViewGroup) findViewById(R.id.image_edit_font_fontgroup);
        layerGroup.setOnItemClickListener(this);
        // With child single clicks disabled and double clicks enabled,
        // onLayerOperationViewItemClick is the route for reopening the popup on an existing
        // bubble.
        layerGroup.enableChildSingleClick(false);
        layerGroup.enableDoubleChildClick(true);
        // Opens the popup as soon as the views are found, so the user starts by adding a bubble.
        showFontPopup("", "", "");
    }

    public static void applySelectedBubble(ImageEditFontActivity activity,
                                    String bubbleText,
                                    String stylePath,
                                    String colorHex) {
        activity.updateSelectedBubble(bubbleText, stylePath, colorHex);
    }

    public static void addBubbleView(ImageEditFontActivity activity, int selectedCalls, String bubbleText, String stylePath, String colorHex) {
        activity.addBubble(selectedCalls, bubbleText, stylePath, colorHex);
    }

    /**
     * Params are set twice. First the plain-text params are set before the view joins the group.
     * Then they are set again after wordParamsInfo is attached, so the view picks up the font and
     * the color.
     */
    private void addBubble(int selectedCalls, String bubbleText, String stylePath, String colorHex) {
        BubbleViewParams params = BubbleViewParams.createDefaultParams(bubbleText);
        BubbleView userBubble = createDefaultBubbleView(params);
        layerGroup.addOperationView(userBubble);

        BubbleViewParamsInfo info = createBubbleParamsInfo(stylePath, colorHex, selectedCalls);
        params.wordParamsInfo = info;
        userBubble.setBubbleParams(params);
    }

    /**
     * styleID is the popup's select counter, stored as the bubble position. An empty colorHex
     * falls back to #FFFFFF. Size 40, a 1000 by 800 box and a zero rect are fixed defaults.
     */
    private BubbleViewParamsInfo createBubbleParamsInfo(String stylePath, String colorHex, int styleID) {
        BubbleViewParamsInfo mParamsInfo = new BubbleViewParamsInfo();
        mParamsInfo.setBubblePos(styleID);
        BubbleViewInfo mInfo = new BubbleViewInfo();
        mInfo.setDefaultColor(TextUtils.isEmpty(colorHex) ? "#FFFFFF" : colorHex);
        mInfo.setFontPath(Verifier.existence(stylePath));
        mInfo.setDefaultSize(40);
        mInfo.setWidth(1000);
        mInfo.setHeight(800);
        mInfo.setRect(0, 0, 0, 0);
        mParamsInfo.setInfo(mInfo);
        // Color.parseColor throws IllegalArgumentException on a malformed string, so the color
        // must be a hex form that Color.parseColor accepts.
        mParamsInfo.setTextColor(Color.parseColor(mInfo.getDefaultColor()));
        return mParamsInfo;
    }

    /**
     * Requests the server styles and handles only success. Until a response arrives, the popup
     * offers only its local default. fontPopup must already exist; showFontPopup creates it before
     * calling this.
     */
    private void loadFontStyles() {
        new FontApi().setBaseCallBack(new MediaCallBack<List<BaseFontStyleEntity>>() {
            @Override
            public void onSuccess(List<BaseFontStyleEntity> model) {
                fontPopup.setFont(model);
            }
        }).ToHttp();
    }

    @Override
    public void onEditClick() {
    }

    @Override
    public void onRotateClick() {
    }

    @Override
    public void onDeleteClick() {
        // Deletes the selected bubble, but only when the lookup returns a view.
        LayerOperationView item = layerGroup.getOperationView(layerGroup.getSelectedViewIndex());
        if (item != null) {
            layerGroup.removeOperationView(item);
        }
    }

    @Override
    public void onSelect() {
        super.onSelect();
        // The selected bubble leaves edit mode before the frame is drawn into the bitmap, so the
        // capture shows it in its non-editing state.
        if (layerGroup.getSelectedViewIndex() >= 0) {
            LayerOperationView editView = layerGroup.getOperationView(layerGroup.getSelectedViewIndex());
            editView.setEditable(false);
        }
        Bitmap bitmap = View2BitmapUtil.getCacheBitmapFromView(contentLayout);
        // The capture of contentLayout holds both the image and every bubble, and it is stored
        // under this activity's position.
        ImageEditTask.getInstance().add(position, bitmap);
        setResult(RESULT_OK, new Intent());
        finish();
    }

    /**
     * Edits the selected bubble in place by reusing its params object, and does nothing when no
     * bubble is selected. Text, font path and color are overwritten; the stored bubble position is
     * kept.
     */
    private void updateSelectedBubble(String text, String path, String color) {
        LayerOperationView currentEditView = layerGroup.getSelectedLayerOperationView();
        if (currentEditView == null) return;
        BubbleView baseLayerBubble = (BubbleView) currentEditView;
        BubbleViewParams params = baseLayerBubble.getBubbleParams();
        params.wordParamsInfo.getInfo().setDefaultColor(color);
        params.wordParamsInfo.getInfo().setFontPath(path);
        params.setText(text);
        baseLayerBubble.setBubbleParams(params);
    }

    private void showFontPopup(String text, String path, String color) {
        // The popup and its listener are built only on the first show, so the style request also
        // runs only once.
        if (fontPopup == null) {
            fontPopup = new FontBubblePopup(this);
            fontPopup.setOnClickFontStyleListener(new FontBubblePopup.onClickFontStyleListener() {
                @Override
                public void onSelectFontStyle(BaseFontStyleEntity styleEntity, BaseFontColorEntity colorEntity, int selectCount, String text, boolean isModification) {
                    // isModification is the popup's preset-text flag: it is true when the popup
                    // was opened with non-empty text.
                    if (isModification) {
                        // 编辑
                        applySelectedBubble(ImageEditFontActivity.this, text, Verifier.existence(styleEntity.getUrl()), Verifier.existence(colorEntity.getColor()));
                    } else {
                        // 创建
                        addBubbleView(ImageEditFontActivity.this, selectCount, text, Verifier.existence(styleEntity.getUrl()), Verifier.existence(colorEntity.getColor()));
                    }
                }
            });
            loadFontStyles();
        }
        //是否有预设文字
        fontPopup.setPreselection(text, path, color);
        // Preselection runs on every show, so the reused popup is reset from the given text, path
        // and color before it appears.
        fontPopup.showPopupWindow();
    }

    @Override
    public void onLayerOperationViewItemClick(LayerOperationView view, int clickTimes, int index) {
        // Reads the group's selected bubble instead of the view argument. It reopens the popup
        // with that bubble's text, font path and color, so a non-empty text makes the next select
        // an edit.
        BubbleView operationView = (BubbleView) layerGroup.getSelectedLayerOperationView();
        String str = operationView.getBubbleParams().text;
        String color = operationView.getBubbleParams().wordParamsInfo.getInfo().getDefaultColor();
        showFontPopup(str, operationView.getBubbleParams().wordParamsInfo.getInfo().getFontPath(), color);
    }

    /**
     * Integer division of the group's current size sets the center; for example, a 1080 by 720
     * group gives 540,360. This activity receives the bubble's delete and other operation clicks.
     */
    public BubbleView createDefaultBubbleView(BubbleViewParams params) {
        BubbleView view = FontBubbleViewFactory.newOperationView(this);
        view.setBubbleParams(params);
        view.showDelete(true);
        view.showEdit(false);
        view.setCenterX(layerGroup.getWidth() / 2);
        view.setCenterY(layerGroup.getHeight() / 2);
        view.setIOperationViewClickListener(this);

        return view;
    }

}
