/*
 * Shows a searchable list of topics and returns the chosen topic's name and id to the caller
 * through setResult. The list starts with hot topics. Each text change or keyboard search action
 * runs a keyword search, and blank input falls back to hot topics. Every list request takes a new
 * value of requestSeq, so only the newest response may replace the adapter data. When a search
 * finds nothing, one entry flagged as add and holding the typed text is shown. Picking that entry
 * first creates the label on the server, then returns the server's id.
 */
package com.ixsadex.ugc.ui.topic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.topic.TopicAdapter;
import com.ixsadex.ugc.entity.topic.AddTopicEntity;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.topic.AddLabelApi;
import com.ixsadex.ugc.network.api.topic.HotTopicApi;
import com.ixsadex.ugc.network.api.topic.SearchTopicApi;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/VLOGGER_UGC/TopicListActivity", name = "发布预览选择话题")
public class TopicListActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, TextView.OnEditorActionListener {

    @BindView(4107)
    public EditText mInput;
    @BindView(4108)
    public RecyclerView mRv;

    private TopicAdapter adapter;

    // Incremented for every list request; only the latest request may update the list.
    private int requestSeq;

    /**
     * afterTextChanged fires on every edit, so each keystroke sends a request; replies that are
     * out of date are dropped by the requestSeq check.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            searchTopics();
        }
    };

    /**
     * Backing list given to the adapter when it is built, and reused to hold the single add entry
     * when a search comes back empty.
     */
    private List<TopicEntity>  topicList;

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ugc_activity_topic_list;
    }

    @Override
    public void onInitData() {
        // onInitView hands this list to the adapter, so it has to exist before that runs.
        topicList = new ArrayList<>();
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        // The layout has its own close view, which is bound to onViewClicked, so the shared title
        // bar is hidden.
        titleBar.setTitleBarVisible(false);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TopicAdapter(topicList);
        mRv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mInput.addTextChangedListener(textWatcher);
        mInput.setOnEditorActionListener(this);

        loadHotTopics();
    }

    private void loadHotTopics(){
        // Captures this request's number: hot topics might get 1, then typing sends a search with
        // 2; if the hot reply lands afterwards, 1 != 2 and it is ignored.
        final int seq = ++requestSeq;
        HotTopicApi api = new HotTopicApi();
        api.setBaseCallBack(new UGCCallBack<List<TopicEntity>>() {
            @Override
            public void onSuccess(List<TopicEntity> data) {
                if (seq != requestSeq) return;
                adapter.setNewData(data);
            }
        }).ToHttp();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the clicked adapter's current data, which may be a server list rather than
        // topicList.
        TopicEntity entity = (TopicEntity) adapter.getData().get(position);
        // Entries flagged add come from searchTopics and carry the placeholder id "-1", so a real
        // label must be created before anything is returned.
        if(entity.isAdd()){
            addLabel(entity.getName());
        }else {
            // The caller reads the "name" and "id" extras, with "id" passed as a String.
            Intent intent = new Intent();
            intent.putExtra("name",entity.getName());
            intent.putExtra("id",entity.getLabel_id());
            setResult(RESULT_OK,intent);
            finish();
        }

    }

    /**
     * Has no requestSeq check; on success it returns the new label to the caller and closes the
     * screen.
     */
    private void addLabel(String name){
        AddLabelApi api = new AddLabelApi();
        api.setLabel_name(name);
        api.setBaseCallBack(new UGCCallBack<AddTopicEntity>() {
            @Override
            public void onSuccess(AddTopicEntity data) {
                Intent intent = new Intent();
                intent.putExtra("name",data.getName());
                // The server id is converted to a String so the "id" extra has the same type as in
                // onItemClick.
                intent.putExtra("id",String.valueOf(data.getId()));
                setResult(RESULT_OK,intent);
                finish();
            }
        }).ToHttp();
    }

    /**
     * Input is trimmed first, so whitespace-only text counts as empty and reloads hot topics;
     * loadHotTopics takes its own sequence number.
     */
    private void searchTopics(){
        String str = mInput.getText().toString().trim();
        if(TextUtils.isEmpty(str)) {
            loadHotTopics();
            return;
        }

        final int seq = ++requestSeq;
        SearchTopicApi api = new SearchTopicApi();
        api.setKeywords(str);
        api.setBaseCallBack(new UGCCallBack<List<TopicEntity>>() {
            @Override
            public void onSuccess(List<TopicEntity> data) {
                if (seq != requestSeq) return;
                // An empty result is replaced by one add entry holding the typed text, so the user
                // can create that topic.
                if(data.size() > 0){
                    adapter.setNewData(data);
                }else {
                    topicList.clear();
                    TopicEntity entity = new TopicEntity();
                    entity.setAdd(true);
                    entity.setName(str);
                    // "-1" marks an entry with no server id yet; onItemClick keys on isAdd, not on
                    // this value.
                    entity.setLabel_id("-1");
                    topicList.add(entity);
                    adapter.setNewData(topicList);
                }
            }
        }).ToHttp();
    }

    /**
     * Closes without calling setResult.
     */
    @OnClick(4106)
    public void onViewClicked() {
        finish();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is handled and consumed by returning true; other actions return
        // false so the default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchTopics();
            InputMethodManager imm = (InputMethodManager) mInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus()
                    .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            return true;
        }
        return false;
    }
}
