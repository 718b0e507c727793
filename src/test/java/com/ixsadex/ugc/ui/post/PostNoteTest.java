/*
 * End-to-end tests of posting: screens are driven through taps while a local TestServer answers
 * searches and stores notes, topics and uploads. The helpers click, tap and answer each idle the
 * main looper so posted work and results land before the next step. TestServer.idleUntil polls
 * conditions that depend on server replies. The photo test adds a picture, a sticker, two tags, a
 * topic, goods and a mention, then checks the stored note and the baked image. The other tests
 * cover a sticker kept across paging, a topic made once and then found, a vlog upload checked by
 * its token, and a video note reopened, updated and left as a draft.
 */
package com.ixsadex.ugc.ui.post;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalvodor.vlogger.Screens;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.TestServer;
import com.ixsadex.baselib.widget.FlowLayout.TagFlowLayout;
import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;
import com.ixsadex.media.widget.sticker.StickerView;
import com.ixsadex.ugc.Album;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.post.EditPhotoAdapter;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.ui.goods.SearchGoodsActivity;
import com.ixsadex.ugc.ui.goods.SearchGoodsResultActivity;
import com.ixsadex.ugc.ui.photo.StickersSelectActivity;
import com.ixsadex.ugc.ui.photo.UGCPhotoEditActivity;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.tencent.ugc.Mp4Header;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

import server.VloggerServer;

/**
 * Posting a note: a photo post with its searches, a new topic, a vlog upload, a note reopened.
 */
@RunWith(RobolectricTestRunner.class)
public class PostNoteTest {

