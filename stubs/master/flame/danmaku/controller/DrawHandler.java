package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

/**
 * Stand-in for DanmakuFlameMaster's draw handler, which the registry does not serve. Only its
 * callback is used: DanmakuView calls prepared(); it draws nothing, so the drawing reports never
 * come.
 */
public class DrawHandler {

    public interface Callback {
        /** The parser's items are loaded; addDanmaku may be called. */
        void prepared();

        void updateTimer(DanmakuTimer timer);

        void danmakuShown(BaseDanmaku danmaku);

        void drawingFinished();
    }
}
