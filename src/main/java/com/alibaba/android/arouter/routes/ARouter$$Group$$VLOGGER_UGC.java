/*
 * Registers the VLOGGER_UGC group into ARouter's route table. Activity routes lead to an Intent
 * launch, while fragment routes lead to a new instance of the class, built through its no-argument
 * constructor and given the postcard's extras as arguments. ARouter loads the whole group on the
 * first resolve of any of its paths, so fragment and activity entries become reachable together.
 * Several routes declare typed parameters that ARouter converts when the route is opened from a
 * URI.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixsadex.ugc.ui.goods.SearchGoodsActivity;
import com.ixsadex.ugc.ui.goods.SearchGoodsResultActivity;
import com.ixsadex.ugc.ui.image.PictureFromLocalActivity;
import com.ixsadex.ugc.ui.image.SelectImageFromLocalActivity;
import com.ixsadex.ugc.ui.mention.MentionUserListActivity;
import com.ixsadex.ugc.ui.photo.StickersSelectActivity;
import com.ixsadex.ugc.ui.photo.UGCPhotoEditActivity;
import com.ixsadex.ugc.ui.post.PostActivity;
import com.ixsadex.ugc.ui.post.PostPreviewActivity;
import com.ixsadex.ugc.ui.post.drafts.UGCDraftsActivity;
import com.ixsadex.ugc.ui.post.thumb.ThumbEditActivity;
import com.ixsadex.ugc.ui.post.thumb.ThumbFromVideoFragment;
import com.ixsadex.ugc.ui.post.thumb.ThumbSelectActivity;
import com.ixsadex.ugc.ui.post.thumb.fragment.ThemeCoverFragment;
import com.ixsadex.ugc.ui.post.ugc.UGCVideoPreprocessActivity;
import com.ixsadex.ugc.ui.post.ugc.UGCVideoRecordFragment;
import com.ixsadex.ugc.ui.post.vlog.PostVlogActivity;
import com.ixsadex.ugc.ui.post.vlog.SaveVideoActivity;
import com.ixsadex.ugc.ui.post.vlog.SelectVideoFromLocalActivity;
import com.ixsadex.ugc.ui.tag.TagSearchActivity;
import com.ixsadex.ugc.ui.tag.TagSearchByTypeActivity;
import com.ixsadex.ugc.ui.tag.fragment.TagByTypeFragment;
import com.ixsadex.ugc.ui.topic.TopicListActivity;
import com.ixsadex.ugc.ui.util.UGCEditLoadingActivity;
import com.ixsadex.ugc.ui.video.preview.VideoPreviewActivity;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.BGMListFragment;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.UGCBGMSelectActivity;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.LocalMusicActivity;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.UGCVideoFontFragment;
import com.ixsadex.ugc.ui.video.videoeditor.filter.UGCFilterFragment;
import com.ixsadex.ugc.ui.video.videoeditor.join.UGCVideoJoinerFragment;
import com.ixsadex.ugc.ui.video.videoeditor.join.UGCVideoThumbActivity;
import com.ixsadex.ugc.ui.video.videoeditor.paster.UGCVideoPasterFragment;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.UGCVideoSubtitleActity;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.UGCVideoSubtitleFragment;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.UGCVideoSubtitleInputActivity;
import com.ixsadex.ugc.ui.video.videojoiner.UGCPictureJoinActivity;
import com.ixsadex.ugc.ui.video.videojoiner.UGCVideoJoinerActivity;

import java.util.Map;

/**
 * Created reflectively by ARouter through its no-argument constructor when the group is first
 * needed.
 */
