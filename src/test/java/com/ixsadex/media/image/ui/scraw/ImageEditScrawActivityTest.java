/*
 * Robolectric tests of the doodle screen, each run on a 200x100 gradient picture that open()
 * stores in slot 0 of the shared edit task before opening the screen on that slot. A test picks a
 * pen colour or style from the screen's lists and a size on its seek bar. It then drags a
 * synthetic finger across the board and presses select, which finishes the screen and reads the
 * result back from the same slot. stroke() maps picture coordinates onto the board by fitting the
 * picture centred inside it, so assertions can name picture pixels directly.
 */
package com.ixsadex.media.image.ui.scraw;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.media.R;
import com.ixsadex.media.image.edit.ImageEditTask;
import com.ixsadex.media.image.ui.base.ImageEditBaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditScrawActivityTest {

    /**
     * W and H are the picture size and also the size select() demands of the result, so every edit
     * must keep the picture's dimensions.
     */
    private static final int W = 200, H = 100;

    /**
     * The source bitmap, kept so tests can compare result pixels against the pixels the picture
     * was built with.
     */
    private Bitmap picture;
    private ImageEditScrawActivity activity;
    /**
     * The drawing view, found as the first child of the doodle container; stroke() sends its
     * touches straight to it.
     */
    private View board;

    /**
     * A picture whose red rises and blue falls from left to right, stored at position 0 as the
     * list stores it, and the doodle screen opened on it the way the list opens it.
     */
    @Before
    public void open() {
        // Red equals x and blue equals 255 - x, so x in 0..199 stays in range and no two columns
        // share a colour: x=55 gives rgb(55,100,200), x=95 gives rgb(95,100,160).
        picture = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < W; x++) {
            for (int y = 0; y < H; y++) {
                picture.setPixel(x, y, Color.rgb(x, 100, 255 - x));
            }
        }
        // Slot 0 is both where loadIntent(..., 0) points the screen and where select() reads the
        // edited picture back.
        ImageEditTask.getInstance().add(0, picture);
        Intent intent = ImageEditBaseActivity.loadIntent(new Intent(RuntimeEnvironment.getApplication(), ImageEditScrawActivity.class), 0);
        activity = Robolectric.buildActivity(ImageEditScrawActivity.class, intent).setup().visible().get();
        // Runs the work the screen posted while starting, so the board exists and is laid out
        // before its size is used.
        shadowOf(getMainLooper()).idle();
        board = ((ViewGroup) activity.findViewById(R.id.pen_doodle_container)).getChildAt(0);
    }

    /**
     * The seek bar's progress is the pen size; the tests use 10, 20 and 30.
     */
    private void setSize(int size) {
        ((SeekBar) activity.findViewById(R.id.pen_seekbar)).setProgress(size);
    }

    private void tap(int recyclerId, int position) {
        RecyclerView recycler = activity.findViewById(recyclerId);
        // Scrolling and then idling lays out the row first; findViewHolderForAdapterPosition
        // returns null for a position that has no view yet.
        recycler.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * A finger drawn along picture row y from picture x 20 to 180.
     */
    private void stroke(int y) {
        // Fit-centre scale: the smaller ratio, with the picture centred. For a 400x400 board,
        // scale = min(2, 4) = 2, left = 0 and top = (400 - 200) / 2 = 100, so picture point (20,
        // 50) lands at view (40, 200).
        float scale = Math.min(board.getWidth() / (float) W, board.getHeight() / (float) H);
        float left = (board.getWidth() - W * scale) / 2, top = (board.getHeight() - H * scale) / 2;
        float viewY = top + y * scale;
        // Every event shares one down time. The 16 moves advance 10 picture pixels each, 10 ms
        // apart, so move 16 reaches x = 20 + 160 = 180, where ACTION_UP lifts the finger.
        long down = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, left + 20 * scale, viewY, 0));
        for (int i = 1; i <= 16; i++) {
            board.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, left + (20 + i * 10) * scale, viewY, 0));
        }
        board.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, left + 180 * scale, viewY, 0));
    }

    /**
     * Pressing select must finish the screen with RESULT_OK and leave a picture of the original
     * size in slot 0. Call it only after all strokes, because the screen is finishing afterwards.
     */
    private Bitmap select() {
        activity.findViewById(R.id.bottom_bar_select).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap result = ImageEditTask.getInstance().get(0);
        assertEquals(W, result.getWidth());
        assertEquals(H, result.getHeight());
        return result;
    }

    @Test
    public void strokePaintsThePixelsUnderItInThePenColour() {
        tap(R.id.pen_color_recycler, 2);
        setSize(10);
        stroke(50);

        Bitmap result = select();
        assertEquals(Color.RED, result.getPixel(30, 50));
        assertEquals(Color.RED, result.getPixel(100, 47));
        assertEquals(Color.RED, result.getPixel(170, 53));
        assertEquals(picture.getPixel(100, 40), result.getPixel(100, 40));
        assertEquals(picture.getPixel(10, 50), result.getPixel(10, 50));
    }

    @Test
    public void mosaicPenTurnsTheStrokeIntoBlocksOfOneColour() {
        // Style entry 4 is the mosaic pen. With size 30 on row 60, picture pixels 55 and 95 differ
        // but must come out equal, and equal to (75, 70), so one block spans them. Pixels 95 and
        // 105 must differ, which puts a block edge between them. Row 20 stays untouched.
        tap(R.id.pen_style_recycler, 4);
        setSize(30);
        stroke(60);

        Bitmap result = select();
        assertNotEquals(picture.getPixel(55, 60), picture.getPixel(95, 60));
        assertEquals(result.getPixel(55, 60), result.getPixel(95, 60));
        assertEquals(result.getPixel(55, 60), result.getPixel(75, 70));
        assertNotEquals(result.getPixel(95, 60), result.getPixel(105, 60));
        assertEquals(picture.getPixel(75, 20), result.getPixel(75, 20));
    }

    @Test
    public void eraserBringsThePictureBackUnderAStroke() {
        // A red size-10 stroke is drawn first. A wider size-20 eraser stroke then runs along the
        // same row, and the samples at x 30, 65, 100, 135 and 170 on rows 50 and 46 must match the
        // source again.
        tap(R.id.pen_color_recycler, 2);
        setSize(10);
        stroke(50);
        activity.findViewById(R.id.pen_radio_eraser).performClick();
        setSize(20);
        stroke(50);

        Bitmap result = select();
        for (int x = 30; x <= 170; x += 35) {
            assertEquals(picture.getPixel(x, 50), result.getPixel(x, 50));
            assertEquals(picture.getPixel(x, 46), result.getPixel(x, 46));
        }
    }
}
