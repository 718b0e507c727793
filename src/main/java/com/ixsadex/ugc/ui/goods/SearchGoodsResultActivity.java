/*
 * Result list for one keyword received through the route's "keywords" extra. It sends a single
 * search for that keyword and shows the goods, an empty view when none come back, or an error view
 * with the failure message. Choosing an item posts it as "SEARCH_GOODS_RESULT" and closes both
 * this screen and SearchGoodsActivity.
 */
package com.ixsadex.ugc.ui.goods;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseListActivity;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.adapter.search.SearchGoodsResultAdapter;
import com.ixsadex.ugc.entity.GoodsEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.goods.SearchPostGoodsApi;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/VLOGGER_UGC/SearchGoodsResultActivity", name = "搜索商品结果")
public class SearchGoodsResultActivity extends BaseListActivity {
	public static final String SEARCH_GOODS_RESULT = "SEARCH_GOODS_RESULT";

	/**
	 * Null until ARouter injection runs; it serves as the title text and as the search keyword.
	 */
	@Autowired
	public String keywords;

	private List<GoodsEntity> resultList;
	private SearchGoodsResultAdapter resultAdapter;


	@Override
	public int setContentLayout(Bundle savedInstanceState) {
		// Fills keywords from the intent; showTitle and loadResults read it, so they need this
		// injection to have run first.
		ARouter.getInstance().inject(this);
		return super.setContentLayout(savedInstanceState);
	}

	@Override
	public void showTitle(CommonTitleBar titleBar) {
		super.showTitle(titleBar);
		titleBar.getCenterTextView().setText(keywords);
	}

	@Override
	public void onInitData() {
		super.onInitData();
		resultList = new ArrayList<>();
	}

	@Override
	public void initRecyclerView(RecyclerView recyclerView) {
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		resultAdapter = new SearchGoodsResultAdapter(resultList);
		recyclerView.setAdapter(resultAdapter);

		resultAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				GoodsEntity result = (GoodsEntity) adapter.getData().get(position);
				EventBus.getDefault().post(new EventBusMsg(SEARCH_GOODS_RESULT, result));
				// Both screens are closed by class through ActivityManageUtils, so a pick leaves
				// the search flow entirely.
				ActivityManageUtils.getInstance().finishActivity(SearchGoodsResultActivity.class);
				ActivityManageUtils.getInstance().finishActivity(SearchGoodsActivity.class);
			}
		});

		loadResults();
	}

	private void loadResults() {
		SearchPostGoodsApi searchPostGoodsApi = new SearchPostGoodsApi();
		searchPostGoodsApi.setKeywords(keywords);
		searchPostGoodsApi.setBaseCallBack(new UGCCallBack<List<GoodsEntity>>() {
			@Override
			public void onSuccess(List<GoodsEntity> data) {
				// An empty response keeps the adapter's earlier empty list and shows the status
				// layout's empty view instead.
				if (data.size() == 0) {
					statusLayoutManager.showEmptyLayout();
				} else {
					resultAdapter.setNewData(data);
				}
			}

			@Override
			public void onFail(String msg) {
				statusLayoutManager.showErrorLayout(msg);
			}
		}).ToHttp();
	}
}
