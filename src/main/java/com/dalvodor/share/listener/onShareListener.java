package com.dalvodor.share.listener;

/**
 * 分享结果：resultCode 为 0 表示成功，其他为失败，message 为说明
 */
public interface onShareListener {
    void onResult(int resultCode, String message);
}
