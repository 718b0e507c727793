package com.ixsadex.ugc.base;

import com.smartzheng.launcherstarter.task.Task;

/**
 * 短视频 SDK 初始化 task (third launcher, started by the splash). Its job is handing the video
 * SDK its licence; no licence exists for this build, so there is nothing to hand over and the
 * SDK keeps refusing recording and joining as unlicensed.
 */
public class UGCTask extends Task {

    @Override
    public void run() {
    }
}
