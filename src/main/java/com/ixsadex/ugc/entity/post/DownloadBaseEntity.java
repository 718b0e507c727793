/*
 * Shared state for a download record handled by the Aria library: progress, size, speed, state,
 * timestamps and display strings. Each subclass supplies its own key and task type. Fields marked
 * @Ignore are left out of the stored row, so speed, formatted speed and fail count live only in
 * memory, while @Default gives the stored default for state and completion. Nothing here derives
 * one field from another, so callers set size, progress, percent and the formatted strings
 * separately.
 */
package com.ixsadex.ugc.entity.post;

import com.arialyy.aria.core.inf.IEntity;
import com.arialyy.aria.orm.annotation.Default;
import com.arialyy.aria.orm.annotation.Ignore;

import java.io.Serializable;

public abstract class DownloadBaseEntity implements IEntity, Serializable {
    /**
     * A free-form string with no use inside this class.
     */
    private String str;
    /**
     * 下载完成时间
     */
    private long completeTime;
    /**
     * 停止时间
     */
    private long stopTime;
    /**
     * 显示格式化文件大小，如2.3M
     */
    private String convertFileSize;
    /**
     * 未格式化的速度
     */
    @Ignore
    private long speed = 0;
    /**
     * 显示格式化速度
     */
    @Ignore
    private String convertSpeed;
    /**
     * 失败次数
     */
    @Ignore
    private int failNum = 0;
    /**
     * 文件大小
     */
    private long fileSize = 0;
    /**
     * 下载状态
     */
    @Default("3")
    private int state = 3;
    /**
     * 当前进度
     */
    private long currentProgress = 0;
    /**
     * 百分比
     */
    private int percent;
    /**
     * 是否完成
     */
    @Default("false")
    private boolean isComplete = false;

    public long getCompleteTime() {
        return completeTime;
    }

    public String getConvertFileSize() {
        return convertFileSize;
    }

    public String getConvertSpeed() {
        return convertSpeed;
    }

    public long getCurrentProgress() {
        return currentProgress;
    }

    public int getFailNum() {
        return failNum;
    }

    public long getFileSize() {
        return fileSize;
    }

    /**
     * Percent is stored exactly as given and is not computed here from currentProgress and
     * fileSize, so keep the three in step when updating.
     */
    public int getPercent() {
        return percent;
    }

    public long getSpeed() {
        return speed;
    }

    public int getState() {
        return state;
    }

    public long getStopTime() {
        return stopTime;
    }

    public String getStr() {
        return str;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    public void setCompleteTime(long completeTime) {
        this.completeTime = completeTime;
    }

    public void setConvertFileSize(String convertFileSize) {
        this.convertFileSize = convertFileSize;
    }

    public void setConvertSpeed(String convertSpeed) {
        this.convertSpeed = convertSpeed;
    }

    public void setCurrentProgress(long currentProgress) {
        this.currentProgress = currentProgress;
    }

    public void setFailNum(int failNum) {
        this.failNum = failNum;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStopTime(long stopTime) {
        this.stopTime = stopTime;
    }

    public void setStr(String str) {
        this.str = str;
    }

    /**
     * Abstract, so every concrete subclass must define its own key and, below, its own task type.
     */
    public abstract String getKey();

    public abstract int getTaskType();

}
