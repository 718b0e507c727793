package master.flame.danmaku.danmaku.model;

/**
 * Stand-in for DanmakuFlameMaster's danmaku collection type, which the registry does not serve.
 */
public interface IDanmakus extends Iterable<BaseDanmaku> {

    void addItem(BaseDanmaku item);
}
