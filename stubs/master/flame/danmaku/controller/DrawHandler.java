package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

/**
 * Stand-in for DanmakuFlameMaster's draw handler, which the registry does not serve. Only its
 * callback is used: DanmakuView reports to it.
 */
public class DrawHandler {

    public interface Callback {
        /** The parser's items are loaded; addDanmaku may be called. */
        void prepared();

        /** Each frame, with the danmaku clock. */
        void updateTimer(DanmakuTimer timer);

        /** An item comes on screen for the first time. */
        void danmakuShown(BaseDanmaku danmaku);

        /** Every item has scrolled off the screen. */
        void drawingFinished();
    }
}
