package master.flame.danmaku.danmaku.model.android;

import java.util.Map;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

/**
 * Stand-in for DanmakuFlameMaster's settings, which the registry does not serve. DanmakuView
 * reads the public fields while drawing. Duplicate merging and overlap prevention are accepted
 * and have no effect: every item is drawn, each on its own line in turn.
 */
public class DanmakuContext {
    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory();
    public int danmakuStyle;
    public float[] danmakuStyleValues = new float[0];
    /** Speeds up scrolling: an item crosses the view in 3800 ms divided by this factor. */
    public float scrollSpeedFactor = 1f;
    /** Multiplies every item's text size. */
    public float scaleTextSize = 1f;
    public BaseCacheStuffer.Proxy cacheStufferProxy;
    /** Most lines per item type; without an entry the lines fill the view's height. */
    public Map<Integer, Integer> maximumLines;
    /** Gap between lines, in pixels. */
    public int danmakuMargin;

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    public DanmakuContext setDanmakuStyle(int style, float... values) {
        danmakuStyle = style;
        danmakuStyleValues = values;
        return this;
    }

    public DanmakuContext setDuplicateMergingEnabled(boolean enabled) {
        return this;
    }

    public DanmakuContext setScrollSpeedFactor(float factor) {
        scrollSpeedFactor = factor;
        return this;
    }

    public DanmakuContext setScaleTextSize(float scale) {
        scaleTextSize = scale;
        return this;
    }

    public DanmakuContext setCacheStuffer(BaseCacheStuffer stuffer, BaseCacheStuffer.Proxy proxy) {
        cacheStufferProxy = proxy;
        return this;
    }

    public DanmakuContext setMaximumLines(Map<Integer, Integer> lines) {
        maximumLines = lines;
        return this;
    }

    public DanmakuContext preventOverlapping(Map<Integer, Boolean> pairs) {
        return this;
    }

    public DanmakuContext setDanmakuMargin(int margin) {
        danmakuMargin = margin;
        return this;
    }

    /** Makes items; only right-to-left scrolling ones are drawn, other types give null. */
    public static class DanmakuFactory {

        public BaseDanmaku createDanmaku(int type) {
            return type == BaseDanmaku.TYPE_SCROLL_RL ? new BaseDanmaku() : null;
        }

        public BaseDanmaku createDanmaku(int type, DanmakuContext context) {
            return createDanmaku(type);
        }
    }
}
