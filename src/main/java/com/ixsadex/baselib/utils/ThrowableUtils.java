/*
 * Turns a throwable and its cause chain into one string, listed from the root cause outward, with
 * each wrapper prefixed by Caused by. getFullStackTrace collects the chain, getStackTraceLines
 * pulls each throwable's own frame lines out of its printStackTrace output, and removeCommonFrames
 * drops the tail frames an inner throwable shares with the one wrapping it.
 */
package com.ixsadex.baselib.utils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class ThrowableUtils {
    /**
     * Used both to split printStackTrace output and to join the result. StringTokenizer treats
     * each character as a separate delimiter, so a two-character separator splits on either one
     * and blank tokens vanish.
     */
    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    private ThrowableUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Returns only the first run of frame lines, meaning lines whose text before the first "at" is
     * blank. Lines before any frame, such as the header, are skipped. The first non-frame line
     * after the frames begin, such as a Caused by or "... more" line, ends the search, so the
     * causes' own frames are left out.
     */
    private static List<String> getStackTraceLines(Throwable throwable) {
        StringWriter stackTraceString = new StringWriter();
        PrintWriter pw = new PrintWriter(stackTraceString, true);
        throwable.printStackTrace(pw);
        String stackTraceText = stackTraceString.toString();

        StringTokenizer tokenizer = new StringTokenizer(stackTraceText, LINE_SEPARATOR);
        List<String> stackTraceLines = new ArrayList();
        boolean found = false;

        // collect the first contiguous block of "at ..." frame lines
        while (tokenizer.hasMoreTokens()) {
            String line = tokenizer.nextToken();
            int at = line.indexOf("at");

            if (at != -1 && line.substring(0, at).trim().isEmpty()) {
                stackTraceLines.add(line);
                found = true;
            } else if (found) {
                break;
            }
        }

        return stackTraceLines;
    }

    /**
     * Walks both lists from their ends in step and deletes each cause frame that equals the
     * wrapper frame at the same distance from the end, carrying on past mismatches. Removing index
     * i shifts nothing below it, so the next pair stays aligned. For example, cause [a,b,c,d] and
     * wrapper [x,c,d] leave cause [a,b].
     */
    private static void removeCommonFrames(List<String> causeFrames, List<String> wrapperFrames) {
        int i = causeFrames.size() - 1;

        int j;
        for (j = wrapperFrames.size() - 1; i >= 0 && j >= 0; --j) {
            String causeFrame = causeFrames.get(i);
            String wrapperFrame = wrapperFrames.get(j);
            if (causeFrame.equals(wrapperFrame)) {
                causeFrames.remove(i);
            }

            --i;
        }

    }

    /**
     * throwable must be non-null, because an empty chain makes get(size - 1) throw
     * IndexOutOfBoundsException.
     */
    public static String getFullStackTrace(Throwable throwable) {
        List<Throwable> throwableList = new ArrayList();

        Throwable throwableInList;
        // Stops at a null cause or at a throwable already in the list, so a cyclic cause chain
        // ends instead of looping forever.
        for (throwableInList = throwable; throwableInList != null && !throwableList.contains(throwableInList); throwableInList = throwableInList.getCause()) {
            throwableList.add(throwableInList);
        }

        int throwableIndex = throwableList.size();
        List<String> framesInCommon = new ArrayList();
        // Starts from the root cause, the last element, so the output runs innermost first.
        List<String> dejaVu = getStackTraceLines(throwableList.get(throwableIndex - 1));

        while (--throwableIndex >= 0) {
            List<String> priorTrace;
            if (throwableIndex != 0) {
                priorTrace = getStackTraceLines(throwableList.get(throwableIndex - 1));
                // Trims the current throwable's frames against the next outer one before adding
                // them. The outermost, at index 0, has nothing to compare with and keeps every
                // frame.
                removeCommonFrames(dejaVu, priorTrace);
            } else {
                priorTrace = dejaVu;
            }

            // Only the root cause, printed first, has no prefix; each outer throwable after it is
            // marked Caused by.
            if (throwableIndex == throwableList.size() - 1) {
                framesInCommon.add(throwableList.get(throwableIndex).toString());
            } else {
                framesInCommon.add(" Caused by: " + throwableList.get(throwableIndex).toString());
            }

            framesInCommon.addAll(dejaVu);
            // The outer throwable's untrimmed lines become the next list to trim.
            dejaVu = priorTrace;
        }

        StringBuilder stringBuilder = new StringBuilder();

        for (String string : framesInCommon) {
            stringBuilder.append(string).append(LINE_SEPARATOR);
        }

        return stringBuilder.toString();
    }
}
