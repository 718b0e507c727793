package com.ixsadex.ugc.ui.video.videoeditor.bgm.music;

import java.io.Serializable;

/**
 * One piece of background music: name, singer, where it is fetched from (path), its length in ms
 * (size), and on this device its file (localPath) and state: 1 not downloaded, 2 downloading
 * (progress in %), 3 downloaded, 4 in use.
 */
public class MusicEntity implements Serializable {

    private String name;
    private String singer;
    private String path;
    private long size;

    public int status = 1;
    public int progress;
    public String localPath;

    public MusicEntity() {
    }

    public MusicEntity(String name, String singer, String path, long size) {
        this.name = name;
        this.singer = singer;
        this.path = path;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public String getSinger() {
        return singer;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
