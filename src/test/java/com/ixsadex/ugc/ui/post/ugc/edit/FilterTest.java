/*
 * Checks that the editor's filter screen passes a filter's colour table and the beauty and
 * whitening levels to the SDK editor, and that they are still there after the video is generated.
 * Each step acts on the screen's views and then reads the editor's fields through given, so every
 * assertion sees the values as soon as the view has handled the tap or progress change.
 */
package com.ixsadex.ugc.ui.post.ugc.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ugc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterTest extends EditorTestBase {

    /**
     * A filter's colour table, then none, then beauty 7 and whitening 5: each reaches the editor,
     * and choosing whitening keeps the beauty level.
     */
    @Test
    public void chosenFilterAndBeautyLevelsReachTheEditor() throws Exception {
        Activity effect = open(R.id.ugc_videoediter_filter);
        RecyclerView filters = effect.findViewById(R.id.ugc_beauty_panel_recycler);
        item(filters, 2).performClick();
        // inScaled is false so the resource is decoded at its stored pixel size; sameAs compares
        // size and pixels, so a density-scaled copy would not match the bitmap the editor holds.
        BitmapFactory.Options raw = new BitmapFactory.Options();
        raw.inScaled = false;
        Bitmap cheery = BitmapFactory.decodeResource(effect.getResources(), R.drawable.filter_yinghong, raw);
        assertTrue(cheery.sameAs(given("filter")));
        item(filters, 0).performClick();
        assertNull(given("filter"));
        // The filter is chosen again so that it is in place for generation and can be checked
        // afterwards.
        item(filters, 2).performClick();

        // withText returns null when no shown view carries this text, so the click would then
        // throw.
        withText(effect.getWindow().getDecorView(), "美颜").performClick();
        SeekBar level = effect.findViewById(R.id.ugc_beauty_panel_seekbar);
        // The one seekbar sets whichever level was tapped last: 7 goes to beauty, and after
        // whitening is tapped, 5 goes to whiteness while beauty stays at 7.
        effect.findViewById(R.id.ugc_beauty_panel_beauty).performClick();
        level.setProgress(7);
        effect.findViewById(R.id.ugc_beauty_panel_whitening).performClick();
        level.setProgress(5);
        assertEquals(7, (int) given("beautyLevel"));
        assertEquals(5, (int) given("whitenessLevel"));

        close(effect, R.id.ugc_effectvideo_next);
        generate(10_000);
        assertTrue(cheery.sameAs(given("filter")));
        assertEquals(7, (int) given("beautyLevel"));
    }
}
