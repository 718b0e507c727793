package com.ixsadex.baselib.widget.videoview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.utils.time.TimeUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimerUtilTest {

    @Test
    public void aTotalPastTheMarkOnAnEarlierDayStartsTheNewDayAfresh() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        IxsaDexSPUtil.setVideoTimeTime(1900000L);
        IxsaDexSPUtil.setVideoTimeDate(TimeUtils.getWeeOfToday() - 1000L);
        int[] completed = {0};
        TimerUtil.getInstance().setOnVideoBrowingListener(() -> completed[0]++);

        TimerUtil.getInstance().startTimer();
        TimerUtil.getInstance().stopTimer();

        assertTrue(IxsaDexSPUtil.getVideoTimeTime() < 1800000L);
        assertTrue(IxsaDexSPUtil.getVideoTimeDate() > TimeUtils.getWeeOfToday());
        assertEquals(0, completed[0]);
    }
}
