/*
 * Declares the UGC server's endpoints for Retrofit. Every endpoint is a POST, and each answer is a
 * UGCResultEntity around that endpoint's data type. All of them except video/sign send their
 * parameters as a query map, not as a body. UGCBaseApi builds the implementation, and an api class
 * such as CoverFontApi picks one method in getCall and hands it its parameter map.
 */
package com.ixsadex.ugc.network;

import com.ixsadex.ugc.entity.GoodsEntity;
import com.ixsadex.ugc.entity.UGCResultEntity;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.entity.bubble.FontBubbleEntity;
import com.ixsadex.ugc.entity.mention.MentionUserListEntity;
import com.ixsadex.ugc.entity.note.NoteDetailEntity;
import com.ixsadex.ugc.entity.post.CoverFontEntity;
import com.ixsadex.ugc.entity.post.CoverThemeEntity;
import com.ixsadex.ugc.entity.post.VideoSigCallBackEntity;
import com.ixsadex.ugc.entity.post.VideoSigEntity;
import com.ixsadex.ugc.entity.search.SearchHistoryEntity;
import com.ixsadex.ugc.entity.tag.TagEntity;
import com.ixsadex.ugc.entity.topic.AddTopicEntity;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.ixsadex.ugc.entity.vlog.VlogCategoryEntity;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface IUGCService {

    /**
     * Answers with the note as a NoteDetailEntity, the same type the detail call returns.
     */
    @POST("dynamic/post")
    Call<UGCResultEntity<NoteDetailEntity>> UGCPost(@QueryMap Map<String, Object> parameterMap);

    @POST("dynamic/detail")
    Call<UGCResultEntity<NoteDetailEntity>> noteDetail(@QueryMap Map<String, Object> parameterMap);

    /**
     * The element type is Object, so Gson leaves each entry as generic maps and lists instead of a
     * typed entity.
     */
    @POST("dynamic/bgm/sticker")
    Call<UGCResultEntity<List<Object>>> getBGMandSticker(@QueryMap Map<String, Object> parameterMap);

    @POST("goods/search")
    Call<UGCResultEntity<List<GoodsEntity>>> searchPostGoods(@QueryMap Map<String, Object> parameterMap);

    @POST("goods/search/history")
    Call<UGCResultEntity<SearchHistoryEntity>> searchPostGoodsHistory(@QueryMap Map<String, Object> parameterMap);

    /**
     * Shop rows come back as GoodsEntity and use its name and image fields.
     */
    @POST("goods/proxy/list")
    Call<UGCResultEntity<List<GoodsEntity>>> SearchProxyGoods(@QueryMap Map<String, Object> parameterMap);

    /**
     * The follow list arrives wrapped in MentionUserListEntity, while the search below returns the
     * user list directly.
     */
    @POST("user/follow/list")
    Call<UGCResultEntity<MentionUserListEntity>> PostPreviewMentionUser(@QueryMap Map<String, Object> parameterMap);

    @POST("user/follow/search")
    Call<UGCResultEntity<List<NoticeUserEntity>>> SearchPostPreviewMentionUser(@QueryMap Map<String, Object> parameterMap);

    /**
     * FontBubbleEntity.info is transient, so Gson never fills it; it has to be matched by id
     * against FontBubbleManager's local list.
     */
    @POST("font/bubble/list")
    Call<UGCResultEntity<List<FontBubbleEntity>>> queryFontBubble(@QueryMap Map<String, Object> parameterMap);

    @POST("font/style/list")
    Call<UGCResultEntity<List<CoverFontEntity>>> coverFont(@QueryMap Map<String, Object> parameterMap);

    @POST("cover/theme/list")
    Call<UGCResultEntity<List<CoverThemeEntity>>> coverTheme(@QueryMap Map<String, Object> parameterMap);

    /**
     * The answer's data is read only as Object.
     */
    @POST("tag/search/save")
    Call<UGCResultEntity<Object>> saveTagSearch(@QueryMap Map<String, Object> parameterMap);

    /**
     * The plain, by-type and history tag calls all answer with a list of TagEntity.
     */
    @POST("tag/search")
    Call<UGCResultEntity<List<TagEntity>>> searchTag(@QueryMap Map<String, Object> parameterMap);

    @POST("tag/search/type")
    Call<UGCResultEntity<List<TagEntity>>> searchTagByType(@QueryMap Map<String, Object> parameterMap);

    @POST("tag/search/history")
    Call<UGCResultEntity<List<TagEntity>>> tagHistoryList(@QueryMap Map<String, Object> parameterMap);

    /**
     * Answers with the new topic's id and name.
     */
    @POST("topic/add")
    Call<UGCResultEntity<AddTopicEntity>> addLabel(@QueryMap Map<String, Object> parameterMap);

    @POST("topic/hot")
    Call<UGCResultEntity<List<TopicEntity>>> HotTopic(@QueryMap Map<String, Object> parameterMap);

    @POST("topic/search")
    Call<UGCResultEntity<List<TopicEntity>>> SearchTopic(@QueryMap Map<String, Object> parameterMap);

    @POST("vlog/category")
    Call<UGCResultEntity<List<VlogCategoryEntity>>> queryVlogCategory(@QueryMap Map<String, Object> parameterMap);

    /**
     * sig signs the body with the user's UGC token; the answer is the upload signature.
     */
    @POST("video/sign")
    Call<UGCResultEntity<VideoSigCallBackEntity>> videoSign(@Query("sig") String sig, @Body VideoSigEntity body);
}
