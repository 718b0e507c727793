package com.ixsadex.ugc.ui.post.ugc.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.dalvodor.vlogger.Screens;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble.TCWordBubbleView;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.UGCVideoTrackView;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.range.UGCVideoRangeSliderView;
import com.tencent.ugc.TXVideoEditConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SubtitleTest extends EditorTestBase {

    private Activity screen;
    private UGCVideoTrackView track;

    private List<TXVideoEditConstants.TXSubtitle> subtitles() {
        return given("subtitles");
    }

    /** Types the text on the input screen the subtitle screen opened and hands it back. */
    private void input(String text) throws Exception {
        Activity input = Screens.next();
        ((EditText) input.findViewById(R.id.ugc_video_edit_subtitle_input_content)).setText(text);
        input.findViewById(R.id.ugc_video_edit_subtitle_input_select).performClick();
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent,
                shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        idle(100);
    }

    /** Holds "add" while the video plays for the given time, then types the text. */
    private void hold(long ms, String text) throws Exception {
        View add = screen.findViewById(R.id.ugc_video_edit_subtitle_add);
        long down = SystemClock.uptimeMillis();
        touch(add, MotionEvent.ACTION_DOWN, down, down, 5, 5);
        idle(ms);
        touch(add, MotionEvent.ACTION_UP, down, down + ms, 5, 5);
        input(text);
    }

    /** Taps the slider's text: the first tap shows its handles, the second opens its menu. */
    private View menu(UGCVideoRangeSliderView slider) {
        slider.findViewById(R.id.middle_view).performClick();
        slider.findViewById(R.id.middle_view).performClick();
        idle(500);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    private TCWordBubbleView bubble(int index) {
        return (TCWordBubbleView) ((TCLayerViewGroup) screen.findViewById(R.id.ugc_video_edit_subtitle_container)).getOperationView(index);
    }

    /**
     * Two subtitles are added over held ranges (the first lengthened by 1 s, which the preview
     * shows, the second added after playing on), restyled with a
     * background and a bigger font, the first edited and the second deleted: the editor keeps the
     * first, as the editor screen hands it on and generates with it.
     */
    @Test
    public void subtitlesReachTheEditor() throws Exception {
        screen = open(R.id.ugc_videoediter_subtitle);
        track = screen.findViewById(R.id.ugc_video_edit_subtitle_track);
        long start = track.getCurrentTimeMs();
        hold(2000, "第一句");
        UGCVideoRangeSliderView first = track.getCurrentRangeSlide();
        assertEquals("第一句", first.getText());
        assertEquals(1, subtitles().size());
        assertEquals(start, subtitles().get(0).startTime);
        assertEquals(2000, subtitles().get(0).endTime - start, 200);

        first.findViewById(R.id.middle_view).performClick();
        long end = first.getEndTimeMs();
        drag(first.getEndView(), 0, 0, track.getTotalWidth() / 10, 0);
        assertEquals(end + 1000, subtitles().get(0).endTime, 10);
        assertEquals(subtitles().get(0).endTime, (long) given("position"));

        View play = screen.findViewById(R.id.ugc_video_track_play);
        play.performClick();
        idle(2000);
        play.performClick();
        long second = track.getCurrentTimeMs();
        hold(1000, "第二句");
        assertEquals(2, subtitles().size());
        assertEquals(second, subtitles().get(1).startTime);
        assertTrue(second > subtitles().get(0).endTime);
        UGCVideoRangeSliderView last = track.getCurrentRangeSlide();

        int height = subtitles().get(0).titleImage.getHeight();
        screen.findViewById(R.id.ugc_video_edit_subtitle_style).performClick();
        idle(500);
        View style = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        item(style.findViewById(R.id.ugc_video_track_subtitle_style_recycler), 1).performClick();
        style.findViewById(R.id.ugc_video_track_subtitle_style_font_add).performClick();
        style.findViewById(R.id.ugc_video_track_subtitle_style_back).performClick();
        idle(1000);
        for (int i = 0; i < 2; i++) {
            assertEquals(1, bubble(i).getBubbleParams().wordParamsInfo.getBubbleInfo().getStyle());
            assertEquals(55, bubble(i).getBubbleParams().wordParamsInfo.getBubbleInfo().getDefaultSize());
        }
        assertTrue(subtitles().get(0).titleImage.getHeight() > height);

        menu(first).findViewById(R.id.video_track_subtitle_edit).performClick();
        idle(500);
        input("改过的第一句");
        assertEquals("改过的第一句", bubble(0).getBubbleParams().text);
        assertEquals(2, subtitles().size());

        menu(last).findViewById(R.id.video_track_subtitle_del).performClick();
        idle(500);
        assertEquals(1, subtitles().size());
        assertEquals(start, subtitles().get(0).startTime);

        close(screen, R.id.ugc_video_edit_subtitle_select);
        assertEquals(1, subtitles().size());
        generate(10_000);
        assertEquals(start, subtitles().get(0).startTime);
    }

    /**
     * A subtitle added on the screen opened again, over the one kept from the last visit, is
     * placed where the first one was.
     */
    @Test
    public void subtitleAddedOnReopenedScreenSitsWhereTheFirstDid() throws Exception {
        screen = open(R.id.ugc_videoediter_subtitle);
        hold(1000, "第一句");
        close(screen, R.id.ugc_video_edit_subtitle_select);

        screen = open(R.id.ugc_videoediter_subtitle);
        View play = screen.findViewById(R.id.ugc_video_track_play);
        play.performClick();
        idle(2000);
        play.performClick();
        hold(1000, "第二句");
        assertEquals(2, subtitles().size());
        assertEquals(bubble(0).getCenterX(), bubble(1).getCenterX(), 0.5);
        assertEquals(bubble(0).getCenterY(), bubble(1).getCenterY(), 0.5);
    }

    /**
     * Subtitles of a session left without saving are not handed to the next session's editor
     * when its text screen returns.
     */
    @Test
    public void nextSessionStartsWithoutTheLastSubtitles() throws Exception {
        screen = open(R.id.ugc_videoediter_subtitle);
        hold(1000, "旧字幕");
        close(screen, R.id.ugc_video_edit_subtitle_select);
        assertEquals(1, subtitles().size());
        leave(1);
        closeEditor();

        openEditor(0);
        close(open(R.id.ugc_videoediter_text), R.id.ugc_effectvideo_next);
        assertEquals(0, subtitles().size());
    }
}
