/*
 * End-to-end tests of pictures picked from the album, starting at the main screen. setUp prepares
 * screen routing and the Album storage. pick() opens a main entry, ticks pictures in the picker by
 * their file-path tags and completes, and Screens.next() then hands each started screen to the
 * test. One test turns three pictures into a slideshow, first failing the generation and then
 * succeeding. One checks that two pictures are refused, and one follows edited pictures to the
 * save screen as PNG images. tearDown idles the main looper so work posted late in a test runs
 * before the next test starts.
 */
package com.ixsadex.ugc.ui.image;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.Screens;
import com.dalvodor.vlogger.ui.MainActivity;
import com.ixsadex.media.image.edit.ImageEditTask;
import com.ixsadex.media.image.ui.EditImageListActivity;
import com.ixsadex.ugc.Album;
import com.ixsadex.ugc.ui.post.vlog.SaveVideoActivity;
import com.ixsadex.ugc.ui.video.videojoiner.UGCPictureJoinActivity;
import com.ixsadex.ugc.ui.image.base.PictureGenerateKit;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.tencent.ugc.TXVideoEditConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Pictures picked from the album (from main): three or more become a slideshow video, fewer are
 * refused; pictures picked to edit are saved and shown on the result screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicturesFromLocalTest {

    /**
     * Routing is prepared before Album.register(), which mounts fresh storage and the Album
     * MediaStore that the pickers query.
     */
    @Before
    public void setUp() throws Exception {
        Screens.routeFromThisApp();
        Album.register();
    }

    @After
    public void tearDown() {
        // Drains work still queued on the main looper so it does not spill into the next test.
        shadowOf(getMainLooper()).idle();
    }

    /** Opens a main entry, ticks the pictures in its picker and completes; returns the picker. */
    private static Activity pick(int entry, String... pictures) throws Exception {
        // The picker is the screen started by the entry's click. Idling lets it load its rows from
        // the album before they are looked up by tag, and each picture's tag is its file path.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(entry).performClick();
        Activity picker = Screens.next();
        shadowOf(getMainLooper()).idle();
        for (String picture : pictures) {
            picker.getWindow().getDecorView().findViewWithTag(picture).performClick();
        }
        // The "complete" tag is the picker's finish control; what it starts is read by the caller
        // through Screens.next().
        picker.getWindow().getDecorView().findViewWithTag("complete").performClick();
        return picker;
    }

    @Test
    public void threePicturesBecomeAVideoWithItsCoverOnTheSaveScreenAFailedOneNot() throws Exception {
        String red = Album.picture("red.png", Color.RED);
        String green = Album.picture("green.png", Color.GREEN);
        String blue = Album.picture("blue.png", Color.BLUE);
        // The pictures-to-video entry must open PictureFromLocalActivity.
        Activity picker = pick(R.id.main_pictures_to_video, red, green, blue);
        assertTrue(picker instanceof PictureFromLocalActivity);

        UGCPictureJoinActivity join = (UGCPictureJoinActivity) Screens.next();
        // The join screen gets the three paths under "paths" and offers 6 transitions. Clicking
        // the third one and waiting 500 ms of looper time lets the work that choice posts run.
        assertEquals(3, join.getIntent().getStringArrayListExtra("paths").size());
        RecyclerView transitions = join.findViewById(com.ixsadex.ugc.R.id.picutre_join_layout_recycler);
        assertEquals(6, transitions.getAdapter().getItemCount());
        transitions.getChildAt(2).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));

        // a generation that fails on the device is neither saved nor shown as done
        join.findViewById(com.ixsadex.ugc.R.id.bottom_bar_select).performClick();
        // The first select press starts a generation, which is cancelled and answered by hand with
        // retCode -1. The assertions require its descMsg as a toast, no progress dialog left
        // showing and no screen started.
        UGCVideoEditerWrapper.getInstance().getEditer().cancel();
        TXVideoEditConstants.TXGenerateResult failed = new TXVideoEditConstants.TXGenerateResult();
        failed.retCode = -1;
        failed.descMsg = "generate failed";
        PictureGenerateKit.getInstance().onGenerateComplete(failed);
        shadowOf(getMainLooper()).idle();
        assertEquals("generate failed", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The second press runs without an injected failure; one second of looper time lets the
        // generation finish and open the save screen.
        join.findViewById(com.ixsadex.ugc.R.id.bottom_bar_select).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The save screen's video must exist as a file and have the first picked picture as its
        // cover. It must also be listed in the Album video table by its DATA path, and the
        // screen's gallery shows that one item.
        SaveVideoActivity save = (SaveVideoActivity) Screens.next();
        // moved into the gallery and listed there
        assertTrue(save.path, new File(save.path).isFile());
        assertEquals(red, save.thumbPath);
        List<String> videos = new ArrayList<>();
        try (Cursor rows = save.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            while (rows.moveToNext()) {
                videos.add(rows.getString(rows.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)));
            }
        }
        assertTrue(videos.toString(), videos.contains(save.path));
        RecyclerView gallery = save.findViewById(com.ixsadex.ugc.R.id.save_video_recycler);
        assertEquals(1, gallery.getAdapter().getItemCount());
    }

    @Test
    public void twoPicturesAreRefused() throws Exception {
        // With only two pictures the refusal toast appears, nothing is started and the picker
        // stays open.
        Activity picker = pick(R.id.main_pictures_to_video,
                Album.picture("one.png", Color.RED), Album.picture("two.png", Color.GREEN));
        shadowOf(getMainLooper()).idle();
        assertEquals("请至少选择三张图片", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(!picker.isFinishing());
    }

    @Test
    public void picturesEditedFromMainReachTheSaveScreen() throws Exception {
        String red = Album.picture("red.png", Color.RED);
        String green = Album.picture("green.png", Color.GREEN);
        // The edit entry opens SelectImageFromLocalActivity, and its result opens
        // EditImageListActivity with both paths.
        Activity picker = pick(R.id.main_edit_pictures, red, green);
        assertTrue(picker instanceof SelectImageFromLocalActivity);

        EditImageListActivity list = (EditImageListActivity) Screens.next();
        assertEquals(2, list.getIntent().getStringArrayListExtra("paths").size());
        // Waits up to 500 rounds of 10 ms, sleeping the real thread as well as advancing the
        // looper, until the edit task holds both pictures.
        for (int i = 0; i < 500 && ImageEditTask.getInstance().size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        list.findViewById(com.ixsadex.media.R.id.bottom_bar_select).performClick();

        SaveVideoActivity save = (SaveVideoActivity) Screens.next();
        // An image-only save has no video path; instead it has two image Uris served by the Album
        // provider.
        assertNull(save.path);
        assertEquals(2, save.mImages.size());
        List<Integer> colors = new ArrayList<>();
        // saved as PNG, as their MediaStore type says
        for (Uri image : save.mImages) {
            assertEquals("image/png", save.getContentResolver().getType(image));
            byte[] bytes;
            try (InputStream in = save.getContentResolver().openInputStream(image)) {
                bytes = in.readAllBytes();
            }
            // Bytes 1 to 3 of a PNG file's signature spell "PNG". The 40x30 pictures are one
            // colour, so pixel (5, 5) gives that colour.
            assertEquals("PNG", new String(bytes, 1, 3));
            colors.add(BitmapFactory.decodeByteArray(bytes, 0, bytes.length).getPixel(5, 5));
        }
        // The order of the saved images is not fixed, so the colours are only checked for
        // membership.
        assertTrue(colors.toString(), colors.contains(Color.RED) && colors.contains(Color.GREEN));
        RecyclerView gallery = save.findViewById(com.ixsadex.ugc.R.id.save_video_recycler);
        assertEquals(2, gallery.getAdapter().getItemCount());
    }
}
