/*
 * A goods search screen: it opens with the keyboard up, fills the result list with a first page of
 * goods, and loads history and hot keyword tags, then queries the server again on each non-empty
 * edit of the input. Responses from loadInitialGoods and searchGoods both replace the adapter's
 * data, so each checks the input first: the first page is shown only while the input is empty, and
 * a keyword result only while the input still equals its keyword. Tapping a tag opens
 * SearchGoodsResultActivity with that keyword, while tapping a result posts it on EventBus and
 * closes this screen.
 */
package com.ixsadex.ugc.ui.goods;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.baselib.widget.FlowLayout.FlowLayout;
import com.ixsadex.baselib.widget.FlowLayout.TagFlowLayout;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.adapter.SearchCommentAdapter;
import com.ixsadex.ugc.adapter.search.SearchGoodsResultAdapter;
import com.ixsadex.ugc.entity.GoodsEntity;
import com.ixsadex.ugc.entity.search.SearchHistoryEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.goods.SearchPostGoodsApi;
import com.ixsadex.ugc.network.api.goods.SearchPostGoodsHistoryApi;
import com.ixsadex.ugc.network.api.goods.SearchProxyGoodsApi;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/VLOGGER_UGC/SearchGoodsActivity", name = "搜索商品")
public class SearchGoodsActivity extends BaseActivity {
	@BindView(R2.id.searchgoods_input)
	public EditText mContent;
	@BindView(R2.id.searchgoods_recycler)
	public RecyclerView mRecycler;
	@BindView(R2.id.searchgoods_layout)
	public LinearLayout mSearchLayout;
	@BindView(R2.id.search_history_layout)
	public RelativeLayout mHistoryLayout;
	@BindView(R2.id.searchgoods_history_clear)
	public TextView mHistoryClear;
	@BindView(R2.id.searchgoods_history_tagflow)
	public TagFlowLayout mHistoryTagflow;
	@BindView(R2.id.searchgoods_hot_tagflow)
	public TagFlowLayout mHotTagflow;
	@BindView(R2.id.searchgoods_hot_layout)
	public LinearLayout mHotLayout;


	/**
	 * Replaced as a whole by the server list in loadHistory; the history tag listener reads it by
	 * tag position, so it must stay the same list that historyAdapter was built from.
	 */
	private List<String> historyKeywords;
	private SearchCommentAdapter historyAdapter;
	private List<String> hotKeywords;
	private SearchCommentAdapter hotAdapter;
	/**
	 * Empty list the result adapter starts with; later responses go through setNewData, and the
	 * close button clears resultAdapter.getData(), not this field.
	 */
	private List<GoodsEntity> resultList;
	private SearchGoodsResultAdapter resultAdapter;

