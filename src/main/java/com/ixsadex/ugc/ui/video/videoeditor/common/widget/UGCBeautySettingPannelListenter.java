package com.ixsadex.ugc.ui.video.videoeditor.common.widget;

/**
 * The close and select buttons of BeautySettingPannel.
 */
public interface UGCBeautySettingPannelListenter {
    void onSelect();

    void onClose();
}
