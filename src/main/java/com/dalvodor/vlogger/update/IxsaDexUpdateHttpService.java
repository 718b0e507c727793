package com.dalvodor.vlogger.update;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;

/**
 * Handed to XUpdate by UpdateTask; the app starts no update check, so XUpdate asks nothing of it.
 */
public class IxsaDexUpdateHttpService implements IUpdateHttpService {
}
