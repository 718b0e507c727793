package com.dalvodor.vlogger.update;

import com.xuexiang.xupdate.listener.OnUpdateFailureListener;

/**
 * Handed to XUpdate by UpdateTask; the app starts no update check, so XUpdate asks nothing of it.
 */
public class IxsaDexUpdateFailureListener implements OnUpdateFailureListener {
}
