/*
 * Relays each Aria download lifecycle callback to the matching onFont method of a
 * UGCVideoSubtitleStylePopup. The popup must be set through setListener before any callback
 * arrives, because every method uses the stored reference directly.
 */
package com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.range;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

public final class UGCVideoSubtitleStylePopup$$DownloadListenerProxy extends AptNormalTaskListener<DownloadTask> {
  private UGCVideoSubtitleStylePopup obj;

  @Override
  public void setListener(Object obj) {
    // The cast throws ClassCastException if anything other than the popup is passed.
    this.obj = (UGCVideoSubtitleStylePopup) obj;
  }

  @Override
  public void onWait(DownloadTask task) {
    obj.onFontWait(task);
  }

  @Override
  public void onPre(DownloadTask task) {
    obj.onFontPre(task);
  }

  @Override
  public void onTaskStart(DownloadTask task) {
    obj.onFontTaskStart(task);
  }

  @Override
  public void onTaskResume(DownloadTask task) {
    obj.onFontTaskResume(task);
  }

  @Override
  public void onTaskRunning(DownloadTask task) {
    obj.onFontTaskRunning(task);
  }

  @Override
  public void onTaskStop(DownloadTask task) {
    obj.onFontTaskStop(task);
  }

  @Override
  public void onTaskCancel(DownloadTask task) {
    obj.onFontTaskCancel(task);
  }

  @Override
  public void onTaskComplete(DownloadTask task) {
    obj.onFontTaskComplete(task);
  }

  @Override
  public void onTaskFail(DownloadTask task, Exception e) {
    // Only the task is forwarded, and the exception argument is dropped.
    obj.onFontTaskFail(task);
  }
}
