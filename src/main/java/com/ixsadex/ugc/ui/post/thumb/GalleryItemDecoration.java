/*
 * Gives the first item of the list a wide left margin and the last item a matching right margin,
 * each half of the screen width minus 94 dp. Every other side gets pageSpacing, which is 0. The
 * margins are set on the child's layout params rather than written into outRect. setItemCount must
 * be given the adapter size before layout, since the last item is found only through it.
 */
package com.ixsadex.ugc.ui.post.thumb;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.log.LogUtils;

public class GalleryItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Used as a dp value: it is passed through dp2px before use.
     */
    private int pageSpacing = 0;// 此处设置为 0 不留空间
    /**
     * Cached in dp after the first call, so later screen-width changes are not picked up.
     */
    private int leftVisibleWidth;
    private int itemCount = 0;

    @Override

    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Example at density 3 on a 1080 px screen: 94 dp is 282 px, 1080 - 282 = 798 px, which is
        // 266 dp, halved to 133 dp and applied as 399 px.
        if (leftVisibleWidth == 0) {
            leftVisibleWidth = ConvertUtils.px2dp(DisplayUtils.getScreenWidth(view.getContext()) - ConvertUtils.dp2px(94.0F)) / 2;//注意：实际计算的是dp 值
        }
        int legtMagin = pageSpacing;
        int rightMagin = pageSpacing;
        int index = parent.getChildAdapterPosition(view);
        if (index == 0) {
            legtMagin = ConvertUtils.dp2px(leftVisibleWidth);
            LogUtils.d("mLeftPageVisibleWidth  leftMagin== " + leftVisibleWidth);
        } else {
            legtMagin = ConvertUtils.dp2px(pageSpacing);
        }
        // index != 0 keeps a single-item list from getting both margins; its only item gets just
        // the left one.
        if (index != 0 && index == itemCount - 1) {
            rightMagin = ConvertUtils.dp2px(leftVisibleWidth);
            LogUtils.d("mLeftPageVisibleWidth  rightMagin== " + leftVisibleWidth);
        } else {
            rightMagin = ConvertUtils.dp2px(pageSpacing);
        }

        // The cast needs the child's params to be RecyclerView.LayoutParams, which children of a
        // RecyclerView carry.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        layoutParams.setMargins(legtMagin, 0, rightMagin, 0);
        view.setLayoutParams(layoutParams);
        super.getItemOffsets(outRect, view, parent, state);
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }


}
