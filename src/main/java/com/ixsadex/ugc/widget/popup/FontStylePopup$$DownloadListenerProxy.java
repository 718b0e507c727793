/*
 * Forwards Aria download events to a FontStylePopup, one event to one method of the popup.
 * setListener must run before any event arrives, because every callback calls through the stored
 * popup. Each handler passes the DownloadTask to the matching annotated popup method. The failure
 * handler drops its Exception, so the popup sees only the task.
 */
package com.ixsadex.ugc.widget.popup;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

public final class FontStylePopup$$DownloadListenerProxy extends AptNormalTaskListener<DownloadTask> {
  private FontStylePopup obj;

  @Override public void setListener(Object obj) {
    this.obj = (FontStylePopup)obj;
  }

  @Override public void onPre(DownloadTask task) {
    obj.onDownloadPre(task);
  }

  @Override public void onTaskCancel(DownloadTask task) {
    obj.onDownloadCancel(task);
  }

  @Override public void onTaskComplete(DownloadTask task) {
    obj.onDownloadComplete(task);
  }

  @Override public void onTaskFail(DownloadTask task, Exception e) {
    obj.onDownloadFail(task);
  }

  @Override public void onTaskResume(DownloadTask task) {
    obj.onDownloadResume(task);
  }

  @Override public void onTaskRunning(DownloadTask task) {
    obj.onDownloadRunning(task);
  }

  @Override public void onTaskStart(DownloadTask task) {
    obj.onDownloadStart(task);
  }

  @Override public void onTaskStop(DownloadTask task) {
    obj.onDownloadStop(task);
  }

  @Override public void onWait(DownloadTask task) {
    obj.onDownloadWait(task);
  }
}
