/*
 * Robolectric tests with native graphics cover the cover flow: preprocess screen, video editor,
 * Next, ThumbSelectActivity choosing a video frame or a theme, ThumbEditActivity adding bubbles
 * and text, and the result coming back to the editor as an image file. Each screen is built from
 * the intent the previous one started for result, and results are passed back by hand with
 * receiveResult. The fields carry screens between helpers: openCoverScreen sets editor,
 * coverRequest and select, then openCoverEditorOnFrame2 adds editRequest and edit, which
 * chooseBubble needs. Further tests cover a clip too short for frames, a theme cover's shape and a
 * paid bubble answered as unpaid.
 */
package com.ixsadex.ugc.ui.post.thumb;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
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
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvodor.vlogger.Screens;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.TestServer;
import com.ixsadex.basepay.pay.MobilePayActivity;
import com.ixsadex.ugc.Album;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.post.ugc.UGCVideoPreprocessActivity;
import com.ixsadex.ugc.ui.post.ugc.edit.UGCVideoEditActivity;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

import server.VloggerServer;

/**
 * The editor's Next asks for a cover first: a frame of the video, edited on the cover screen,
 * comes back to the editor as an image file.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CoverTest {

    /**
     * Screens and the intents that started them, filled in by the open helpers and read by the
     * tests that follow them.
     */
    private UGCVideoEditActivity editor;
    private ShadowActivity.IntentForResult coverRequest;
    private ThumbSelectActivity select;
    private ShadowActivity.IntentForResult editRequest;
    private ThumbEditActivity edit;

    @Before
    public void setUp() throws Exception {
        Screens.routeFromThisApp();
        Album.register();
        // The server lists the bubbles, fonts and themes, and records the pay order.
        TestServer.start();
        IxsaDexSPUtil.setUserId(1);
    }

    /** Runs what the last taps posted (ButterKnife enables taps again by a post). */
    @After
    public void tearDown() {
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Polls until the activity has started something for result; the one-element array carries the
     * value out of the lambda.
     */
    private static ShadowActivity.IntentForResult startedBy(Activity activity) throws Exception {
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        TestServer.idleUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        return started[0];
    }

    /** Editor on a 5 s 720×1280 video → Next → the cover screen. */
    private void openCoverScreen() throws Exception {
        String video = Album.video("cover.mp4", 5000, 720, 1280);
        // One frame colour per second of the 5 s video, so only the frame at index 2 is green.
        Album.frames(Color.RED, Color.RED, Color.GREEN, Color.RED, Color.RED);
        Activity preprocess = Robolectric.buildActivity(UGCVideoPreprocessActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UGCVideoPreprocessActivity.class).putExtra("videoPath", video)).setup().get();
        // The editor is built from the intent the preprocess screen started, which carries the
        // video on.
        editor = Robolectric.buildActivity(UGCVideoEditActivity.class, startedBy(preprocess).intent).setup().get();
        editor.findViewById(R.id.ugc_videoediter_titlelayout_next).performClick();
        coverRequest = startedBy(editor);
        assertEquals(UGCVideoEditActivity.SELECT_COVER_CODE, coverRequest.requestCode);
        assertEquals(video, coverRequest.intent.getStringExtra("videoPath"));

        // The cover screen is built from the editor's cover request.
        select = Robolectric.buildActivity(ThumbSelectActivity.class, coverRequest.intent).setup().get();
    }

    /** Editor on a 5 s video whose third second is green → Next → frame 2 → cover editor. */
    private void openCoverEditorOnFrame2() throws Exception {
        openCoverScreen();
        ThumbFromVideoFragment frames = null;
        // The frames list lives in a fragment of the cover screen; the last matching fragment is
        // kept.
        for (Fragment fragment : select.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ThumbFromVideoFragment) {
                frames = (ThumbFromVideoFragment) fragment;
            }
        }
        RecyclerView list = frames.mRecyclerView;
        // Waits until the third row exists and its frame image has loaded.
        TestServer.idleUntil(() -> list.getChildCount() > 2
                && ((ImageView) list.getChildAt(2).findViewById(R.id.thumb_from_video_image)).getDrawable() != null);
        // A 5 s video yields 5 frames, one per second.
        assertEquals(5, list.getAdapter().getItemCount());
        // Row 2 is the green frame.
        list.getChildAt(2).performClick();
        frames.getView().findViewById(R.id.mTvNext).performClick();
        editRequest = startedBy(select);
        edit = Robolectric.buildActivity(ThumbEditActivity.class, editRequest.intent).setup().get();
        // The cover editor receives the video's size, 720×1280.
        assertEquals(720, edit.width);
        assertEquals(1280, edit.height);
        TestServer.idleUntil(() -> edit.mImage.getDrawable() != null);
    }

    /** Opens the bubble list (from the server, matched to the local bubbles) and picks one. */
    private void chooseBubble(int position, String text) throws Exception {
        edit.findViewById(R.id.thumb_edit_bubble).performClick();
        RecyclerView bubbles = edit.bubblePopup.findViewById(R.id.ugc_popup_font_bubble_recycler);
        // The server's two bubbles are listed once loaded.
        TestServer.idleUntil(() -> bubbles.getChildCount() == 2);
        bubbles.getChildAt(position).performClick();
        ((EditText) edit.bubblePopup.findViewById(R.id.ugc_popup_font_bubble_input)).setText(text);
        edit.bubblePopup.findViewById(R.id.ugc_popup_font_bubble_select).performClick();
        // Lets the popup close and the bubble layer be added.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void frameWithTextBubbleComesBackToTheEditorAsImageFile() throws Exception {
        openCoverEditorOnFrame2();
        // Bubble 0 is free, so it is added at once with its text.
        chooseBubble(0, "封面");
        assertEquals(1, edit.mTCBubbleViewGroup.getChildCount());
        // a text in a font (the server's fonts listed after the default one) is added, then
        // deleted by its delete mark: the bubble stays, no layer is selected
        edit.findViewById(R.id.thumb_edit_font).performClick();
        RecyclerView fonts = edit.fontStylePopup.findViewById(R.id.ugc_popup_font_style_recycler);
        // The font list holds the default font and the server's font, two rows in all.
        TestServer.idleUntil(() -> fonts.getChildCount() == 2);
        ((EditText) edit.fontStylePopup.findViewById(R.id.ugc_popup_font_style_input)).setText("字");
        edit.fontStylePopup.findViewById(R.id.ugc_popup_font_style_select).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, edit.mTCBubbleViewGroup.getChildCount());
        // The delete mark removes the text layer just added and leaves the bubble.
        edit.onDeleteClick();
        assertEquals(1, edit.mTCBubbleViewGroup.getChildCount());

        // Next saves the cover image and finishes with RESULT_OK.
        edit.findViewById(R.id.thumb_edit_next).performClick();
        assertTrue(edit.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // Robolectric does not deliver results, so each result is handed back by hand: the edit
        // result to the cover screen, then the cover screen's result to the editor.
        shadowOf(select).receiveResult(editRequest.intent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        assertTrue(select.isFinishing());
        shadowOf(editor).receiveResult(coverRequest.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());

        // The editor wrapper now holds the path of the saved cover file.
        String cover = UGCVideoEditerWrapper.getInstance().getCover();
        assertTrue(cover, new File(cover).isFile());
        Bitmap image = BitmapFactory.decodeFile(cover);
        assertNotNull(image);
        // the chosen (green) frame fills the cover; the white bubble sits in its middle
        assertEquals(edit.mLayout.getWidth(), image.getWidth());
        // Pixel (5, 5) lies outside the bubble and must be the green frame: green above 200, red
        // below 50.
        int corner = image.getPixel(5, 5);
        assertTrue(Integer.toHexString(corner), Color.green(corner) > 200 && Color.red(corner) < 50);
        int middle = image.getPixel(image.getWidth() / 2, image.getHeight() / 2);
        // The middle pixel lies under the bubble, so it differs from the corner.
        assertNotEquals(Integer.toHexString(middle), corner, middle);
    }

    @Test
    public void clipUnderOneSecondHasNoFramesSoNextStaysWithAFailureToast() throws Exception {
        // An 800 ms clip is under one second, so no frame is taken.
        String video = Album.video("short.mp4", 800, 720, 1280);
        Activity preprocess = Robolectric.buildActivity(UGCVideoPreprocessActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UGCVideoPreprocessActivity.class).putExtra("videoPath", video)).setup().get();
        editor = Robolectric.buildActivity(UGCVideoEditActivity.class, startedBy(preprocess).intent).setup().get();
        editor.findViewById(R.id.ugc_videoediter_titlelayout_next).performClick();
        select = Robolectric.buildActivity(ThumbSelectActivity.class, startedBy(editor).intent).setup().get();
        shadowOf(getMainLooper()).idle();
        // The frame list is empty.
        assertEquals(0, ((RecyclerView) select.findViewById(R.id.thumb_from_video_recycler)).getAdapter().getItemCount());
        select.findViewById(R.id.mTvNext).performClick();
        shadowOf(getMainLooper()).idle();
        // Next with no frame shows the failure toast and starts nothing.
        assertEquals("操作失败，请重试!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(select).getNextStartedActivityForResult());
    }

    @Test
    public void themeCoverHasTheVideosShape() throws Exception {
        openCoverScreen();
        ArrayList<View> tab = new ArrayList<>();
        // The theme tab is found by its text in the tab indicator.
        select.mMagicIndicator.findViewsWithText(tab, "主题", View.FIND_VIEWS_WITH_TEXT);
        tab.get(0).performClick();
        shadowOf(getMainLooper()).idle();
        RecyclerView themes = select.findViewById(R.id.cover_edit_theme_recycler);
        // The server's two themes are listed once loaded.
        TestServer.idleUntil(() -> themes.getChildCount() == 2);
        themes.getChildAt(0).performClick();
        shadowOf(getMainLooper()).idle();
        select.findViewById(R.id.cover_edit_theme_next).performClick();
        assertTrue(select.isFinishing());
        // a portrait video: a 9:16 cover
        Bitmap cover = BitmapFactory.decodeFile(shadowOf(select).getResultIntent().getStringExtra("path"));
        // A portrait 720×1280 video gives a cover whose height over width is 16 / 9 ≈ 1.78, within
        // 0.02.
        assertEquals(16 / 9f, cover.getHeight() / (float) cover.getWidth(), 0.02f);
    }

    @Test
    public void paidBubbleOpensThePaySheetWhichAnswersUnpaid() throws Exception {
        openCoverEditorOnFrame2();
        // Bubble 1 is paid, so instead of being added it asks for confirmation.
        chooseBubble(1, "");
        edit.confirmPopup.findViewById(com.ixsadex.baselib.R.id.popup_confirm_next).performClick();
        ShadowActivity.IntentForResult payRequest = startedBy(edit);
        // The pay sheet is given the source, the bubble's pay id 2 and the price "3.00".
        assertEquals("tf", payRequest.intent.getStringExtra("paySource"));
        assertEquals(2, payRequest.intent.getIntExtra("payId", 0));
        assertEquals("3.00", payRequest.intent.getStringExtra("payMoney"));

        MobilePayActivity sheet = Robolectric.buildActivity(MobilePayActivity.class, payRequest.intent).setup().get();
        sheet.findViewById(com.ixsadex.basepay.R.id.pay_mobile_pay).performClick();
        // Paying records one order on the server, and the sheet then finishes with its answer.
        TestServer.idleUntil(() -> VloggerServer.records("orders").size() == 1);
        TestServer.idleUntil(sheet::isFinishing);
        shadowOf(edit).receiveResult(payRequest.intent, shadowOf(sheet).getResultCode(), shadowOf(sheet).getResultIntent());
        // With the unpaid answer passed back, no bubble is added.
        assertEquals(0, edit.mTCBubbleViewGroup.getChildCount());
    }
}
