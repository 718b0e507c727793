package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

/**
 * Stand-in for DanmakuFlameMaster's danmaku view, which the registry does not serve: a plain
 * renderer. It keeps a clock (start, pause, resume, seek, stop), and draws each item whose time
 * has come as text scrolling from the right edge to the left, the items taking the lines in
 * turn. prepare parses the parser's items and calls the callback's prepared().
 */
public class DanmakuView extends View implements IDanmakuView {
    /** Time an item takes to cross the view at speed factor 1. */
    private static final long SCROLL_DURATION = 3800;

    private final ArrayList<BaseDanmaku> items = new ArrayList<>();
    private final HashSet<BaseDanmaku> shown = new HashSet<>();
    private final HashSet<BaseDanmaku> gone = new HashSet<>();
    private final DanmakuTimer timer = new DanmakuTimer();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private DrawHandler.Callback callback;
    private DanmakuContext config;
    private boolean running;
    private boolean hidden;
    /** Timeline position while stopped; while running, the uptime at which position 0 was. */
    private long position;
    private long startUptime;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    /** Starts a new timeline at 0 (not running) with the parser's items. */
    public void prepare(BaseDanmakuParser parser, DanmakuContext context) {
        config = context;
        stop();
        final float density = getResources().getDisplayMetrics().density;
        for (BaseDanmaku item : parser.parse(context, new IDisplayer() {
            @Override
            public float getDensity() {
                return density;
            }
        })) {
            items.add(item);
        }
        if (callback != null) {
            callback.prepared();
        }
    }

    /** Drawing is not cached by this stand-in; the setting has no effect. */
    public void enableDanmakuDrawingCache(boolean enable) {
    }

    public void addDanmaku(BaseDanmaku item) {
        items.add(item);
        invalidate();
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
        if (!running && config != null) {
            startUptime = SystemClock.uptimeMillis() - position;
            running = true;
            invalidate();
        }
    }

    /** Ends the timeline: the clock goes back to 0 and the items are dropped. */
    public void stop() {
        running = false;
        position = 0;
        items.clear();
        shown.clear();
        gone.clear();
        invalidate();
    }

    /** Moves the clock; items after the new time will show again. */
    public void seekTo(long ms) {
        if (running) {
            startUptime = SystemClock.uptimeMillis() - ms;
        } else {
            position = ms;
        }
        for (BaseDanmaku item : items) {
            if (item.getTime() > ms) {
                shown.remove(item);
                gone.remove(item);
            }
        }
        invalidate();
    }

    public void show() {
        hidden = false;
        invalidate();
    }

    public void hide() {
        hidden = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (config == null) {
            return;
        }
        long now = getCurrentTime();
        timer.currMillisecond = now;
        if (callback != null) {
            callback.updateTimer(timer);
        }
        float duration = SCROLL_DURATION / config.scrollSpeedFactor;
        boolean wasFinished = gone.size() == items.size();
        for (int i = 0; i < items.size(); i++) {
            BaseDanmaku item = items.get(i);
            if (item.getTime() > now || gone.contains(item)) {
                continue;
            }
            CharSequence text = item.text == null ? "" : item.text;
            paint.setTextSize(item.textSize * config.scaleTextSize);
            float textWidth = paint.measureText(text, 0, text.length()) + 2 * item.padding;
            float x = getWidth() - (now - item.getTime()) * (getWidth() + textWidth) / duration;
            if (x + textWidth < 0) {
                gone.add(item);
                if (config.cacheStufferProxy != null) {
                    config.cacheStufferProxy.releaseResource(item);
                }
                continue;
            }
            if (hidden) {
                continue;
            }
            if (shown.add(item)) {
                if (config.cacheStufferProxy != null) {
                    config.cacheStufferProxy.prepareDrawing(item, false);
                }
                if (callback != null) {
                    callback.danmakuShown(item);
                }
            }
            drawItem(canvas, text, item, x, i);
        }
        if (!wasFinished && gone.size() == items.size() && callback != null) {
            callback.drawingFinished();
        }
        if (running && gone.size() < items.size()) {
            postInvalidateOnAnimation();
        }
    }

    private void drawItem(Canvas canvas, CharSequence text, BaseDanmaku item, float x, int order) {
        float lineHeight = paint.getTextSize() + 2 * item.padding + config.danmakuMargin;
        int lines = Math.max(1, (int) (getHeight() / lineHeight));
        Integer maxLines = config.maximumLines == null ? null : config.maximumLines.get(BaseDanmaku.TYPE_SCROLL_RL);
        if (maxLines != null && maxLines > 0) {
            lines = Math.min(lines, maxLines);
        }
        float y = (order % lines) * lineHeight + item.padding - paint.ascent();
        if (config.danmakuStyle == IDisplayer.DANMAKU_STYLE_STROKEN && config.danmakuStyleValues.length > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(config.danmakuStyleValues[0]);
            paint.setColor(item.textShadowColor);
            canvas.drawText(text, 0, text.length(), x + item.padding, y, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(item.textColor);
        canvas.drawText(text, 0, text.length(), x + item.padding, y, paint);
    }
}
