package com.ixsadex.ugc.ui.tag;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.widget.FlowLayout.FlowLayout;
import com.ixsadex.baselib.widget.FlowLayout.TagFlowLayout;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.adapter.post.SearchTagAdapter;
import com.ixsadex.ugc.adapter.post.TagSearchAdapter;
import com.ixsadex.ugc.entity.tag.TagEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.tag.SaveTagSearchApi;
import com.ixsadex.ugc.network.api.tag.SearchTagApi;
import com.ixsadex.ugc.network.api.tag.TagHistoryListApi;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Where the keyword of a tag is typed. While the box is empty it shows the user's earlier searches;
 * as the keyword changes, the tags that match it. A chosen tag is saved as a search and handed back
 * as the "ADD_TAG" event; the create-tag row opens TagSearchByTypeActivity, whose pages close this
 * screen as well once they hand back a tag.
 */
@Route(name = "搜索TAG", path = "/VLOGGER_UGC/TagSearchActivity")
public class TagSearchActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, TagFlowLayout.OnTagClickListener {

    @BindView(R2.id.tag_search_input)
    public EditText mContent;
    @BindView(R2.id.tag_search_history)
    public TagFlowLayout mHistory;
    @BindView(R2.id.tag_search_recycler)
    public RecyclerView mRecycler;
    private SearchTagAdapter adapter;

    public TextWatcher contentWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            boolean empty = TextUtils.isEmpty(getTextByView(mContent));
            mHistory.setVisibility(empty ? View.VISIBLE : View.GONE);
            mRecycler.setVisibility(empty ? View.GONE : View.VISIBLE);
            if (!empty) {
                searchTag();
            }
        }
    };

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ugc_activity_tag_search;
    }

    @Override
    public void onInitData() {
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mContent.addTextChangedListener(contentWatcher);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SearchTagAdapter(new ArrayList<TagEntity>());
        mRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mHistory.setOnTagClickListener(this);

        new TagHistoryListApi().setBaseCallBack(new UGCCallBack<List<TagEntity>>() {
            @Override
            public void onSuccess(List<TagEntity> tagEntities) {
                mHistory.setAdapter(new TagSearchAdapter(tagEntities, TagSearchActivity.this));
            }
        }).ToHttp();
    }

    /**
     * Each response for the current keyword replaces the list, after the custom tag built from the
     * keyword, as on the by-type pages.
     */
    private void searchTag() {
        final String keyword = getTextByView(mContent);
        SearchTagApi net = new SearchTagApi();
        net.setKeywords(keyword);
        net.setBaseCallBack(new UGCCallBack<List<TagEntity>>() {
            @Override
            public void onSuccess(List<TagEntity> tagEntities) {
                if (!keyword.equals(getTextByView(mContent))) {
                    return;
                }
                //添加自定义标签
                TagEntity newEntity = new TagEntity();
                newEntity.setLabel_id("0");
                newEntity.setName(keyword);
                newEntity.setType(8);
                tagEntities.add(0, newEntity);
                adapter.setNewData(tagEntities);
            }
        }).ToHttp();
    }

    /**
     * A history word becomes the keyword.
     */
    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        mContent.setText(((TextView) view).getText());
        return false;
    }

    /**
     * The tag is handed back once the search is saved, so that closing the screen does not cancel
     * the save.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        final TagEntity entity = (TagEntity) adapter.getData().get(position);
        if (entity.getType() == 8) {
            ARouter.getInstance().build("/VLOGGER_UGC/TagSearchByTypeActivity").withString("keyword", entity.getName()).navigation();
            return;
        }
        SaveTagSearchApi net = new SaveTagSearchApi();
        net.setKeywords(getTextByView(mContent));
        net.setSearch_type(entity.getType());
        net.setLabel_id(entity.getLabel_id());
        net.setBaseCallBack(new UGCCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
            }

            @Override
            public void onComplete() {
                super.onComplete();
                EventBus.getDefault().post(new EventBusMsg("ADD_TAG", entity));
                finish();
            }
        }).ToHttp();
    }
}