public class ARouter$$Group$$VLOGGER_UGC implements IRouteGroup {
  /**
   * Fills ARouter's route table in place; because put overwrites, any key repeated in another
   * group would displace the entry made here.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Fragment routes get ARouter's green channel when resolved, so interceptors do not run for
    // them, and each navigation returns a fresh instance rather than reusing one.
    atlas.put("/VLOGGER_UGC/BGMListFragment", RouteMeta.build(RouteType.FRAGMENT, BGMListFragment.class, "/vlogger_ugc/bgmlistfragment", "vlogger_ugc", null, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/LocalMusicActivity", RouteMeta.build(RouteType.ACTIVITY, LocalMusicActivity.class, "/vlogger_ugc/localmusicactivity", "vlogger_ugc", null, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/MentionUserListActivity", RouteMeta.build(RouteType.ACTIVITY, MentionUserListActivity.class, "/vlogger_ugc/mentionuserlistactivity", "vlogger_ugc", null, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/PictureFromLocalActivity", RouteMeta.build(RouteType.ACTIVITY, PictureFromLocalActivity.class, "/vlogger_ugc/picturefromlocalactivity", "vlogger_ugc", null, -1, -2147483648));
    // draftId has a code of its own while topicId and pageId share one, so from a URI the first is
    // converted to a different kind of value than the other two.
    atlas.put("/VLOGGER_UGC/PostActivity", RouteMeta.build(RouteType.ACTIVITY, PostActivity.class, "/vlogger_ugc/postactivity", "vlogger_ugc", new java.util.HashMap<String, Integer>() {{put("draftId", 4); put("topicId", 3); put("pageId", 3); }}, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/PostPreviewActivity", RouteMeta.build(RouteType.ACTIVITY, PostPreviewActivity.class, "/vlogger_ugc/postpreviewactivity", "vlogger_ugc", null, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/PostVlogActivity", RouteMeta.build(RouteType.ACTIVITY, PostVlogActivity.class, "/vlogger_ugc/postvlogactivity", "vlogger_ugc", null, -1, -2147483648));
    // mImages carries a different code from path and thumbPath, which share one, so its query
    // value is converted by that code rather than kept as plain text.
    atlas.put("/VLOGGER_UGC/SaveVideoActivity", RouteMeta.build(RouteType.ACTIVITY, SaveVideoActivity.class, "/vlogger_ugc/savevideoactivity", "vlogger_ugc", new java.util.HashMap<String, Integer>() {{put("path", 8); put("mImages", 9); put("thumbPath", 8); }}, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/SearchGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, SearchGoodsActivity.class, "/vlogger_ugc/searchgoodsactivity", "vlogger_ugc", null, -1, -2147483648));
    // Only keywords is listed, so a URI opening this route converts that one query value by its
    // code.
    atlas.put("/VLOGGER_UGC/SearchGoodsResultActivity", RouteMeta.build(RouteType.ACTIVITY, SearchGoodsResultActivity.class, "/vlogger_ugc/searchgoodsresultactivity", "vlogger_ugc", new java.util.HashMap<String, Integer>() {{put("keywords", 8); }}, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/SelectImageFromLocalActivity", RouteMeta.build(RouteType.ACTIVITY, SelectImageFromLocalActivity.class, "/vlogger_ugc/selectimagefromlocalactivity", "vlogger_ugc", null, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/SelectVideoFromLocalActivity", RouteMeta.build(RouteType.ACTIVITY, SelectVideoFromLocalActivity.class, "/vlogger_ugc/selectvideofromlocalactivity", "vlogger_ugc", null, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/StickersSelectActivity", RouteMeta.build(RouteType.ACTIVITY, StickersSelectActivity.class, "/vlogger_ugc/stickersselectactivity", "vlogger_ugc", null, -1, -2147483648));
    // Resolving this key yields a new TagByTypeFragment whose arguments are the postcard's extras,
    // which is how callers pass it data.
    atlas.put("/VLOGGER_UGC/TagByTypeFragment", RouteMeta.build(RouteType.FRAGMENT, TagByTypeFragment.class, "/vlogger_ugc/tagbytypefragment", "vlogger_ugc", null, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/TagSearchActivity", RouteMeta.build(RouteType.ACTIVITY, TagSearchActivity.class, "/vlogger_ugc/tagsearchactivity", "vlogger_ugc", null, -1, -2147483648));
    // keyword, singular, is the listed name here, unlike keywords on the goods result route; a
    // query parameter under the other spelling gets no conversion.
    atlas.put("/VLOGGER_UGC/TagSearchByTypeActivity", RouteMeta.build(RouteType.ACTIVITY, TagSearchByTypeActivity.class, "/vlogger_ugc/tagsearchbytypeactivity", "vlogger_ugc", new java.util.HashMap<String, Integer>() {{put("keyword", 8); }}, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/ThemeCoverFragment", RouteMeta.build(RouteType.FRAGMENT, ThemeCoverFragment.class, "/vlogger_ugc/themecoverfragment", "vlogger_ugc", null, -1, -2147483648));
    // width and height share a code that differs from path's, so from a URI the two sizes are
    // converted the same way and path separately.
    atlas.put("/VLOGGER_UGC/ThumbEditActivity", RouteMeta.build(RouteType.ACTIVITY, ThumbEditActivity.class, "/vlogger_ugc/thumbeditactivity", "vlogger_ugc", new java.util.HashMap<String, Integer>() {{put("path", 8); put("width", 3); put("height", 3); }}, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/ThumbFromVideoFragment", RouteMeta.build(RouteType.FRAGMENT, ThumbFromVideoFragment.class, "/vlogger_ugc/thumbfromvideofragment", "vlogger_ugc", null, -1, -2147483648));
    // videoPath uses the same code as path on the thumb edit route.
    atlas.put("/VLOGGER_UGC/ThumbSelectActivity", RouteMeta.build(RouteType.ACTIVITY, ThumbSelectActivity.class, "/vlogger_ugc/thumbselectactivity", "vlogger_ugc", new java.util.HashMap<String, Integer>() {{put("videoPath", 8); }}, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/TopicListActivity", RouteMeta.build(RouteType.ACTIVITY, TopicListActivity.class, "/vlogger_ugc/topiclistactivity", "vlogger_ugc", null, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/UGCBGMSelectActivity", RouteMeta.build(RouteType.ACTIVITY, UGCBGMSelectActivity.class, "/vlogger_ugc/ugcbgmselectactivity", "vlogger_ugc", null, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/UGCDraftsActivity", RouteMeta.build(RouteType.ACTIVITY, UGCDraftsActivity.class, "/vlogger_ugc/ugcdraftsactivity", "vlogger_ugc", null, -1, -2147483648));
    // id is the only declared parameter; a URI without it leaves the extra unset rather than
    // failing the lookup.
    atlas.put("/VLOGGER_UGC/UGCEditLoadingActivity", RouteMeta.build(RouteType.ACTIVITY, UGCEditLoadingActivity.class, "/vlogger_ugc/ugceditloadingactivity", "vlogger_ugc", new java.util.HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/UGCFilterFragment", RouteMeta.build(RouteType.FRAGMENT, UGCFilterFragment.class, "/vlogger_ugc/ugcfilterfragment", "vlogger_ugc", null, -1, -2147483648));
    // The key ends in UGCPasterFragment while the class is UGCVideoPasterFragment; lookups work
    // only with the key.
    atlas.put("/VLOGGER_UGC/UGCPasterFragment", RouteMeta.build(RouteType.FRAGMENT, UGCVideoPasterFragment.class, "/vlogger_ugc/ugcpasterfragment", "vlogger_ugc", null, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/UGCPhotoEditActivity", RouteMeta.build(RouteType.ACTIVITY, UGCPhotoEditActivity.class, "/vlogger_ugc/ugcphotoeditactivity", "vlogger_ugc", null, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/UGCPictureJoinActivity", RouteMeta.build(RouteType.ACTIVITY, UGCPictureJoinActivity.class, "/vlogger_ugc/ugcpicturejoinactivity", "vlogger_ugc", null, -1, -2147483648));
    // This key and the next both resolve to UGCVideoFontFragment, so either path yields a separate
    // instance of the same class.
    atlas.put("/VLOGGER_UGC/UGCVideoBubbleFragment", RouteMeta.build(RouteType.FRAGMENT, UGCVideoFontFragment.class, "/vlogger_ugc/ugcvideobubblefragment", "vlogger_ugc", null, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/UGCVideoFontFragment", RouteMeta.build(RouteType.FRAGMENT, UGCVideoFontFragment.class, "/vlogger_ugc/ugcvideofontfragment", "vlogger_ugc", null, -1, -2147483648));
    // allVideo uses the code seen on mImages, and topicId and pageId repeat the pair declared for
    // PostActivity, so callers can pass the same ids to either route.
    atlas.put("/VLOGGER_UGC/UGCVideoJoinerActivity", RouteMeta.build(RouteType.ACTIVITY, UGCVideoJoinerActivity.class, "/vlogger_ugc/ugcvideojoineractivity", "vlogger_ugc", new java.util.HashMap<String, Integer>() {{put("allVideo", 9); put("topicId", 3); put("pageId", 3); }}, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/UGCVideoJoinerFragment", RouteMeta.build(RouteType.FRAGMENT, UGCVideoJoinerFragment.class, "/vlogger_ugc/ugcvideojoinerfragment", "vlogger_ugc", null, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/UGCVideoPreprocessActivity", RouteMeta.build(RouteType.ACTIVITY, UGCVideoPreprocessActivity.class, "/vlogger_ugc/ugcvideopreprocessactivity", "vlogger_ugc", null, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/UGCVideoRecordFragment", RouteMeta.build(RouteType.FRAGMENT, UGCVideoRecordFragment.class, "/vlogger_ugc/ugcvideorecordfragment", "vlogger_ugc", null, -1, -2147483648));
    // Callers must spell the key with Actity, matching the class name, or no route is found.
    atlas.put("/VLOGGER_UGC/UGCVideoSubtitleActity", RouteMeta.build(RouteType.ACTIVITY, UGCVideoSubtitleActity.class, "/vlogger_ugc/ugcvideosubtitleactity", "vlogger_ugc", null, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/UGCVideoSubtitleFragment", RouteMeta.build(RouteType.FRAGMENT, UGCVideoSubtitleFragment.class, "/vlogger_ugc/ugcvideosubtitlefragment", "vlogger_ugc", null, -1, -2147483648));
    // subtitle is converted from a URI by the same code as the path parameters above.
    atlas.put("/VLOGGER_UGC/UGCVideoSubtitleInputActivity", RouteMeta.build(RouteType.ACTIVITY, UGCVideoSubtitleInputActivity.class, "/vlogger_ugc/ugcvideosubtitleinputactivity", "vlogger_ugc", new java.util.HashMap<String, Integer>() {{put("subtitle", 8); }}, -1, -2147483648));
    atlas.put("/VLOGGER_UGC/UGCVideoThumbActivity", RouteMeta.build(RouteType.ACTIVITY, UGCVideoThumbActivity.class, "/vlogger_ugc/ugcvideothumbactivity", "vlogger_ugc", null, -1, -2147483648));
    // Both paths share one code and are converted independently by name.
    atlas.put("/VLOGGER_UGC/VideoPreviewActivity", RouteMeta.build(RouteType.ACTIVITY, VideoPreviewActivity.class, "/vlogger_ugc/videopreviewactivity", "vlogger_ugc", new java.util.HashMap<String, Integer>() {{put("videoPath", 8); put("imagePath", 8); }}, -1, -2147483648));
  }
}
