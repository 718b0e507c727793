/*
 * Formats a millisecond duration as mm:ss, or hh:mm:ss once it reaches an hour, dropping leftover
 * milliseconds; 3,725,000 ms gives 01:02:05 and 65,900 ms gives 01:05.
 */
package com.ixsadex.ugc.utils;

public class TimeUtils {

    public  static String duration(long ms) {
        long _secondsTotal;
        long _seconds;
        long _minutes;
        long _hours;
        _secondsTotal = ms / 1000;
        _hours = _secondsTotal / 3600;
        _minutes = (_secondsTotal - _hours * 3600) / 60;
        _seconds = _secondsTotal - _hours * 3600 - _minutes * 60;
        if (_hours == 0) return asTwoDigit(_minutes) + ":" + asTwoDigit(_seconds);
        return asTwoDigit(_hours) + ":" + asTwoDigit(_minutes)
                + ":" + asTwoDigit(_seconds);
    }

    public static  String asTwoDigit(long number) {
        return ((number < 10) ? "0" : "") + String.valueOf(number);
    }
}
