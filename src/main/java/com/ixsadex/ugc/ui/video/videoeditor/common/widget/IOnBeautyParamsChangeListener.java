package com.ixsadex.ugc.ui.video.videoeditor.common.widget;

/**
 * A beauty or filter setting of BeautySettingPannel changed; key is one of its BEAUTYPARAM_*.
 */
public interface IOnBeautyParamsChangeListener {
    void onBeautyParamsChange(BeautySettingPannel.BeautyParams params, int key);
}
