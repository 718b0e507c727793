/*
 * Takes the post's parts from the intent in onInitData and builds the editing views over the same
 * lists in onInitView. Those lists grow as answers come back: topics and mentioned users through
 * onActivityResult, and goods through an EventBus event. Posting turns everything into one string
 * map and adds the page, topic and edit mode from the shared UGCVideoEditerWrapper. On success it
 * resets that wrapper and goes to the main screen. Each change to a list is followed by an adapter
 * notify call or, for mentions, a rebuilt label.
 */
package com.ixsadex.ugc.ui.post;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.post.NaviPhotoAdapter;
import com.ixsadex.ugc.adapter.post.TopicAdapter;
import com.ixsadex.ugc.adapter.search.SearchGoodsResultAdapter;
import com.ixsadex.ugc.entity.GoodsEntity;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.entity.note.NoteDetailEntity;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.post.PostNoteAPi;
import com.ixsadex.ugc.ui.goods.SearchGoodsResultActivity;
import com.ixsadex.ugc.ui.post.drafts.RecordDraftManager;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The note before it is posted: title and text, the pictures or the video with its cover, topics,
 * goods and mentioned users. Opened by the photo editor (IMAGE: the pictures), by
 * UGCEditLoadingActivity (a posted note) and by UGCVideoEditActivity.openPostPreview (path,
 * coverpath, duration). Back offers to keep a video as a draft.
 */
@Route(path = "/VLOGGER_UGC/PostPreviewActivity")
public class PostPreviewActivity extends BaseActivity {

    /**
     * IMAGE is both a TYPE value and the intent key of the picture list; POST_TYPE is the key
     * whose extra may name the type.
     */
    public static final String IMAGE = "IMAGE";
    public static final String VIDEO = "VIDEO";
    public static final String POST_TYPE = "PostPreviewActivity_type";
    /**
     * Request codes of the topic and mention pickers; onActivityResult tells their answers apart
     * only by these.
     */
    private static final int FIRST_CODE = 17184;
    private static final int SECOND_CODE = 17185;

    /**
     * IMAGE unless the caller names another type or hands over a video.
     */
    public String TYPE = IMAGE;

    /**
     * After onInitData none of the four lists is null, since a missing extra becomes an empty
     * list.
     */
    private ArrayList<EditPhotoEntity> photos;
    private ArrayList<TopicEntity> topics;
    private ArrayList<GoodsEntity> goods;
    private ArrayList<NoticeUserEntity> mentions;
    private String videoPath;
    private String thumbPath;
    /**
     * Read only when a draft is saved; 0 when the caller passes none.
     */
    private long duration;
    private EditText mTitle;
    private EditText mContent;
    private TextView mMention;
    private TopicAdapter topicAdapter;
    private SearchGoodsResultAdapter goodsAdapter;

