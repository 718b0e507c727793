/*
 * A centred dialog shown before upload, with a checkbox, a continue action and a close action. The
 * checkbox is set from the stored tip preference, and each toggle writes straight back to it.
 * Continue dismisses and routes to the releases screen with login set to true. Close dismisses and
 * routes to the main screen instead of only hiding.
 */
package com.ixsadex.ugc.widget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Center dialog shown before upload. The checkbox state is persisted through IxsaDexSPUtil.
 */
public class UGCUploadTipPopup extends BasePopupWindow implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    private CheckBox uploadTipCheckBox;
    private TextView closeView, releasesView;

    public UGCUploadTipPopup(Context context) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        releasesView = findViewById(R.id.ugc_uploadtip_releases);
        closeView = findViewById(R.id.ugc_uploadtip_close);
        uploadTipCheckBox = findViewById(R.id.ugc_uploadtip_check);

        // The listener is attached before the stored value is applied, so restoring a checked
        // state writes the same value back once.
        uploadTipCheckBox.setOnCheckedChangeListener(this);
        releasesView.setOnClickListener(this);
        closeView.setOnClickListener(this);

        uploadTipCheckBox.setChecked(IxsaDexSPUtil.getUGCUploadTip());
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.ugc_popup_ugcuploadtip);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Persisted on every toggle, with no separate confirm step.
        IxsaDexSPUtil.setUGCUploadTip(isChecked);
    }

    @Override
    public void onClick(View v) {
        // Dismisses before navigating, then opens the releases route with the login flag set to
        // true.
        if (v.getId() == R.id.ugc_uploadtip_releases) {
            dismiss();
            ARouter.getInstance().build("/VLOGGER_UGC/ReleasesActivity")
                .withBoolean("login", true)
                .navigation();
        }else if(v.getId()==R.id.ugc_uploadtip_close){
            // Closing also leaves the current screen by routing to the main route.
            dismiss();
            ARouter.getInstance().build("/VLOGGER/main")
                   .navigation();
        }
    }
}