	public TextWatcher contentWatcher = new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			// Fires on every edit, so typing "shoe" letter by letter sends four requests; emptying
			// the input sends none and leaves the list as it is.
			if (!TextUtils.isEmpty(getTextByView(mContent))) {
				searchGoods();
			}
		}
	};


	/**
	 * Does not search on this screen; the "keywords" extra is the value that
	 * SearchGoodsResultActivity's injector reads.
	 */
	public TagFlowLayout.OnTagClickListener historyTagClickListener = new TagFlowLayout.OnTagClickListener() {
		@Override
		public boolean onTagClick(View view, int position, FlowLayout parent) {
			String keyword = historyKeywords.get(position);
			ARouter.getInstance().build("/VLOGGER_UGC/SearchGoodsResultActivity").withString("keywords",keyword).navigation();
			return false;
		}
	};

	public TagFlowLayout.OnTagClickListener hotTagClickListener = new TagFlowLayout.OnTagClickListener() {
		@Override
		public boolean onTagClick(View view, int position, FlowLayout parent) {
			String keyword = hotKeywords.get(position);
			ARouter.getInstance().build("/VLOGGER_UGC/SearchGoodsResultActivity").withString("keywords",keyword).navigation();
			return false;
		}
	};

	/**
	 * Posts the chosen goods as "SEARCH_GOODS_RESULT", the same string SearchGoodsResultActivity
	 * posts, so a subscriber handles picks from either screen alike; then this screen is closed
	 * through ActivityManageUtils.
	 */
	public BaseQuickAdapter.OnItemClickListener resultItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
		@Override
		public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
			GoodsEntity result = (GoodsEntity) adapter.getData().get(position);
			EventBus.getDefault().post(new EventBusMsg("SEARCH_GOODS_RESULT", result));
			ActivityManageUtils.getInstance().finishActivity(SearchGoodsActivity.class);
		}
	};


	@Override
	public int setContentLayout(Bundle savedInstanceState) {
		return R.layout.ugc_activity_search_goods;
	}

	/**
	 * The shared title bar is hidden; this screen closes through the searchgoods_close view
	 * handled in onViewClicked.
	 */
	@Override
	public void showTitle(CommonTitleBar titleBar) {
		super.showTitle(titleBar);
		titleBar.setStatusBarMode(1);
		titleBar.setTitleBarVisible(false);
	}

	@Override
	public void onInitData() {
		historyKeywords = new ArrayList<>();
		hotKeywords = new ArrayList<>();
		resultList = new ArrayList<>();
	}

	/**
	 * loadInitialGoods starts while the input is still empty, so its page is shown unless the user
	 * has typed by the time it arrives.
	 */
	@Override
	public void onInitView(Bundle arg0) {
		showSoftInputFromWindow(mContent);
		mContent.addTextChangedListener(contentWatcher);

		mRecycler.setLayoutManager(new LinearLayoutManager(this));
		resultAdapter = new SearchGoodsResultAdapter(resultList);
		mRecycler.setAdapter(resultAdapter);
		resultAdapter.setOnItemClickListener(resultItemClickListener);

		mHistoryTagflow.setOnTagClickListener(historyTagClickListener);
		mHotTagflow.setOnTagClickListener(hotTagClickListener);

		loadInitialGoods();
		loadHistory();
	}


	@OnClick({R2.id.searchgoods_close, R2.id.searchgoods_history_clear})
	public void onViewClicked(View view) {
		int id = view.getId();
		if (id == R.id.searchgoods_close) {
			// With text, a tap clears the input and the results; with an empty input, it closes
			// the screen. setText("") runs the watcher, but empty text sends no search, and any
			// pending keyword response is then dropped because its keyword no longer matches.
			if (!onViewTextEmpty(mContent)) {
				mContent.setText("");
				// A first-page response still pending from loadInitialGoods can refill the list
				// after this, since the input is now empty.
				resultAdapter.getData().clear();
				resultAdapter.notifyDataSetChanged();
			} else {
				finish();
			}

		} else if (id == R.id.searchgoods_history_clear) {
			// Only hides the section; the keywords and the adapter stay as loaded, and no request
			// is sent.
			mHistoryLayout.setVisibility(View.GONE);
		}
	}


	/**
	 * One request returns both tag lists; each section is shown only when its list is non-empty.
	 */
	private void loadHistory() {
		new SearchPostGoodsHistoryApi().setBaseCallBack(new UGCCallBack<SearchHistoryEntity>() {
			@Override
			public void onSuccess(SearchHistoryEntity data) {
				historyKeywords = data.getHistory();
				hotKeywords = data.getHot_search();

				if (historyKeywords.size() == 0) {
					mHistoryLayout.setVisibility(View.GONE);
				} else {
					historyAdapter = new SearchCommentAdapter(SearchGoodsActivity.this, historyKeywords);
					mHistoryTagflow.setAdapter(historyAdapter);

					mHistoryLayout.setVisibility(View.VISIBLE);
				}

				if (hotKeywords.size() == 0) {
					mHotLayout.setVisibility(View.GONE);
				} else {
					hotAdapter = new SearchCommentAdapter(SearchGoodsActivity.this, hotKeywords);
					mHotTagflow.setAdapter(hotAdapter);

					mHotLayout.setVisibility(View.VISIBLE);
				}
			}
		}).ToHttp();
	}

	/**
	 * Sends the current input as the keyword. Each response replaces the whole list, and only a
	 * response whose keyword still matches the input is shown.
	 */
	private void searchGoods() {
		final String keywords = getTextByView(mContent);
		SearchPostGoodsApi postGoodsApi = new SearchPostGoodsApi();
		postGoodsApi.setKeywords(keywords);
		postGoodsApi.setBaseCallBack(new UGCCallBack<List<GoodsEntity>>() {
			@Override
			public void onSuccess(List<GoodsEntity> data) {
				// For example, if "a" and then "ab" are sent and the "a" response arrives last,
				// "a" differs from "ab" and that late response is ignored.
				if (!TextUtils.equals(keywords, getTextByView(mContent))) {
					return;
				}
				resultAdapter.setNewData(data);
			}
		}).ToHttp();
	}

	private void loadInitialGoods() {
		SearchProxyGoodsApi proxyGoodsApi = new SearchProxyGoodsApi();
		proxyGoodsApi.setPage(1);
		proxyGoodsApi.setBaseCallBack(new UGCCallBack<List<GoodsEntity>>() {
			@Override
			public void onSuccess(List<GoodsEntity> data) {
				// Once the user has typed, keyword results own the list, so this page is dropped.
				if (!TextUtils.isEmpty(getTextByView(mContent))) {
					return;
				}
				resultAdapter.setNewData(data);
			}
		}).ToHttp();
	}

	/**
	 * Focuses the field and asks the window to keep the soft keyboard shown, so typing can start
	 * at once.
	 */
	public void showSoftInputFromWindow(EditText editText) {
		editText.setFocusable(true);
		editText.setFocusableInTouchMode(true);
		editText.requestFocus();
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
	}
}
