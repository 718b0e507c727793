package com.dalvodor.vlogger.network;

import com.ixsadex.ugc.network.UGCCallBack;

/**
 * 网络请求回调: the app's requests answer in the same envelope as ugc's, so they share its
 * handling ("0"/"200" success, "20000" login, "60000"/"60001" permission popup, else onFail).
 */
public abstract class IxsaDexCallBack<T> extends UGCCallBack<T> {
}