    /**
     * Each test starts the server and sets user id 1 before any screen makes requests.
     */
    @Before
    public void setUp() throws Exception {
        Screens.routeFromThisApp();
        TestServer.start();
        IxsaDexSPUtil.setUserId(1);
        Album.register();
        // ButterKnife turns taps back on by a post that an earlier test may have left queued
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    /**
     * Idling after the click runs whatever the click posted, such as starting a screen or a
     * dialog.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Idles before looking up the row, so a list that just got new data has laid out its holders.
     */
    private static void tap(RecyclerView list, int position) {
        shadowOf(getMainLooper()).idle();
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /**
     * Returns 0 while a list has no adapter yet, so idleUntil conditions can be polled before the
     * screen fills the list.
     */
    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Hands the result that callee set to the caller's onActivityResult. */
    private static void answer(Activity caller, Activity callee) {
        // The caller must have started a screen for a result, or request is null. After the result
        // is handed over, idling runs the caller's handling of it.
        ShadowActivity.IntentForResult request = shadowOf(caller).getNextStartedActivityForResult();
        shadowOf(caller).receiveResult(request.intent, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Saves as JPEG at quality 95 under the app's files dir and returns the path used as the
     * photo's url.
     */
    private static String write(String name, Bitmap bitmap) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file.getPath();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void photoPostReachesTheServerWithStickerTagTopicGoodsAndMention() throws Exception {
        // A plain white 300x400 photo, so anything the sticker bakes in shows up as darker pixels
        // later.
        Bitmap white = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        String photo = write("photo.jpg", white);
        ArrayList<EditPhotoEntity> photos = new ArrayList<>();
        photos.add(new EditPhotoEntity(photo));
        UGCVideoEditerWrapper.getInstance().init("UGC_POST_MODE_POST", "IMAGE");
        UGCVideoEditerWrapper.getInstance().toImageEdit(photos, 0);
        UGCPhotoEditActivity editor = (UGCPhotoEditActivity) Screens.next();
        // The editor loads photos asynchronously; a width above 0 shows the first one is decoded.
        TestServer.idleUntil(() -> photos.get(0).getWidth() > 0);
        // the strip's add slot: one more picture from the crop picker
        String more = Album.picture("more.png", Color.WHITE);
        // Position 1 of the strip is the add slot; the picker dialog ticks the new picture by its
        // path tag and completes, bringing the count to 2.
        tap(editor.mNaviList, 1);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(more));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("complete"));
        assertEquals("2", ((TextView) editor.findViewById(R.id.ugc_edit_photo_count)).getText().toString());
        // Holder of the first page, whose sticker and tag views are checked after the sheets and
        // tag screens act on it.
        EditPhotoAdapter.ViewHolder page = (EditPhotoAdapter.ViewHolder) editor.mPhotoList.findViewHolderForAdapterPosition(0);

        // the sticker sheet: its "more" entry opens the remote stickers for a result, its grid
        // puts a sticker from the assets onto the page
        click(editor.findViewById(R.id.ugc_edit_photo_stickers));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.photo_sticker_more));
        assertTrue(Screens.next() instanceof StickersSelectActivity);
        // The remote sticker screen is started for a result with request code 49.
        assertEquals(49, shadowOf(editor).getNextStartedActivityForResult().requestCode);
        click(editor.findViewById(R.id.ugc_edit_photo_stickers));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.photo_sticker_recycler), 0);
        StickerView stickers = page.mSticker;
        TestServer.idleUntil(() -> stickers.getBank().size() == 1);

        // the tag button: a result of the typed keyword, placed at the centre
        click(editor.findViewById(R.id.ugc_edit_photo_tag));
        Activity tags = Screens.next();
        ((EditText) tags.findViewById(R.id.tag_search_input)).setText("米");
        RecyclerView matches = tags.findViewById(R.id.tag_search_recycler);
        TestServer.idleUntil(() -> count(matches) == 2);
        tap(matches, 1);
        TestServer.idleUntil(tags::isFinishing);
        assertEquals("小米", page.mTag.getInfoBeanList().get(0).getName());
        // again: the saved keyword from the history, its create-tag row, the by-type screen's tag
        click(editor.findViewById(R.id.ugc_edit_photo_tag));
        Activity again = Screens.next();
        TagFlowLayout history = again.findViewById(R.id.tag_search_history);
        // The first search saved its keyword, so the history shows one entry. Clicking it searches
        // again, and row 0 then opens the by-type screen. Tapping a brand on its first pager page
        // closes both screens and adds a second tag named after the keyword.
        TestServer.idleUntil(() -> history.getChildCount() == 1);
        click(history.getChildAt(0));
        RecyclerView rows = again.findViewById(R.id.tag_search_recycler);
        TestServer.idleUntil(() -> count(rows) == 2);
        tap(rows, 0);
        Activity byType = Screens.next();
        RecyclerView brands = ((FragmentPagerAdapter) ((ViewPager) byType.findViewById(R.id.tag_searchbytype_viewpager)).getAdapter())
                .getItem(0).getView().findViewById(R.id.lazlist_recycler);
        TestServer.idleUntil(() -> count(brands) == 2);
        tap(brands, 0);
        assertTrue(byType.isFinishing() && again.isFinishing());
        assertEquals("米", page.mTag.getInfoBeanList().get(1).getName());

        // Next leads to the post preview, where the title and body are typed.
        click(editor.findViewById(R.id.ugc_edit_photo_next));
        Activity preview = Screens.next();
        assertTrue(preview instanceof PostPreviewActivity);
        ((EditText) preview.findViewById(R.id.post_preview_title)).setText("周末");
        ((EditText) preview.findViewById(R.id.post_preview_content)).setText("去爬山");

        // topic: a hot one
        tap(preview.findViewById(R.id.post_preview_topics), 0);
        Activity topics = Screens.next();
        RecyclerView hot = topics.findViewById(R.id.topic_list_rv);
        TestServer.idleUntil(() -> count(hot) == 2);
        tap(hot, 0);
        answer(preview, topics);

        // goods: a hot search word, its results screen, the first item
        click(preview.findViewById(R.id.post_preview_addgoods));
        Activity search = Screens.next();
        TagFlowLayout words = search.findViewById(R.id.searchgoods_hot_tagflow);
        // The goods search shows 3 hot words. The first opens a result screen carrying it as its
        // keywords, and tapping its single item closes both screens.
        TestServer.idleUntil(() -> words.getChildCount() == 3);
        click(words.getChildAt(0));
        Activity results = Screens.next();
        assertEquals("相机", ((SearchGoodsResultActivity) results).keywords);
        RecyclerView found = results.findViewById(R.id.baselist_recycler);
        TestServer.idleUntil(() -> count(found) == 1);
        tap(found, 0);
        assertTrue(results.isFinishing() && search.isFinishing());

        // mention: the followed users by pinyin index, then a search
        click(preview.findViewById(R.id.post_preview_mention));
        Activity mention = Screens.next();
        RecyclerView users = mention.findViewById(R.id.mention_user_list_rv);
        TestServer.idleUntil(() -> count(users) == 2);
        BaseQuickAdapter<?, ?> followed = (BaseQuickAdapter<?, ?>) users.getAdapter();
        // Followed users come sorted by pinyin index, A before L. Typing "Li" filters to one user,
        // whose name the preview then shows as @Lily.
        assertEquals("A", ((BaseIndexPinyinBean) followed.getData().get(0)).getBaseIndexTag());
        assertEquals("L", ((BaseIndexPinyinBean) followed.getData().get(1)).getBaseIndexTag());
        ((EditText) mention.findViewById(R.id.mention_user_list_input)).setText("Li");
        TestServer.idleUntil(() -> count(users) == 1);
        tap(users, 0);
        answer(preview, mention);
        assertEquals("@Lily", ((TextView) preview.findViewById(R.id.post_preview_mention)).getText().toString());

        // Posting sends the note, and the test waits until the server has stored exactly one.
        // topic, goods, notice_user and images arrive as JSON text inside string fields, which
        // array() parses again.
        click(preview.findViewById(R.id.post_preview_post));
        TestServer.idleUntil(() -> VloggerServer.records("notes").size() == 1);
        JsonObject note = VloggerServer.records("notes").get(0).getAsJsonObject();
        assertEquals("周末", note.get("dynamic_title").getAsString());
        assertEquals("去爬山", note.get("content").getAsString());
        assertEquals("[\"1\"]", note.get("topic").getAsString());
        assertEquals("运动相机", array(note, "goods").get(0).getAsJsonObject().get("goods_title").getAsString());
        assertEquals(3, array(note, "notice_user").get(0).getAsJsonObject().get("user_id").getAsInt());
        assertEquals(2, array(note, "images").size());
        JsonObject image = array(note, "images").get(0).getAsJsonObject();
        assertEquals("小米", image.getAsJsonArray("tagInfo").get(0).getAsJsonObject().get("name").getAsString());
        // the picture sent is the one with the sticker baked in
        String baked = image.get("url").getAsString();
        // The sent url must be a new file rather than the original photo. Every fourth pixel each
        // way is sampled, and one counts as marked when its channels sum below 600 (white sums
        // 765, grey 180,180,180 sums 540), so more than 20 marks mean the sticker is in the
        // picture.
        assertNotEquals(photo, baked);
        Bitmap sent = BitmapFactory.decodeFile(baked);
        int marked = 0;
        for (int y = 0; y < sent.getHeight(); y += 4) {
            for (int x = 0; x < sent.getWidth(); x += 4) {
                marked += Color.red(sent.getPixel(x, y)) + Color.green(sent.getPixel(x, y)) + Color.blue(sent.getPixel(x, y)) < 600 ? 1 : 0;
            }
        }
        assertTrue(marked > 20);
        // Consumes the screen started after posting; by then the preview is finishing.
        Screens.next();
        assertTrue(preview.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void stickerStaysOnItsPhotoAfterSwipingToTheLastPage() throws Exception {
        // Six pages, only the first red, and a sticker placed on page 0 before every other page is
        // scrolled into view and loaded, which reuses the list's holders.
        ArrayList<EditPhotoEntity> photos = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            Bitmap page = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
            page.eraseColor(i == 0 ? Color.RED : Color.WHITE);
            photos.add(new EditPhotoEntity(write("page" + i + ".jpg", page)));
        }
        UGCVideoEditerWrapper.getInstance().init("UGC_POST_MODE_POST", "IMAGE");
        UGCVideoEditerWrapper.getInstance().toImageEdit(photos, 0);
        UGCPhotoEditActivity editor = (UGCPhotoEditActivity) Screens.next();
        TestServer.idleUntil(() -> photos.get(0).getWidth() > 0);
        StickerView stickers = ((EditPhotoAdapter.ViewHolder) editor.mPhotoList.findViewHolderForAdapterPosition(0)).mSticker;
        click(editor.findViewById(R.id.ugc_edit_photo_stickers));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.photo_sticker_recycler), 0);
        TestServer.idleUntil(() -> stickers.getBank().size() == 1);
        for (int i = 1; i < 6; i++) {
            EditPhotoEntity shown = photos.get(i);
            editor.mPhotoList.scrollToPosition(i);
            TestServer.idleUntil(() -> shown.getWidth() > 0);
        }

        click(editor.findViewById(R.id.ugc_edit_photo_next));
        assertTrue(Screens.next() instanceof PostPreviewActivity);
        // the first photo is baked from its own red picture, not from a page swiped to later
        Bitmap baked = BitmapFactory.decodeFile(photos.get(0).getUrl());
        int corner = baked.getPixel(0, 0);
        assertTrue(Color.red(corner) > 200 && Color.green(corner) < 60);
    }

    /**
     * Note fields hold JSON as text, so the string is parsed again into an array.
     */
    private static JsonArray array(JsonObject note, String key) {
        return JsonParser.parseString(note.get(key).getAsString()).getAsJsonArray();
    }

    @Test
    public void newTopicIsCreatedThenFoundBySearch() throws Exception {
        String id = null;
        // The topic screen opens twice by route. Each time the hot list shows 2 rows, and typing
        // the name filters to 1 row.
        for (int round = 0; round < 2; round++) {
            ARouter.getInstance().build("/VLOGGER_UGC/TopicListActivity").navigation();
            Activity topics = Screens.next();
            RecyclerView list = topics.findViewById(R.id.topic_list_rv);
            TestServer.idleUntil(() -> count(list) == 2);
            ((EditText) topics.findViewById(R.id.topic_list_input)).setText("露营");
            TestServer.idleUntil(() -> count(list) == 1);
            // first an "add" row for the new name, then the topic the server made of it
            assertEquals(round == 0 ? "点击创建新话题" : "0 篇笔记",
                    ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_topic_desc)).getText().toString());
            tap(list, 0);
            TestServer.idleUntil(topics::isFinishing);
            Intent result = shadowOf(topics).getResultIntent();
            assertEquals("露营", result.getStringExtra("name"));
            if (id == null) {
                id = result.getStringExtra("id");
            }
            assertEquals(id, result.getStringExtra("id"));
        }
        // Selecting the name a second time must not create another topic: the server holds exactly
        // one with it.
        assertEquals(1, VloggerServer.records("topics").asList().stream()
                .filter(t -> t.getAsJsonObject().get("name").getAsString().equals("露营")).count());
    }

    @Test
    public void vlogUploadStoresTheVideoOnTheServer() throws Exception {
        // A 60 s and a 150 s video are listed in the album; cells are found by their path tags.
        String shortVideo = Album.video("short.mp4", 60_000, 640, 360);
        String vlog = Album.video("vlog.mp4", 150_000, 640, 360);

        ARouter.getInstance().build("/VLOGGER_UGC/PostVlogActivity").navigation();
        Activity upload = Screens.next();
        shadowOf(getMainLooper()).idle();
        // only a video of 140 s or more is offered
        assertNull(upload.findViewById(R.id.post_vlog_layout).findViewWithTag(shortVideo));
        View cell = upload.findViewById(R.id.post_vlog_layout).findViewWithTag(vlog);

        // a wrong UGC token: the server refuses the signature, nothing is uploaded
        IxsaDexSPUtil.setUGCToken("other-token");
        // With the wrong token, the test waits for the signature error toast, and no video record
        // may exist.
        click(cell);
        TestServer.idleUntil(() -> "签名错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, VloggerServer.records("videos").size());

        IxsaDexSPUtil.setUGCToken("ugc-token-1");
        // With the right token, the test waits until a dialog shows the success text. The stored
        // file, named by the record's videoId, must equal the source file byte for byte.
        click(cell);
        TestServer.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && Screens.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("上传成功"));
        JsonObject stored = VloggerServer.records("videos").get(0).getAsJsonObject();
        byte[] sent = Files.readAllBytes(VloggerServer.uploads().resolve(stored.get("videoId").getAsString() + ".mp4"));
        assertTrue(java.util.Arrays.equals(Files.readAllBytes(new File(vlog).toPath()), sent));
    }

    @Test
    public void postedVideoNoteReopensWithItsFields() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        String video = new File(dir, "clip.mp4").getPath();
        // A 5 s MP4 header and a blank 64x48 cover are enough for the preview to post a video
        // note.
        Mp4Header.write(video, 5000, 640, 360);
        String cover = write("cover.jpg", Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        // what UGCVideoEditActivity.openPostPreview hands over
        Intent edited = new Intent(RuntimeEnvironment.getApplication(), PostPreviewActivity.class)
                .putExtra("type", 4).putExtra("result", 0).putExtra("path", video)
                .putExtra("coverpath", cover).putExtra("duration", 5000L);
        PostPreviewActivity preview = Robolectric.buildActivity(PostPreviewActivity.class, edited).setup().get();
        // A video note hides the photo strip; a title and hot topic row 1 are chosen, and the note
        // is posted.
        assertEquals(View.GONE, preview.findViewById(R.id.post_preview_photos).getVisibility());
        ((EditText) preview.findViewById(R.id.post_preview_title)).setText("骑行");
        tap(preview.findViewById(R.id.post_preview_topics), 0);
        Activity topics = Screens.next();
        RecyclerView hot = topics.findViewById(R.id.topic_list_rv);
        TestServer.idleUntil(() -> count(hot) == 2);
        tap(hot, 1);
        answer(preview, topics);
        click(preview.findViewById(R.id.post_preview_post));
        TestServer.idleUntil(() -> VloggerServer.records("notes").size() == 1);
        Screens.next();

        // The server's note id reopens the note through the loading screen. It finishes and opens
        // the preview again as a VIDEO note with the same title, chosen topic and a visible cover.
        int id = VloggerServer.records("notes").get(0).getAsJsonObject().get("id").getAsInt();
        ARouter.getInstance().build("/VLOGGER_UGC/UGCEditLoadingActivity").withInt("id", id).navigation();
        Activity loading = Screens.next();
        Activity reopened = Screens.next();
        assertTrue(loading.isFinishing());
        assertEquals(PostPreviewActivity.VIDEO, ((PostPreviewActivity) reopened).TYPE);
        assertEquals("骑行", ((EditText) reopened.findViewById(R.id.post_preview_title)).getText().toString());
        RecyclerView topicRows = reopened.findViewById(R.id.post_preview_topics);
        shadowOf(getMainLooper()).idle();
        assertEquals("# 美食", ((TextView) topicRows.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        assertEquals(View.VISIBLE, reopened.findViewById(R.id.post_preview_cover).getVisibility());

        // posted with a new title, the note is updated: the server holds one note
        ((EditText) reopened.findViewById(R.id.post_preview_title)).setText("夜骑");
        // Posting the reopened note must update it in place: still one note, now with the new
        // title.
        click(reopened.findViewById(R.id.post_preview_post));
        TestServer.idleUntil(reopened::isFinishing);
        assertEquals(1, VloggerServer.records("notes").size());
        assertEquals("夜骑", VloggerServer.records("notes").get(0).getAsJsonObject().get("dynamic_title").getAsString());
        Screens.next();

        // reopened again, back keeps the video as a draft
        ARouter.getInstance().build("/VLOGGER_UGC/UGCEditLoadingActivity").withInt("id", id).navigation();
        Screens.next();
        reopened = Screens.next();
        ((FragmentActivity) reopened).onBackPressed();
        shadowOf(getMainLooper()).idle();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        shadowOf(getMainLooper()).idle();
        assertTrue(reopened.isFinishing());
        assertEquals(video, UGCVideoEditerWrapper.getInstance().getRecordDraftMgr().getLastDraftInfo().video);
    }
}
