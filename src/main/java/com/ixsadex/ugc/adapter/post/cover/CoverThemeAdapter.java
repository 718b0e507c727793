/*
 * Shows cover theme images in a RecyclerView, marks one row as selected, and can save a row's
 * framed view as an image file. The adapter keeps the selected position in check, and convert
 * draws the frame and check mark for that row. Each ViewHolder sizes itself from largeTime when it
 * is created. getFile clears the selection and hides the marks before capturing, so the saved
 * image carries no selection marks.
 */
package com.ixsadex.ugc.adapter.post.cover;

import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.baselib.utils.View2BitmapUtil;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.post.CoverThemeEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CoverThemeAdapter extends BaseQuickAdapter<CoverThemeEntity, CoverThemeAdapter.ViewHolder> {

    /**
     * Adapter position of the selected theme; NO_POSITION means no row is framed.
     */
    private int check = RecyclerView.NO_POSITION;
    /**
     * Set once in the constructor; every holder reads it to pick its shape, text size and text
     * margin.
     */
    private boolean largeTime;

    public CoverThemeAdapter(@Nullable List<CoverThemeEntity> data, boolean largeTime) {
        super(R.layout.ugc_item_cover_edit_theme, data);
        this.largeTime = largeTime;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, CoverThemeEntity item) {
        EasyGlide.loadImage(item.getUrl(), helper.image);

        // The stored position is compared with the row's current adapter position. setCheck only
        // stores the value, so rows show a new selection only after the caller notifies the
        // adapter.
        if (check == helper.getAdapterPosition()) {
            helper.layout.setBackgroundResource(R.drawable.ugc_shape_frame_cover_theme_select);
            helper.checkView.setVisibility(View.VISIBLE);
        } else {
            helper.layout.setBackgroundResource(0);
            helper.checkView.setVisibility(View.GONE);
        }

        //只有模板2
        helper.timeView.setVisibility(item.getId() == 2 ? View.VISIBLE : View.GONE);
        helper.timeView.setText(Verifier.existence(item.getDesc()));
    }

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    /**
     * Non-static, so the constructor can read largeTime and getFile can reset the adapter's check.
     */
    public class ViewHolder extends BaseViewHolder {
        private FrameLayout layout;
        private ImageView image;
        private ImageView checkView;
        private TextView timeView;

        public ViewHolder(View view) {
            super(view);
            layout = (FrameLayout) view.findViewById(R.id.cover_edit_theme_layout);
            image = (ImageView) view.findViewById(R.id.cover_edit_theme_image);
            checkView = (ImageView) view.findViewById(R.id.cover_edit_theme_check);
            timeView = (TextView) view.findViewById(R.id.cover_edit_theme_time);
            // largeTime is fixed at construction, so each holder is styled once when it is
            // created: the video's shape, 16:9 in the list, 9:16 in the grid.
            ((ConstraintLayout.LayoutParams) layout.getLayoutParams()).dimensionRatio = largeTime ? "16:9" : "9:16";
            styleTime(largeTime);
        }

        private void styleTime(boolean largeTime) {
            // For example, largeTime true gives 14sp text 25dp below the top, and false gives 8sp
            // and 15dp, with dp converted to pixels by ConvertUtils.
            timeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, largeTime ? 14 : 8);
            FrameLayout.LayoutParams timeLayout = (FrameLayout.LayoutParams) timeView.getLayoutParams();
            timeLayout.topMargin = ConvertUtils.dp2px(largeTime ? 25 : 15);
            timeView.setLayoutParams(timeLayout);
        }

        public String getFile() {
            // Clearing check and hiding the frame and check mark before the capture keeps them out
            // of the saved image. Other rows keep whatever they last drew until they are rebound.
            // The result is whatever saveViewImageFile returns for layout.
            check = RecyclerView.NO_POSITION;
            layout.setBackgroundResource(0);
            checkView.setVisibility(View.GONE);
            return View2BitmapUtil.saveViewImageFile(layout);
        }
    }
}
