package com.dalvodor.vlogger.update;

import com.xuexiang.xupdate.proxy.IUpdateParser;

/**
 * Handed to XUpdate by UpdateTask; the app starts no update check, so XUpdate asks nothing of it.
 */
public class IxsaDexUpdateParserImpl implements IUpdateParser {
}
