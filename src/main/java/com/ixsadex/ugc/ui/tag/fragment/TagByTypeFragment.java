/*
 * Lists tags for one keyword and search type in a paged RecyclerView, fetched page by page through
 * SearchTagByTypeApi. loadData and the error view's retry request the current pageNumber, while
 * the load-more callback first advances it. On success, page 1 replaces the list with a custom
 * keyword entry at the top, and later pages are appended. Choosing an item posts it on EventBus as
 * "ADD_TAG" and closes both search activities.
 */
package com.ixsadex.ugc.ui.tag.fragment;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.LazyListFragment;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.ugc.adapter.post.SearchTagAdapter;
import com.ixsadex.ugc.entity.tag.TagEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.tag.SearchTagByTypeApi;
import com.ixsadex.ugc.ui.tag.TagSearchActivity;
import com.ixsadex.ugc.ui.tag.TagSearchByTypeActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(name = "搜索tag根据分类", path = "/VLOGGER_UGC/TagByTypeFragment")
public class TagByTypeFragment extends LazyListFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Pages count from 1; page 1 decides between replacing and appending results, and between the
     * error screen and a silent rollback.
     */
    private int pageNumber = 1;
    private SearchTagAdapter adapter;
    private List<TagEntity> entities;
    @Autowired
    public int type;
    @Autowired
    public String keyword;

    private void requestData() {
        SearchTagByTypeApi net = new SearchTagByTypeApi();
        net.setKeywords(keyword);
        net.setSearch_type(type);
        net.setPage_number(pageNumber);
        net.setBaseCallBack(new UGCCallBack<List<TagEntity>>() {
            @Override
            public void onSuccess(List<TagEntity> tagEntities) {

                // Each result is stamped with this fragment's type; for type 2, id and goods title
                // are copied into label_id and name so those items expose the same fields as the
                // others.
                for (TagEntity entity : tagEntities) {
                    entity.setType(type);
                    if (type == 2) {
                        entity.setLabel_id(entity.getId());
                        entity.setName(entity.getGoods_title());
                    }

                }

                // The inserted entry has label_id "0", the keyword as name and type 8, and goes in
                // before setNewData, so page 1 always shows at least that entry.
                if (pageNumber == 1) {
                    //添加自定义标签
                    TagEntity newEntity = new TagEntity();
                    newEntity.setLabel_id("0");
                    newEntity.setName(keyword);
                    newEntity.setType(8);
                    tagEntities.add(0, newEntity);
                    adapter.setNewData(tagEntities);
                } else {
                    adapter.addData(tagEntities);
                }
                // Example: if page 3 returns an empty list, addData adds nothing and loadMoreEnd
                // stops further load-more calls; page 1 never gets here empty because of the
                // inserted entry.
                if (tagEntities == null || tagEntities.size() == 0) {
                    adapter.loadMoreEnd();
                }


            }

            @Override
            public void onComplete() {
                super.onComplete();
                // isLoading is true only during a load-more, so the first-page load skips
                // loadMoreComplete.
                if (adapter.isLoading()) {
                    adapter.loadMoreComplete();
                }
            }

            @Override
            public void onFail(String message) {
                if (pageNumber == 1) {
                    //第一页才显示加载失败页面
                    statusLayoutManager.showErrorLayout(message);

                } else {
                    // Undoes the increment from onLoadMoreRequested: if page 3 fails, pageNumber
                    // returns to 2 and the next scroll asks for page 3 again.
                    pageNumber--;
                }
            }
        }).ToHttp();
    }

    @Override
    public void initData() {
        entities = new ArrayList<>();
    }

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setBackgroundColor(Color.WHITE);
        // The adapter wraps the list from initData, so initData must run first; setNewData later
        // swaps in the results.
        adapter = new SearchTagAdapter(entities);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        adapter.setEnableLoadMore(true);
        // Passing the RecyclerView lets the adapter call onLoadMoreRequested when the list end
        // scrolls into view.
        adapter.setOnLoadMoreListener(this, recyclerView);


    }

    @Override
    public void loadData() {
        requestData();
    }

    @Override
    public void onARouterInject() {
        super.onARouterInject();
        // Fills keyword and type from the arguments; requestData sends both, so this must happen
        // before loadData.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onClickStatusLayoutErrorChild(View view) {
        super.onClickStatusLayoutErrorChild(view);
        // Retry reuses pageNumber, which is still 1, because only page-1 failures show the error
        // layout.
        requestData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The parameter shadows the adapter field; the item is read from whichever adapter fired
        // the click.
        TagEntity entity = (TagEntity) adapter.getData().get(position);
        EventBus.getDefault().post(new EventBusMsg("ADD_TAG", entity));
        //关闭搜索页面
        ActivityManageUtils.getInstance().finishActivity(TagSearchByTypeActivity.class);
        ActivityManageUtils.getInstance().finishActivity(TagSearchActivity.class);

    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the request, and onFail rolls it back for pages above 1.
        pageNumber++;
        requestData();
    }
}
