/*
 * Adds, moves, lengthens and deletes stickers on the sticker screen and checks the SDK editor's
 * paster list after each step, then after generation. The add helper and the test share the open
 * screen through the effect field. Positions come from the layer's size, and times come from
 * dragging the range slider's end handle.
 */
package com.ixsadex.ugc.ui.post.ugc.edit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.RangeSliderViewContainer;
import com.tencent.ugc.TXVideoEditConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StickerTest extends EditorTestBase {

    private Activity effect;

    /**
     * The last item of the added-stickers list opens a sheet; the sticker at the given position in
     * that sheet's list is added.
     */
    private void add(int sticker) {
        RecyclerView added = effect.findViewById(R.id.paster_rv_list);
        item(added, added.getAdapter().getItemCount() - 1).performClick();
        idle(500);
        Dialog sheet = ShadowDialog.getLatestDialog();
        item(sheet.findViewById(R.id.photo_sticker_recycler), sticker).performClick();
        idle(500);
    }

    private List<TXVideoEditConstants.TXPaster> pasters() {
        return given("pasters");
    }

    /**
     * A sticker is added in the middle for 0-2 s, moved 100 px left and lengthened by 1 s; a
     * second one gets 3-5 s; deleting the first leaves the second, which the video is generated
     * with.
     */
    @Test
    public void stickersReachTheEditorAsPasters() throws Exception {
        effect = open(R.id.ugc_videoediter_sticker);
        add(0);
        View layer = effect.findViewById(R.id.paster_container);
        float middle = layer.getWidth() / 2f;
        assertEquals(1, pasters().size());
        // A new sticker's frame starts 48 px left of the layer's centre; the delta of 1 allows for
        // rounding.
        assertEquals(middle - 48, pasters().get(0).frame.x, 1);
        assertEquals(2000, pasters().get(0).endTime);

        drag(layer, middle, layer.getHeight() / 2f, middle - 100, layer.getHeight() / 2f);
        // Dragging from the centre 100 px to the left moves the frame from middle - 48 to middle -
        // 148.
        assertEquals(middle - 148, pasters().get(0).frame.x, 1);

        // Selecting the first sticker shows its range slider as child 1 of the progress view.
        item(effect.findViewById(R.id.paster_rv_list), 0).performClick();
        RangeSliderViewContainer slider = (RangeSliderViewContainer) ((ViewGroup) effect.findViewById(R.id.editer_video_progress_view)).getChildAt(1);
        // One thumbnail width on the timeline stands for one second, so dragging the end handle by
        // it lengthens 0-2000 ms to 0-3000 ms.
        float second = effect.getResources().getDimension(R.dimen.ugc_video_thumbnail_width);
        drag(slider.getEndView(), 0, 0, second, 0);
        assertEquals(0, pasters().get(0).startTime);
        assertEquals(3000, pasters().get(0).endTime);

        add(1);
        assertEquals(2, pasters().size());
        // The second sticker starts at 3000 ms, where the first now ends, and runs 2 s to 5000 ms.
        assertEquals(3000, pasters().get(1).startTime);
        item(effect.findViewById(R.id.paster_rv_list), 0).performClick();
        // iv_del deletes the selected first sticker, so the second is left at index 0 with its
        // 5000 ms end.
        effect.findViewById(R.id.iv_del).performClick();
        idle(100);
        assertEquals(1, pasters().size());
        assertEquals(5000, pasters().get(0).endTime);

        close(effect, R.id.ugc_effectvideo_next);
        generate(10_000);
        assertEquals(1, pasters().size());
    }
}
