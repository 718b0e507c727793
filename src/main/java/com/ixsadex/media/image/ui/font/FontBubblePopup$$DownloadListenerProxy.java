/*
 * Connects the Aria download scheduler to FontBubblePopup. setListener receives the registered
 * popup, and each download-state callback is then passed on to the matching annotated method of
 * that popup. setListener must run before any callback, because every callback dereferences obj.
 */
package com.ixsadex.media.image.ui.font;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

/**
 * Forwards Aria download callbacks to the annotated methods of {@link FontBubblePopup}.
 */
public final class FontBubblePopup$$DownloadListenerProxy extends AptNormalTaskListener<DownloadTask> {

  /**
   * This is the popup that receives the forwarded calls. It is null until setListener runs.
   */
  private FontBubblePopup obj;

  @Override
  public void setListener(Object obj) {
    this.obj = (FontBubblePopup)obj;
  }

  @Override
  public void onPre(DownloadTask task) {
    obj.onDownloadPre(task);
  }

  @Override
  public void onWait(DownloadTask task) {
    obj.onWait(task);
  }

  @Override
  public void onTaskStart(DownloadTask task) {
    obj.onDownloadTaskStart(task);
  }

  @Override
  public void onTaskStop(DownloadTask task) {
    obj.taskStop(task);
  }

  @Override
  public void onTaskCancel(DownloadTask task) {
    obj.onDownloadTaskCancel(task);
  }

  @Override
  public void onTaskFail(DownloadTask task, Exception e) {
    // The exception is dropped, because the popup's failure handler takes only the task.
    obj.onDownloadTaskFail(task);
  }

  @Override
  public void onTaskComplete(DownloadTask task) {
    obj.onDownloadTaskComplete(task);
  }

  @Override
  public void onTaskRunning(DownloadTask task) {
    obj.running(task);
  }

  @Override
  public void onTaskResume(DownloadTask task) {
    obj.taskResume(task);
  }
}
