package com.dalvodor.vlogger;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * For the tests and the start command: follows the app to the screen it opens next, and reads
 * what a screen shows.
 */
public final class Screens {

    private Screens() {
    }

    /**
     * ARouter starts activities from the Application of its first init, which on a phone lives as
     * long as the process; Robolectric makes a new Application for each test in the same JVM, so
     * a test that navigates points ARouter at this test's one first.
     */
    public static void routeFromThisApp() throws Exception {
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        // ButterKnife turns its clicks back on through the main looper, which an earlier test may
        // have left with that still queued.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    /**
     * Idles the main looper until the app has started an activity (ARouter routes through its
     * interceptors on a worker thread), then creates and shows that activity from its intent.
     */
    public static Activity next() throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no screen was opened");
            }
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * One line per visible view that has an id or a text: id (or "-"), type and text.
     */
    public static String shown(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        String id = "-";
        if (view.getId() != View.NO_ID) {
            try {
                id = view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                // an id made at run time
            }
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
        if (!id.equals("-") || text.length() > 0) {
            out.append(id).append(' ').append(view.getClass().getSimpleName());
            out.append(text.length() > 0 ? " \"" + text + "\"" : "").append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
