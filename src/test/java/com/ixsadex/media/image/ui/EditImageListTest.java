/*
 * Tests the picture list's editors end to end. openList writes solid 200x100 PNGs to the cache
 * directory and opens the list on their paths. openEditor taps a menu button and builds the editor
 * from the intent the list started for a result. returnToList feeds that editor's result back and
 * reads the bitmap the first row shows. Results are checked pixel by pixel, hence native graphics.
 * ImageEditTask is the shared store that both the list rows and the assertions read each edited
 * picture from.
 */
package com.ixsadex.media.image.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.github.chrisbanes.photoview.PhotoView;
import com.ixsadex.baselib.network.TestServer;
import com.ixsadex.media.R;
import com.ixsadex.media.adapter.EditImageAdapter;
import com.ixsadex.media.image.edit.ImageEditTask;
import com.ixsadex.media.image.ui.cut.ImageEditCutActivity;
import com.ixsadex.media.image.ui.filter.ImageEditFilterActivity;
import com.ixsadex.media.image.ui.sticker.ImageEditStickerActivity;
import com.ixsadex.media.widget.sticker.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditImageListTest {

    /**
     * Set by openList and used by the other helpers, so openList must run first in each test.
     */
    private EditImageListActivity list;

    /**
     * Opens the list on 200x100 pictures of the given colours, the first with a blue right half,
     * and waits until they are loaded.
     */
    private void openList(int... colors) throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < colors.length; i++) {
            Bitmap picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
            picture.eraseColor(colors[i]);
            if (i == 0) {
                // Paints a 100x100 block blue starting at x 100, y 0 (offset 0, stride 100).
                // Columns 100 to 199 of all 100 rows turn blue, and the left half keeps the given
                // colour.
                picture.setPixels(blue(100 * 100), 0, 100, 100, 0, 100, 100);
            }
            // Written as PNG files because the list takes file paths, not bitmaps.
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            paths.add(file.getAbsolutePath());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageListActivity.class)
            .putStringArrayListExtra("paths", paths);
        list = Robolectric.buildActivity(EditImageListActivity.class, intent).setup().get();
        // Loading is asynchronous. The list is ready once ImageEditTask holds one bitmap per
        // colour.
        idleUntil(() -> ImageEditTask.getInstance().size() == colors.length);
    }

    private static int[] blue(int size) {
        int[] pixels = new int[size];
        Arrays.fill(pixels, Color.BLUE);
        return pixels;
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // idleFor advances the main looper's clock by 50 ms each round, so delayed posts run
            // too. TestServer.idleUntil's plain idle() runs only what is already due.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return;
            }
            // Fails with an assertion error after ten seconds of real time.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /**
     * The request the last openEditor started. returnToList needs it to deliver the result for
     * that same request.
     */
    private ShadowActivity.IntentForResult started;

    /**
     * Taps the list's menu button and starts the editor it asked for.
     */
    private <T extends Activity> T openEditor(int buttonId, Class<T> editor) {
        list.findViewById(buttonId).performClick();
        // The list opens editors for a result. The started intent must name the expected editor
        // class, and building the editor from it keeps its extras.
        started = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(editor.getName(), started.intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(editor, started.intent).setup().get();
        // Lets the editor's posted setup work run before the test taps its controls.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        return activity;
    }

    /**
     * Hands the finished editor's result to the list and returns the picture its first row shows.
     */
    private Bitmap returnToList(Activity editor) {
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // Robolectric does not pass results between activities by itself. The editor's result
        // intent is handed to the list by hand, together with the original request's intent.
        shadowOf(list).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        RecyclerView rows = list.findViewById(R.id.edit_image_list_recycler);
        PhotoView photo = rows.getChildAt(0).findViewById(R.id.edit_image_photo);
        Bitmap shown = ((BitmapDrawable) photo.getDrawable()).getBitmap();
        // The first row must show the very bitmap stored in ImageEditTask, not another one.
        assertSame(ImageEditTask.getInstance().get(0), shown);
        return shown;
    }

    @Test
    public void cropOneToOneKeepsTheSquareMiddleOfThePicture() throws Exception {
        openList(Color.RED);
        ImageEditCutActivity cut = openEditor(R.id.edit_image_list_cut, ImageEditCutActivity.class);
        // Picks the 1:1 ratio, and bottom_bar_select then confirms the crop.
        cut.findViewById(R.id.image_edit_cut_121).performClick();
        cut.findViewById(R.id.bottom_bar_select).performClick();

        Bitmap cropped = returnToList(cut);
        // A 1:1 crop of the 200x100 picture keeps the centred 100x100 square, x 50 to 149. Cropped
        // x 10 is original x 60, still red; cropped x 90 is original x 140, in the blue half.
        assertEquals(100, cropped.getWidth());
        assertEquals(100, cropped.getHeight());
        assertEquals(Color.RED, cropped.getPixel(10, 50));
        assertEquals(Color.BLUE, cropped.getPixel(90, 50));
    }

    @Test
    public void grayFilterAppliedToAllTurnsEveryPictureGray() throws Exception {
        openList(Color.RED, Color.GREEN);
        ImageEditFilterActivity filter = openEditor(R.id.edit_image_list_filter, ImageEditFilterActivity.class);
        RecyclerView filters = filter.findViewById(R.id.image_edit_filter_recycler);
        // Child 1 of the filter list is the filter the assertions expect to give gray, and
        // progress 100 is the top of the seek bar.
        filters.getChildAt(1).performClick();
        ((SeekBar) filter.findViewById(R.id.image_edit_filter_seekbar)).setProgress(100);
        filter.findViewById(R.id.image_edit_filter_apply).performClick();
        filter.findViewById(R.id.bottom_bar_select).performClick();

        returnToList(filter);
        List<?> rows = ((EditImageAdapter) ((RecyclerView) list.findViewById(R.id.edit_image_list_recycler)).getAdapter()).getData();
        // Expected gray levels for solid red and solid green, with a tolerance of 1. They match
        // the Rec. 709 luma weights: 0.2126 x 255 ≈ 54 and 0.7152 x 255 ≈ 182.
        int[] grays = {54, 182};
        for (int i = 0; i < 2; i++) {
            Bitmap filtered = ImageEditTask.getInstance().get(i);
            // Each adapter row holds the same bitmap object as ImageEditTask.
            assertSame(filtered, rows.get(i));
            int gray = filtered.getPixel(10, 50);
            assertEquals(grays[i], Color.red(gray), 1);
            // Equal red, green and blue channels are what make the pixel gray.
            assertEquals(Color.red(gray), Color.green(gray));
            assertEquals(Color.red(gray), Color.blue(gray));
        }
    }

    @Test
    public void stickerFromTheServerIsDrawnWhereItWasPlaced() throws Exception {
        // The sticker editor loads its groups and stickers from the server, so the server must be
        // running before the editor opens.
        TestServer.start();
        openList(Color.RED);
        ImageEditStickerActivity editor = openEditor(R.id.edit_image_list_sticker, ImageEditStickerActivity.class);
        RecyclerView tabs = editor.findViewById(R.id.image_edit_sticker_tab);
        // Each wait follows a load: two tabs, then the pager's first page, then that page's two
        // stickers, then the placed sticker in the view's bank.
        idleUntil(() -> tabs.getChildCount() == 2);
        tabs.getChildAt(0).performClick();
        ViewPager2 pager = editor.findViewById(R.id.image_edit_sticker_viewpager);
        idleUntil(() -> pager.getChildAt(0) != null && ((RecyclerView) pager.getChildAt(0)).getChildCount() > 0);
        RecyclerView stickers = ((RecyclerView) pager.getChildAt(0)).getChildAt(0).findViewById(R.id.sticker_recycler);
        idleUntil(() -> stickers.getChildCount() == 2);
        stickers.getChildAt(0).performClick();
        StickerView stickerView = editor.findViewById(R.id.image_edit_sticker_sticker);
        idleUntil(() -> stickerView.getBank().size() == 1);
        // Samples the sticker bitmap at (32, 32) to learn a colour it draws. The assertions then
        // look for that colour in the saved picture.
        int stickerColor = stickerView.getBank().values().iterator().next().bitmap.getPixel(32, 32);
        editor.findViewById(R.id.bottom_bar_select).performClick();
        idleUntil(editor::isFinishing);

        // The sticker comes in the middle of the picture, which is blue there; the right edge
        // stays blue.
        Bitmap result = returnToList(editor);
        assertNotEquals(Color.BLUE, stickerColor);
        // The sticker is placed at the centre, so picture pixel x 100, y 50 must take the
        // sticker's colour.
        assertEquals(stickerColor, result.getPixel(100, 50));
        assertEquals(Color.BLUE, result.getPixel(195, 50));
    }
}
