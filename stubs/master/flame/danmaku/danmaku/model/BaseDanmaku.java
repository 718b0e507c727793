package master.flame.danmaku.danmaku.model;

/**
 * Stand-in for DanmakuFlameMaster's danmaku item, which the registry does not serve. One text
 * that scrolls across the view from its time on.
 */
public class BaseDanmaku {
    /** Scrolls from right to left. */
    public static final int TYPE_SCROLL_RL = 1;

    public CharSequence text;
    public int padding;
    public byte priority;
    public boolean isLive;
    public float textSize;
    public int textColor;
    public int textShadowColor;
    public int index;
    private long time;

    /** Position on the danmaku timeline, in milliseconds, at which the item enters. */
    public void setTime(long time) {
        this.time = time;
    }
}
