/*
 * Time helpers that use the default locale and time zone. They format dates, find today's
 * midnight, and turn a millisecond span or a past timestamp into short Chinese text. Each format
 * method creates a new SimpleDateFormat, which is not thread-safe, so no instance is shared
 * between calls.
 */
package com.ixsadex.baselib.utils.time;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    private static final long SECOND = 1000L;
    private static final long MINUTE = 60 * SECOND;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    public static long getNowMills() {
        return System.currentTimeMillis();
    }

    /**
     * For file names, e.g. 20240131235959.
     */
    public static DateFormat getYMDHMSFormat() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
    }

    public static DateFormat getYMDChineseFormat() {
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
    }

    public static String getNowString(DateFormat format) {
        return date2String(new Date(), format);
    }

    public static String date2String(Date date, DateFormat format) {
        return format.format(date);
    }

    /**
     * As yyyy-MM-dd HH:mm:ss.
     */
    public static String millis2String(long millis) {
        return date2String(new Date(millis), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
    }

    /**
     * Midnight at the start of today.
     */
    public static long getWeeOfToday() {
        // Calendar.getInstance uses the default time zone, so this is local midnight.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    /**
     * The span in units from days down to the precision-th (1 days ... 5 milliseconds), e.g.
     * 90061001 ms at 5 gives "1天1小时1分钟1秒1毫秒"; zero units are left out.
     */
    public static String millis2FitTimeSpan(long millis, int precision) {
        // Zero spans, negative spans and non-positive precision all read 0毫秒.
        if (millis <= 0 || precision <= 0) {
            return "0毫秒";
        }
        String[] units = {"天", "小时", "分钟", "秒", "毫秒"};
        long[] sizes = {DAY, HOUR, MINUTE, SECOND, 1};
        StringBuilder sb = new StringBuilder();
        // precision counts units starting from days. So 3661000 ms at precision 2 covers only days
        // and hours and gives "1小时". A precision above 5 is capped by the number of units.
        for (int i = 0; i < units.length && i < precision; i++) {
            long n = millis / sizes[i];
            millis -= n * sizes[i];
            if (n > 0) {
                sb.append(n).append(units[i]);
            }
        }
        // This is also reached when every unit within the precision is zero: 500 ms at precision 4
        // stops at seconds and returns 0毫秒.
        return sb.length() == 0 ? "0毫秒" : sb.toString();
    }

    /**
     * 刚刚 within a second, then seconds or minutes ago within the hour, 今天/昨天 with the time,
     * else the date.
     */
    public static String getFriendlyTimeSpanByNow(long millis) {
        long span = getNowMills() - millis;
        // Future timestamps make span negative, so they also read 刚刚.
        if (span < SECOND) {
            return "刚刚";
        } else if (span < MINUTE) {
            return span / SECOND + "秒前";
        } else if (span < HOUR) {
            // Division truncates, so a span of 150000 ms gives 2分钟前.
            return span / MINUTE + "分钟前";
        }
        long wee = getWeeOfToday();
        String time = date2String(new Date(millis), new SimpleDateFormat("HH:mm", Locale.getDefault()));
        // From one hour back, the day is judged by local midnight rather than by elapsed time.
        // Anything since midnight is today, and the 24 hours before it are yesterday.
        if (millis >= wee) {
            return "今天" + time;
        } else if (millis >= wee - DAY) {
            return "昨天" + time;
        }
        return date2String(new Date(millis), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
    }
}
