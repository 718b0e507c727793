package master.flame.danmaku.danmaku.model.android;

/**
 * Stand-in for DanmakuFlameMaster's renderer of spanned text, which the registry does not serve.
 */
public class SpannedCacheStuffer extends BaseCacheStuffer {
}
