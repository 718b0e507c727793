package master.flame.danmaku.danmaku.model;

/**
 * Stand-in for DanmakuFlameMaster's displayer, which the registry does not serve: the screen
 * the danmaku are drawn on.
 */
public interface IDisplayer {
    /** Style: text outlined in its shadow colour; its value is the outline width in pixels. */
    int DANMAKU_STYLE_STROKEN = 1;

    float getDensity();
}
