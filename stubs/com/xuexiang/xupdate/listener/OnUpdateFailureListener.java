// Stand-in for XUpdate (com.xuexiang.xupdate.listener.OnUpdateFailureListener): the type of the
// failure listener handed to XUpdate. No update check is started in the project, so XUpdate
// never calls it and it declares nothing.
package com.xuexiang.xupdate.listener;

public interface OnUpdateFailureListener {
}
