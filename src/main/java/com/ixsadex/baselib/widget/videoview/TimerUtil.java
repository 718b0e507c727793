/*
 * Measures how long videos play and keeps a daily total in IxsaDexSPUtil. startTimer stamps the
 * start; stopTimer adds the elapsed span to the stored total, or replaces the total when it was
 * last saved on an earlier day, and then saves the current time as the date. Once the total
 * exceeds 1800000 ms, the listener's onVideoBrowComplete is called. One instance is shared through
 * the holder class, and a startTime of 0 marks that no timing is running.
 */
package com.ixsadex.baselib.widget.videoview;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.baselib.utils.time.TimeUtils;

/**
 * 浏览任务观看视频计时任务
 *
 */
public class TimerUtil {
    /**
     * Epoch millis of the running segment's start. 0 means stopped; stopTimer checks this first
     * and resets it to 0 on every path that ends a segment.
     */
    private long startTime;
    private onVideoBrowingListener videoBrowingListener;

    private TimerUtil() {
    }

    public interface onVideoBrowingListener {
        void onVideoBrowComplete();
    }

    public static TimerUtil getInstance() {
        return TimerUtil.InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        private static final TimerUtil instance = new TimerUtil();

        private InstanceHolder() {
        }

        public static TimerUtil getInstance() {
            return instance;
        }
    }

    public void setOnVideoBrowingListener(onVideoBrowingListener listener) {
        videoBrowingListener = listener;
    }

    /**
     * 开始计时
     */
    public void startTimer() {
        // A second call before stopTimer moves the start forward, so the time before it is not
        // counted.
        startTime = System.currentTimeMillis();
        LogUtils.d("开始计时 时间为 ==" + TimeUtils.millis2String(startTime));
    }

    /**
     * 暂停计时  计算本次累积的时间
     */
    public void stopTimer() {
        if (startTime == 0) {
            return;
        }
        // While today's stored total exceeds 1800000 ms, this session is not added; the listener
        // still fires. A total saved on an earlier day is reset below instead.
        if (IxsaDexSPUtil.getVideoTimeDate() > TimeUtils.getWeeOfToday() && checkTaskComplete()) {
            startTime = 0;
            return;
        }
        LogUtils.d("结束计时 时间为 ==" + TimeUtils.millis2String(System.currentTimeMillis()));
        long todayMillis = TimeUtils.getWeeOfToday();
        // A stored date at or before today's midnight means the total belongs to an earlier day,
        // so this span starts the new total. Date 0 (never saved) goes to the else branch and adds
        // to the stored total.
        if (IxsaDexSPUtil.getVideoTimeDate() != 0 && IxsaDexSPUtil.getVideoTimeDate() <= todayMillis) {
            long span = System.currentTimeMillis() - startTime;
            LogUtils.d("上一计时为昨天 本次有效时间为 ==" + TimeUtils.millis2FitTimeSpan(span, 5));
            IxsaDexSPUtil.setVideoTimeTime(span);
        } else {
            long span = System.currentTimeMillis() - startTime;
            LogUtils.d("此前累计有效时间为 ==" + TimeUtils.millis2FitTimeSpan(IxsaDexSPUtil.getVideoTimeTime(), 5));
            LogUtils.d("上一计时为今天 本次有效时间为 ==" + TimeUtils.millis2FitTimeSpan(span, 5));
            // For example, 1200000 ms stored today plus a 700000 ms session gives 1900000 ms,
            // which exceeds 1800000, so checkTaskComplete below calls the listener.
            IxsaDexSPUtil.setVideoTimeTime(span + IxsaDexSPUtil.getVideoTimeTime());
        }
        IxsaDexSPUtil.setVideoTimeDate(System.currentTimeMillis());
        LogUtils.d("当前累计时间 == " + TimeUtils.millis2FitTimeSpan(IxsaDexSPUtil.getVideoTimeTime(), 5));
        checkTaskComplete();
        startTime = 0;
        LogUtils.d("开始时间重置");
        LogUtils.d("------------------");
    }

    private boolean checkTaskComplete() {
        LogUtils.d(TimeUtils.millis2FitTimeSpan(IxsaDexSPUtil.getVideoTimeTime(), 5) + "> " + TimeUtils.millis2FitTimeSpan(1800000L, 5));
        if (IxsaDexSPUtil.getVideoTimeTime() > 1800000L) {
            LogUtils.d("当前浏览任务已完成");
            if (videoBrowingListener != null) {
                videoBrowingListener.onVideoBrowComplete();
            }
            return true;
        } else {
            LogUtils.d("今日浏览任务尚未完成");
            return false;
        }
    }


}
