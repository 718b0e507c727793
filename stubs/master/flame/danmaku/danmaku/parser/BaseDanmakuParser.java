package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;

/**
 * Stand-in for DanmakuFlameMaster's parser base, which the registry does not serve. Subclasses
 * turn mDataSource into items in parse(); DanmakuView.prepare gives the parser its settings and
 * screen first.
 */
public abstract class BaseDanmakuParser {
    protected DanmakuContext mContext;
    protected Object mDataSource;
    protected float mDispDensity;
    private IDisplayer displayer;

    public abstract IDanmakus parse();

    public IDisplayer getDisplayer() {
        return displayer;
    }

    /** Called by DanmakuView.prepare: sets the settings and screen, then parses. */
    public IDanmakus parse(DanmakuContext context, IDisplayer displayer) {
        mContext = context;
        this.displayer = displayer;
        mDispDensity = displayer.getDensity();
        return parse();
    }
}
