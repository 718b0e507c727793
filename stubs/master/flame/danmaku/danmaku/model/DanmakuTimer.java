package master.flame.danmaku.danmaku.model;

/**
 * Stand-in for DanmakuFlameMaster's timer, which the registry does not serve: the danmaku clock
 * DanmakuView hands to its callback each frame.
 */
public class DanmakuTimer {
    /** Milliseconds since the start of the danmaku timeline. */
    public long currMillisecond;
}
