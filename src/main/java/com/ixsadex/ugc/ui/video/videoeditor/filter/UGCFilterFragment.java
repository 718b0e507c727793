/*
 * Hosts a beauty and filter settings panel inside the video editor and applies each change
 * straight to the shared editor from UGCVideoEditerWrapper. initView sets up the panel and
 * installs a listener. The listener caches the beauty and white levels locally so that every
 * beauty call can send both values. Close and next both just go back, and nothing applied through
 * the listener is reverted.
 */
package com.ixsadex.ugc.ui.video.videoeditor.filter;

import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.video.videoeditor.common.base.UGCBaseEditFragment;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.BeautySettingPannel;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.IOnBeautyParamsChangeListener;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.UGCBeautySettingPannelListenter;

@Route(path = "/VLOGGER_UGC/UGCFilterFragment")
public class UGCFilterFragment extends UGCBaseEditFragment {

    @BindView(R2.id.videoedit_filter_beauty_setting)
    public BeautySettingPannel mBeautySetting;
    /**
     * Until the panel reports a level for one side, whatever initial level this new BeautyParams
     * holds is sent for that side.
     */
    private final BeautySettingPannel.BeautyParams beautyParams = new BeautySettingPannel.BeautyParams();

    @Override
    public int initLayoutRes() {
        return R.layout.ugc_fragment_videoedit_filter;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mBeautySetting.endBlank();
        // The cast means the base class must return a TextView from getFilterTipView, or a
        // ClassCastException is thrown here.
        mBeautySetting.setmTips((TextView) getFilterTipView());
        mBeautySetting.onSelectType(0);
        mBeautySetting.setBeautyParamsChangeListener(new IOnBeautyParamsChangeListener() {
            @Override
            public void onBeautyParamsChange(BeautySettingPannel.BeautyParams params, int key) {
                // Keys 1 and 2 both push the beauty and white levels together, each keeping the
                // other's last level; key 5 swaps the filter bitmap; any other key is ignored.
                if(key == 1 || key == 2){
                    if (key == 1) {
                        beautyParams.mBeautyLevel = params.mBeautyLevel;
                    } else {
                        beautyParams.mWhiteLevel = params.mWhiteLevel;
                    }
                    int beautyLevel = beautyParams.mBeautyLevel;
                    int whiteLevel = beautyParams.mWhiteLevel;
                    // For example, key 1 with beauty 5 followed by key 2 with white 3 produces the
                    // calls (5, white default) and then (5, 3).
                    UGCVideoEditerWrapper.getInstance().getEditer().setBeautyFilter(beautyLevel, whiteLevel);
                }else if(key == 5){
                    UGCVideoEditerWrapper.getInstance().getEditer().setFilter(params.mFilterBmp);
                }
            }
        });
        // Both callbacks are empty, so selecting or closing inside the panel has no effect on this
        // fragment.
        mBeautySetting.setUgcBeautySettingPannelListenter(new UGCBeautySettingPannelListenter() {
            @Override
            public void onSelect() {

            }

            @Override
            public void onClose() {

            }
        });
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onDel() {

    }

    @Override
    public void notifyPausePlay() {

    }

    @Override
    public void notifyResumePlay() {

    }

    @Override
    public void notifyStartPlay() {

    }

    @Override
    public void onClose() {
        // Edits were already pushed to the editor as they happened, so closing keeps them.
        clickBack();
    }

    @Override
    public void onNext() {
        clickBack();
    }
}
