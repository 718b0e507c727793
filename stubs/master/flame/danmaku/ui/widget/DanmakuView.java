package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;

/**
 * Stand-in for DanmakuFlameMaster's danmaku view, which the registry does not serve: a plain
 * stand-in of the danmaku renderer, which draws nothing. It keeps the danmaku clock (start,
 * pause, resume, seek, stop) and holds the items it is given; prepare takes the parser's items
 * and calls the callback's prepared().
 */
public class DanmakuView extends View implements IDanmakuView {
    private final ArrayList<BaseDanmaku> items = new ArrayList<>();
    private DrawHandler.Callback callback;
    private boolean running;
    /** Clock position while stopped; while running, the uptime at which position 0 was. */
    private long position;
    private long startUptime;

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    /** Starts a new timeline at 0 (not running) with the parser's items. */
    public void prepare(BaseDanmakuParser parser, DanmakuContext context) {
        stop();
        float density = getResources().getDisplayMetrics().density;
        for (BaseDanmaku item : parser.parse(context, () -> density)) {
            items.add(item);
        }
        if (callback != null) {
            callback.prepared();
        }
    }

    /** Nothing is drawn, so nothing is cached. */
    public void enableDanmakuDrawingCache(boolean enable) {
    }

    public void addDanmaku(BaseDanmaku item) {
        items.add(item);
    }

    public long getCurrentTime() {
        return running ? SystemClock.uptimeMillis() - startUptime : position;
    }

    public void start(long position) {
        running = false;
        seekTo(position);
        resume();
    }

    public void pause() {
        position = getCurrentTime();
        running = false;
    }

    public void resume() {
        if (!running) {
            startUptime = SystemClock.uptimeMillis() - position;
            running = true;
        }
    }

    /** Ends the timeline: the clock goes back to 0 and the items are dropped. */
    public void stop() {
        running = false;
        position = 0;
        items.clear();
    }

    public void seekTo(long ms) {
        if (running) {
            startUptime = SystemClock.uptimeMillis() - ms;
        } else {
            position = ms;
        }
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(INVISIBLE);
    }
}
