/*
 * Shows a fixed set of stickers for picking: a horizontal row of group entries above a
 * three-column grid of sticker images. onInitData fills the two lists and onInitView hands them to
 * their adapters. Tapping a grid cell sends that cell's URL back to the calling screen under the
 * "url" extra with RESULT_OK and closes this screen. The close and back views close it without
 * setting a result.
 */
package com.ixsadex.ugc.ui.photo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.adapter.stickers.StickersGroupAdapter;
import com.ixsadex.ugc.adapter.stickers.StickersSelectAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/VLOGGER_UGC/StickersSelectActivity", name = "贴纸选择")
public class StickersSelectActivity extends BaseActivity {




    /**
     * onInitView passes these lists straight to the adapters, so they have to be filled before it
     * runs.
     */
    @Override
    public void onInitData() {
        // There are six entries, so the group row shows six items.
        groupNames = new ArrayList<>();
        groupNames.add("");
        groupNames.add("");
        groupNames.add("");
        groupNames.add("");
        groupNames.add("");
        groupNames.add("");


        // There are four entries, so the three-column grid shows one full row and a single cell in
        // the second row.
        stickerUrls = new ArrayList<>();
        stickerUrls.add("https://i.loli.net/2019/10/23/7WpYFUN3edSQnMb.png");
        stickerUrls.add("https://i.loli.net/2019/10/23/O8Hlm1fbWjpcQTw.png");
        stickerUrls.add("https://i.loli.net/2019/10/23/DAvGdCYktq7MVK5.png");
        stickerUrls.add("https://i.loli.net/2019/10/23/1KTy8AMkdtIhqmH.png");
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        // Group entries are laid out left to right in one scrolling row.
        mGrouprecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        groupAdapter = new StickersGroupAdapter(groupNames);
        mGrouprecycler.setAdapter(groupAdapter);

        mRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        stickerAdapter = new StickersSelectAdapter(stickerUrls);
        mRecycler.setAdapter(stickerAdapter);

        // This is the only path that returns a result to the caller.
        stickerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter was built from a list of String, so this cast holds for every
                // position.
                String url = (String)adapter.getData().get(position);
                Intent intent = new Intent();
                intent.putExtra("url",url);
                // A caller started for a result reads the chosen URL from the "url" extra, and
                // finish then returns control to it.
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.ugc_activity_stickers_select;
    }

    @Override
    public void showTitle(CommonTitleBar titlebar) {
        super.showTitle(titlebar);
        // The shared title bar is hidden because the layout has its own close and back views.
        // Status bar mode 0 and the sticker background colour are applied to the status bar.
        titlebar.setStatusBarMode(0);
        titlebar.setTitleBarVisible(false);
        titlebar.setStatusBarColor(getResources().getColor(R.color.ugc_color_sticker_bg));
    }


    /**
     * Both lists are filled in onInitData and only read after that.
     */
    private List<String> groupNames;
    private List<String> stickerUrls;
    private StickersGroupAdapter groupAdapter;
    private StickersSelectAdapter stickerAdapter;



    /**
     * These fields are filled by StickersSelectActivity_ViewBinding and set back to null by its
     * unbind.
     */
    @BindView(R2.id.sticker_select_title)
    public TextView mTitle;
    @BindView(R2.id.sticker_select_close)
    public ImageView mClose;
    @BindView(R2.id.sticker_select_tip)
    public TextView mTip;
    @BindView(R2.id.sticker_select_recycler)
    public RecyclerView mRecycler;
    @BindView(R2.id.sticker_select_stickerlayout)
    public RelativeLayout mStickerlayout;
    @BindView(R2.id.sticker_select_grouprecycler)
    public RecyclerView mGrouprecycler;

    /**
     * Both ids only call finish without setting a result, so a caller waiting for a result
     * receives RESULT_CANCELED.
     */
    @OnClick({R2.id.sticker_select_close, R2.id.sticker_select_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.sticker_select_close) {
            finish();
        } else if (id == R.id.sticker_select_back) {
            finish();
        }
    }
}