    @Override
    public void onInitData() {
        Intent intent = getIntent();
        // A named type applies first, but a path extra below overrides it with VIDEO.
        if (intent.getStringExtra(POST_TYPE) != null) {
            TYPE = intent.getStringExtra(POST_TYPE);
        }
        // The pictures come under the same IMAGE key that names the type.
        photos = list(intent, IMAGE);
        topics = list(intent, "topic");
        goods = list(intent, "goods");
        mentions = list(intent, "mentionUser");
        videoPath = intent.getStringExtra("videoPath");
        thumbPath = intent.getStringExtra("thumbPath");
        // The video editor names its video "path" and its cover "coverpath".
        if (intent.hasExtra("path")) {
            TYPE = VIDEO;
            videoPath = intent.getStringExtra("path");
            thumbPath = intent.getStringExtra("coverpath");
        }
        duration = intent.getLongExtra("duration", 0);
        // A non-zero result shows descmsg as a toast, and the screen still loads.
        if (intent.getIntExtra("result", 0) != 0) {
            ToastUtils.showShort(intent.getStringExtra("descmsg"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> ArrayList<T> list(Intent intent, String key) {
        // The extra must be a List of T or absent; copying it gives this activity its own list, so
        // removing topics never changes the object read from the intent.
        List<T> value = (List<T>) intent.getSerializableExtra(key);
        return value == null ? new ArrayList<>() : new ArrayList<>(value);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mTitle = findViewById(R.id.post_preview_title);
        // Title and content come straight from extras; a missing extra leaves the field empty.
        mTitle.setText(getIntent().getStringExtra("title"));
        mContent = findViewById(R.id.post_preview_content);
        mContent.setText(getIntent().getStringExtra("content"));

        RecyclerView photoList = findViewById(R.id.post_preview_photos);
        ImageView cover = findViewById(R.id.post_preview_cover);
        // TYPE as set in onInitData decides which one of the cover and the picture strip stays
        // visible.
        if (VIDEO.equals(TYPE)) {
            photoList.setVisibility(View.GONE);
            EasyGlide.loadImage(this, thumbPath, cover);
        } else {
            cover.setVisibility(View.GONE);
            photoList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            NaviPhotoAdapter photoAdapter = new NaviPhotoAdapter(photos);
            photoList.setAdapter(photoAdapter);
            // Back to the photo editor: at the tapped picture, or with its picker open.
            photoAdapter.setOnItemClickListenter(new NaviPhotoAdapter.onItemClickListenter() {
                @Override
                public void onClickAdd() {
                    ARouter.getInstance().build("/VLOGGER_UGC/UGCPhotoEditActivity").withBoolean("show", true).navigation();
                }

                @Override
                public void onSelectItem(int position) {
                    ARouter.getInstance().build("/VLOGGER_UGC/UGCPhotoEditActivity").withInt("p", position).navigation();
                }
            });
        }

        RecyclerView topicList = findViewById(R.id.post_preview_topics);
        topicList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        topicAdapter = new TopicAdapter(topics);
        topicList.setAdapter(topicAdapter);
        topicAdapter.setOnClickTopicListenter(new TopicAdapter.onClickTopicListenter() {
            @Override
            public void onAddTopic() {
                ARouter.getInstance().build("/VLOGGER_UGC/TopicListActivity").navigation(PostPreviewActivity.this, FIRST_CODE);
            }

            @Override
            public void onCloseTopic(int position) {
                // The position is used as an index into topics, so the adapter must show that list
                // in the same order.
                topics.remove(position);
                topicAdapter.notifyDataSetChanged();
            }
        });

        RecyclerView goodsList = findViewById(R.id.post_preview_goods);
        goodsList.setLayoutManager(new LinearLayoutManager(this));
        goodsAdapter = new SearchGoodsResultAdapter(goods);
        goodsList.setAdapter(goodsAdapter);
        // The goods search answers through the event handled in onMainEvent, not through a request
        // code.
        findViewById(R.id.post_preview_addgoods).setOnClickListener(v ->
                ARouter.getInstance().build("/VLOGGER_UGC/SearchGoodsActivity").navigation());

        mMention = findViewById(R.id.post_preview_mention);
        mMention.setOnClickListener(v ->
                ARouter.getInstance().build("/VLOGGER_UGC/MentionUserListActivity").navigation(this, SECOND_CODE));
        // Fills the label with users already mentioned in the intent.
        showMentions();

        findViewById(R.id.post_preview_post).setOnClickListener(v -> postNote());
    }

    private void showMentions() {
        // Users A and B give "@A @B" after the trailing space is trimmed; with no users the label
        // is empty.
        StringBuilder names = new StringBuilder();
        for (NoticeUserEntity user : mentions) {
            names.append('@').append(user.getNick_name()).append(' ');
        }
        mMention.setText(names.toString().trim());
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Injects the route extras before returning the layout.
        ARouter.getInstance().inject(this);
        return R.layout.ugc_activity_post_preview;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * A goods item picked in SearchGoodsActivity or SearchGoodsResultActivity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(EventBusMsg msg) {
        if (SearchGoodsResultActivity.SEARCH_GOODS_RESULT.equals(msg.getMsg())) {
            // Duplicates are not checked, so an item picked twice is listed twice.
            goods.add((GoodsEntity) msg.getObject());
            goodsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * TopicListActivity answers "name" and a String "id"; MentionUserListActivity "name", an int
     * "id" and "role_type".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker changes nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == FIRST_CODE) {
            // Each answer appends, so a topic chosen twice appears twice.
            topics.add(new TopicEntity(data.getStringExtra("id"), data.getStringExtra("name")));
            topicAdapter.notifyDataSetChanged();
        } else if (requestCode == SECOND_CODE) {
            NoticeUserEntity user = new NoticeUserEntity();
            // A missing id or role_type becomes 0.
            user.setUser_id(data.getIntExtra("id", 0));
            user.setNick_name(data.getStringExtra("name"));
            user.setRole_type(data.getIntExtra("role_type", 0));
            mentions.add(user);
            showMentions();
        }
    }

    /**
     * PostNoteAPi has no field for pictures or goods, so the whole note goes as its map: the
     * lists as JSON, topics as their ids with the wrapper's topic, the wrapper's page, and in
     * edit mode the reopened note's id (draftsId) so that the note is updated.
     */
    private void postNote() {
        WaitDialog.show(this, R.string.ixsadex_ugc_postpreview_posting);
        UGCVideoEditerWrapper wrapper = UGCVideoEditerWrapper.getInstance();
        List<String> topicIds = new ArrayList<>();
        for (TopicEntity topic : topics) {
            topicIds.add(topic.getLabel_id());
        }
        // A wrapper topic of 0 counts as none and is not added.
        if (wrapper.getTopicId() != 0) {
            topicIds.add(String.valueOf(wrapper.getTopicId()));
        }
        Gson gson = new Gson();
        HashMap<String, String> map = new HashMap<>();
        map.put("user_id", String.valueOf(IxsaDexSPUtil.getUserId()));
        map.put("dynamic_title", getTextByView(mTitle));
        map.put("content", getTextByView(mContent));
        // Topics with ids 3 and 7 plus wrapper topic 9 give the string ["3","7","9"].
        map.put("topic", gson.toJson(topicIds));
        map.put("notice_user", gson.toJson(mentions));
        map.put("goods", gson.toJson(goods));
        map.put("images", gson.toJson(photos));
        // Place and address code come from the intent keys addres and addres_code; the map holds
        // null when either is missing.
        map.put("place", getIntent().getStringExtra("addres"));
        map.put("address_code", getIntent().getStringExtra("addres_code"));
        map.put("group_page_id", String.valueOf(wrapper.getPageId()));
        // Outside edit mode dynamic_id is left out, so the note is new; in edit mode a missing
        // draftsId extra sends 0.
        if ("UGC_POST_MODE_EDIT".equals(wrapper.getUGC_POST_MODE())) {
            map.put("dynamic_id", String.valueOf(getIntent().getIntExtra("draftsId", 0)));
        }
        PostNoteAPi api = new PostNoteAPi();
        // The video and cover paths go as separate fields, not in the map; for a picture post they
        // hold whatever the intent gave.
        api.setVideo_play_url(videoPath);
        api.setVideo_frontcover(thumbPath);
        api.setMap(map);
        api.setBaseCallBack(new UGCCallBack<NoteDetailEntity>() {
            @Override
            public void onSuccess(NoteDetailEntity data) {
                // the session ends: a later post starts with no page, topic or edit mode
                UGCVideoEditerWrapper.getInstance().onInit();
                ARouter.getInstance().build("/VLOGGER/main").navigation();
                finish();
            }

            @Override
            public void onComplete() {
                TipDialog.dismiss();
            }
        }).ToHttp();
    }

    /**
     * For a video, asks whether to keep a draft: it goes to the drafts box with its cover. A
     * picture post just leaves (the drafts box keeps videos).
     */
    @Override
    public void onBackPressed() {
        if (!VIDEO.equals(TYPE)) {
            super.onBackPressed();
            return;
        }
        BottomMenu.show(this, getString(R.string.ixsadex_ugc_postpreview_back_draft_tip),
                Arrays.asList(getResources().getStringArray(R.array.ixsadex_ugc_post_preview_back_title)),
                (text, index) -> {
                    // Index 0 is the first entry of the menu's string array and keeps the draft;
                    // any other choice still closes the screen, without saving.
                    if (index == 0) {
                        WaitDialog.show(this, R.string.ixsadex_ugc_postpreview_saveing);
                        RecordDraftManager drafts = UGCVideoEditerWrapper.getInstance().getRecordDraftMgr();
                        // The video and its cover are saved in turn before the dialog closes and
                        // the screen finishes.
                        drafts.onSaveVideo(videoPath, duration);
                        drafts.onSaveCover(thumbPath);
                        TipDialog.dismiss();
                    }
                    finish();
                });
    }

    @Override
    public void onTitleBarAction(View view, int action, String extraInfo) {
        // Title bar action 2 goes through onBackPressed, so it gets the same draft prompt as the
        // back key.
        if (action == 2) {
            onBackPressed();
        }
    }
}
