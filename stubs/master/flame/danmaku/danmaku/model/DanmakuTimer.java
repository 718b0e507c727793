package master.flame.danmaku.danmaku.model;

/**
 * Stand-in for DanmakuFlameMaster's timer, which the registry does not serve: the type of the
 * danmaku clock that the draw callback's updateTimer takes.
 */
public class DanmakuTimer {
}
