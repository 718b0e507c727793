/*
 * Describes one downloadable font style: its id, title, remote address and logo address, plus the
 * progress of its download. setDownload copies the task id, percent, file path and state from an
 * Aria DownloadEntity, so the object can be refreshed from a running task. getUrl returns the
 * local font file once one exists at the path that MediaFileUtils derives from the address.
 */
package com.ixsadex.media.entity.font;

import com.arialyy.aria.core.download.DownloadEntity;
import com.ixsadex.media.utils.MediaFileUtils;

import java.io.File;
import java.io.Serializable;

public class BaseFontStyleEntity implements Serializable {

    private int id;
    private String title;
    private String url;
    private String url_logo;
    /**
     * Starting state, kept until setState or setDownload replaces it.
     */
    private int state = 3;
    private long taskId;
    private int percent;
    private String downloadPath;

    public String getDownloadPath() {
        return downloadPath;
    }

    public int getId() {
        return id;
    }

    public int getPercent() {
        return percent;
    }

    public int getState() {
        return state;
    }

    public long getTaskId() {
        return taskId;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        // Maps the stored address to a local path; if no regular file is there yet, the raw
        // address is returned, so callers get the downloaded copy as soon as it exists.
        String str = MediaFileUtils.getFontFilePath(url);
        if (!new File(str).isFile()) {
            return url;
        }
        return str;
    }

    public String getUrl_logo() {
        return url_logo;
    }

    public void setDownload(DownloadEntity task) {
        // A null task leaves all four download fields as they were.
        if (task == null) return;

        this.taskId = task.getId();
        this.percent = task.getPercent();
        this.downloadPath = task.getFilePath();
        this.state = task.getState();
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrl_logo(String url_logo) {
        this.url_logo = url_logo;
    }

    public BaseFontStyleEntity(int id, String title, String url) {
        this.id = id;
        this.title = title;
        this.url = url;
    }

    public BaseFontStyleEntity() {
    }
}
