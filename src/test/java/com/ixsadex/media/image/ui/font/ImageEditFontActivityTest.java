/*
 * Checks the text editor over a blue 200x100 picture. Text typed in the popup with a chosen colour
 * becomes a bubble in the LayerViewGroup. Drags and double-taps are fed in as synthetic
 * MotionEvents to move or reopen a bubble. select() confirms the screen and reads back the picture
 * it wrote into ImageEditTask slot 0. The assertions count each bubble colour's pixels per third
 * of the width, showing where each bubble was drawn and that an edit changes only the tapped
 * bubble.
 */
package com.ixsadex.media.image.ui.font;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.network.TestServer;
import com.ixsadex.media.R;
import com.ixsadex.media.image.edit.ImageEditTask;
import com.ixsadex.media.image.ui.base.ImageEditBaseActivity;
import com.ixsadex.media.widget.font.LayerViewGroup;
import com.ixsadex.media.widget.font.bubble.BubbleView;
import com.ixsadex.media.widget.font.bubble.BubbleViewParams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditFontActivityTest {

    /**
     * Adapter positions of swatches in the popup's colour list. The tests expect YELLOW to give
     * #FFDE00 and GREEN #29FF00.
     */
    private static final int RED = 2, YELLOW = 4, GREEN = 6;

    private ImageEditFontActivity activity;
    private LayerViewGroup layers;

    /**
     * A blue picture stored at position 0 as the list stores it, and the text screen opened on it
     * the way the list opens it; the text popup opens with it.
     */
    @Before
    public void open() throws Exception {
        TestServer.start();
        Bitmap picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        ImageEditTask.getInstance().add(0, picture);
        // loadIntent puts index 0, the slot just filled, into the intent, and select() reads the
        // edited picture back from that same slot.
        Intent intent = ImageEditBaseActivity.loadIntent(new Intent(RuntimeEnvironment.getApplication(), ImageEditFontActivity.class), 0);
        // visible() attaches the window so views get real sizes, which the touch coordinates below
        // are computed from. The 500 ms idle lets the popup that opens with the screen show.
        activity = Robolectric.buildActivity(ImageEditFontActivity.class, intent).setup().visible().get();
        idle(500);
        layers = activity.findViewById(R.id.image_edit_font_fontgroup);
    }

    private static void idle(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Types the text in the open popup, taps a colour and confirms.
     */
    private void enterText(String text, int color) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        ((EditText) content.findViewById(R.id.font_bubble_input)).setText(text);
        RecyclerView colors = content.findViewById(R.id.font_bubble_color_reclcer);
        // Scrolling and idling first gets the row at that position laid out; otherwise
        // findViewHolderForAdapterPosition returns null.
        colors.scrollToPosition(color);
        idle(10);
        colors.findViewHolderForAdapterPosition(color).itemView.performClick();
        content.findViewById(R.id.font_bubble_select).performClick();
        // Half a second of main-looper time lets the popup close and the bubble change take effect
        // before the next step.
        idle(500);
    }

    private void touch(int action, long down, long time, float x, float y) {
        // Events go straight to the layer group with metaState 0. down is the start time shared by
        // every event of one gesture.
        layers.dispatchTouchEvent(MotionEvent.obtain(down, time, action, x, y, 0));
    }

    private void drag(float fromX, float toX, float y) {
        long down = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, down, down, fromX, y);
        for (int i = 1; i <= 10; i++) {
            // Ten moves 10 ms apart, each a further tenth of the way. For example, from x 300 to x
            // 100 the moves land at 280, 260, and so on down to 100.
            touch(MotionEvent.ACTION_MOVE, down, down + i * 10, fromX + (toX - fromX) * i / 10, y);
        }
        touch(MotionEvent.ACTION_UP, down, down + 120, toX, y);
    }

    private void doubleTap(float x, float y) {
        // These times run 1000 ms ahead of the clock, later than the gestures sent before. The
        // second tap starts 100 ms after the first lifts.
        long down = SystemClock.uptimeMillis() + 1000;
        touch(MotionEvent.ACTION_DOWN, down, down, x, y);
        touch(MotionEvent.ACTION_UP, down, down + 50, x, y);
        touch(MotionEvent.ACTION_DOWN, down + 150, down + 150, x, y);
        touch(MotionEvent.ACTION_UP, down + 150, down + 200, x, y);
        idle(500);
    }

    private BubbleViewParams bubble(int index) {
        // The tests take index 0 as the first bubble added, and so on in order.
        return ((BubbleView) layers.getOperationView(index)).getBubbleParams();
    }

    private Bitmap select() {
        activity.findViewById(R.id.bottom_bar_select).performClick();
        // Confirming must finish the screen with RESULT_OK before the picture is read back.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return ImageEditTask.getInstance().get(0);
    }

    /**
     * Counts the pixels of the colour in the columns from left to right.
     */
    private static int count(Bitmap bitmap, int color, int left, int right) {
        int n = 0;
        // Columns run from left up to right - 1, over every row, counting exact colour matches
        // only, so blended edge pixels don't count.
        for (int x = left; x < right; x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (bitmap.getPixel(x, y) == color) {
                    n++;
                }
            }
        }
        return n;
    }

    @Test
    public void bubbleIsDrawnOntoThePictureWhereItWasMoved() {
        enterText("Hi", RED);
        assertEquals(1, layers.getChildCount());
        assertEquals("Hi", bubble(0).text);
        // The bubble starts centred and is dragged to the middle of the left third: for a width of
        // 600, from x 300 to x 100.
        int third = layers.getWidth() / 3;
        drag(layers.getWidth() / 2f, third / 2f, layers.getHeight() / 2f);
        // A tap where no bubble is leaves none selected.
        long down = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, down, down, layers.getWidth() - 5, 5);
        touch(MotionEvent.ACTION_UP, down, down + 50, layers.getWidth() - 5, 5);
        // -1 is the index that means no bubble is selected.
        assertEquals(-1, layers.getSelectedViewIndex());

        Bitmap result = select();
        // The result has the layer area's width, so the thirds measured on the layers apply to the
        // result's columns.
        assertEquals(layers.getWidth(), result.getWidth());
        // More than 20 red pixels in the left third and none elsewhere show the text was drawn
        // only at its new place.
        assertTrue(count(result, Color.RED, 0, third) > 20);
        assertEquals(0, count(result, Color.RED, third, result.getWidth()));
        assertEquals(Color.BLUE, result.getPixel(result.getWidth() - 5, result.getHeight() / 2));
    }

    @Test
    public void editingABubbleChangesThatBubbleOnlyAndTheNextTextIsANewBubble() {
        enterText("A", RED);
        int third = layers.getWidth() / 3;
        drag(layers.getWidth() / 2f, third / 2f, layers.getHeight() / 2f);
        activity.findViewById(R.id.bottom_bar_text).performClick();
        idle(500);
        enterText("B", GREEN);
        assertEquals(2, layers.getChildCount());

        // Double-tapping where bubble A was moved reopens the popup for that bubble, so the edit
        // below replaces it instead of adding a third.
        doubleTap(third / 2f, layers.getHeight() / 2f);
        enterText("AA", YELLOW);
        assertEquals(2, layers.getChildCount());
        assertEquals("AA", bubble(0).text);
        assertEquals("#FFDE00", bubble(0).wordParamsInfo.getInfo().getDefaultColor());
        assertEquals("B", bubble(1).text);
        // Bubble B keeps its green, so the edit touched only the tapped bubble.
        assertEquals("#29FF00", bubble(1).wordParamsInfo.getInfo().getDefaultColor());

        activity.findViewById(R.id.bottom_bar_text).performClick();
        idle(500);
        // Tapping the colour still ticked from the edit unticks it: the new text is white.
        enterText("C", YELLOW);
        // A third bubble is added while bubble 0 keeps its edit.
        assertEquals(3, layers.getChildCount());
        assertEquals("AA", bubble(0).text);
        assertEquals("#FFFFFF", bubble(2).wordParamsInfo.getInfo().getDefaultColor());

        Bitmap result = select();
        // Exact RGB values of the two swatch colours as they are drawn.
        int yellow = Color.rgb(0xFF, 0xDE, 0x00), green = Color.rgb(0x29, 0xFF, 0x00);
        assertTrue(count(result, yellow, 0, third) > 20);
        assertEquals(0, count(result, yellow, third, result.getWidth()));
        // Green is looked for in the middle third because bubble B was never moved from the
        // centre. Yellow, bubble AA's colour, must appear only in the left third.
        assertTrue(count(result, green, third, 2 * third) > 10);
        assertEquals(0, count(result, green, 0, third));
    }
}
