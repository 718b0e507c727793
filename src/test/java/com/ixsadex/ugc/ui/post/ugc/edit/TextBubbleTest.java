/*
 * Drives the text-bubble effect screen with the helpers of EditorTestBase and checks that each
 * change to a bubble reaches the subtitle list read by given("subtitles"). add works through the
 * bubble list and its font popup, touches go to the layer view, and both rely on the effect and
 * layer fields set at the start of the test. Each step builds on the position, size, rotation and
 * times left by the one before.
 */
package com.ixsadex.ugc.ui.post.ugc.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.TCBubbleViewInfoManager;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble.TCWordBubbleView;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.RangeSliderViewContainer;
import com.tencent.ugc.TXVideoEditConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextBubbleTest extends EditorTestBase {

    /**
     * Position in the popup's colour list that add clicks; the test then expects Color.RED, so it
     * must follow that list's order.
     */
    private static final int RED = 2;

    private Activity effect;
    private TCLayerViewGroup layer;

    private void add(String text) {
        RecyclerView added = effect.findViewById(R.id.bubble_rv_list);
        // The last entry is taken from the adapter's count, so the number of bubble styles doesn't
        // matter; the popup read below is expected to open from it.
        item(added, added.getAdapter().getItemCount() - 1).performClick();
        idle(500);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((EditText) popup.getContentView().findViewById(R.id.font_bubble_input)).setText(text);
        item(popup.getContentView().findViewById(R.id.font_bubble_color_reclcer), RED).performClick();
        popup.getContentView().findViewById(R.id.font_bubble_select).performClick();
        idle(1000);
    }

    private List<TXVideoEditConstants.TXSubtitle> subtitles() {
        return given("subtitles");
    }

    private TCWordBubbleView bubble(int index) {
        return (TCWordBubbleView) layer.getOperationView(index);
    }

    private void tap(float x, float y, long at) {
        // Both events carry the same down time and the same point, the up 50 ms later, so they
        // make a tap, not a drag.
        touch(layer, MotionEvent.ACTION_DOWN, at, at, x, y);
        touch(layer, MotionEvent.ACTION_UP, at, at + 50, x, y);
    }

    /**
     * A red "Hi" is added for 0-2 s, moved, turned a quarter round its corner handle, edited to
     * "Hello" by a double tap and lengthened by 1 s; a second bubble gets 3-5 s; deleting the
     * first leaves the second, which the editor gets as its subtitle and generates with.
     */
    @Test
    public void textBubblesReachTheEditorAsSubtitles() throws Exception {
        effect = open(R.id.ugc_videoediter_text);
        layer = effect.findViewById(R.id.bubble_container);
        add("Hi");
        assertEquals(1, subtitles().size());
        TXVideoEditConstants.TXSubtitle hi = subtitles().get(0);
        assertEquals(0, hi.startTime);
        assertEquals(2000, hi.endTime);
        assertEquals(Color.RED, bubble(0).getBubbleParams().wordParamsInfo.getTextColor());

        float cx = layer.getWidth() / 2f;
        float cy = layer.getHeight() / 2f;
        drag(layer, cx, cy, cx - 50, cy);
        cx -= 50;
        assertEquals(hi.frame.x - 50, subtitles().get(0).frame.x, 1);

        int width = hi.titleImage.getWidth();
        int height = hi.titleImage.getHeight();
        float right = cx + width / 2f;
        float bottom = cy + height / 2f;
        // Turns the bottom-right handle 90° about the centre: offset (w/2, h/2) becomes (-h/2,
        // w/2) at the same distance, so only the angle changes; with a 200×80 image the finger
        // goes from (cx+100, cy+40) to (cx-40, cy+100).
        drag(layer, right, bottom, cx - (bottom - cy), cy + (right - cx));
        assertEquals(90, TCBubbleViewInfoManager.getInstance().get(0).getRotation(), 1);
        // After a quarter turn the subtitle image's width is the old height, within 2 px.
        assertEquals(height, subtitles().get(0).titleImage.getWidth(), 2);

        long at = SystemClock.uptimeMillis();
        tap(cx, cy, at);
        // The second tap starts 100 ms after the first, close enough to be taken as a double tap,
        // after which the word dialog is read.
        tap(cx, cy, at + 100);
        idle(500);
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.input_word_edit)).setText("Hello");
        input.findViewById(R.id.input_word_sure).performClick();
        idle(500);
        assertEquals("Hello", TCBubbleViewInfoManager.getInstance().get(0).getViewParams().text);
        // The bubble is still turned by 90°, so the longer text lengthens the image along its
        // height, past the old width.
        assertTrue(subtitles().get(0).titleImage.getHeight() > width);

        item(effect.findViewById(R.id.bubble_rv_list), 0).performClick();
        RangeSliderViewContainer slider = (RangeSliderViewContainer) ((ViewGroup) effect.findViewById(R.id.editer_video_progress_view)).getChildAt(1);
        // Drags the end handle by one thumbnail width; the end moving from 2000 to 3000 means that
        // width is worth 1 s here.
        drag(slider.getEndView(), 0, 0, effect.getResources().getDimension(R.dimen.ugc_video_thumbnail_width), 0);
        assertEquals(3000, subtitles().get(0).endTime);

        add("B");
        assertEquals(2, subtitles().size());
        assertEquals(3000, subtitles().get(1).startTime);
        item(effect.findViewById(R.id.bubble_rv_list), 0).performClick();
        // With entry 0 selected, the delete removes "Hi", leaving "B" at index 0 with its 3000 to
        // 5000 ms range.
        effect.findViewById(R.id.iv_del).performClick();
        idle(100);
        assertEquals(1, subtitles().size());
        assertEquals(5000, subtitles().get(0).endTime);
        assertEquals("B", bubble(0).getBubbleParams().text);

        close(effect, R.id.ugc_effectvideo_next);
        generate(10_000);
        assertEquals(1, subtitles().size());
        assertEquals(3000, subtitles().get(0).startTime);
    }
}
