/*
 * Shows a bottom sheet grid of stickers and reports the image path of the tapped one to a
 * listener. On first dialog creation it inflates the layout and copies the bundled sticker folder
 * from assets into the app's external files directory when that directory is absent. It then reads
 * the sticker list JSON there and hands the parsed entries to a four-column grid adapter. onStart
 * removes the window dim and collapses the sheet, relying on the behavior that onCreateDialog
 * stored.
 */
package com.ixsadex.ugc.ui.photo;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.stickers.localStickersSelectAdapter;
import com.ixsadex.ugc.ui.video.videoeditor.common.utils.UGCFileUtil;
import com.ixsadex.ugc.ui.video.videoeditor.paster.TCPasterInfo;
import com.ixsadex.ugc.ui.video.videoeditor.paster.view.PasterOperationView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UGCPhotoStickerFragment extends BottomSheetDialogFragment {

    /**
     * Cached so that later onCreateDialog calls return the same dialog without inflating the
     * layout again.
     */
    private BottomSheetDialog bottomSheetDialog;
    public RecyclerView recyclerView;
    /**
     * 名称
     */
    private final String pasterFolder = "paster";
    /**
     * Read from inside stickerDir; its top-level object must hold a pasterList array whose entries
     * have name and icon strings.
     */
    private final String pasterListFileName = "pasterList.json";


    private String stickerDir; //分图文件的存放路径

    private localStickersSelectAdapter stickerAdapter;
    private List<TCPasterInfo> pasterInfos;
    private BottomSheetBehavior bottomSheetBehavior;
    //点击事件
    public interface onSelectStickerListener {
        void onClick(String path);
    }
    /**
     * May be null, in which case taps are ignored.
     */
    private onSelectStickerListener selectStickerListener;


    public void setOnSelectStickerListener(onSelectStickerListener listener) {
        selectStickerListener = listener;
    }

    /**
     * 复制Assets目录的文件
     */
    private void copyPastersIfMissing() {
        // Only the directory's existence is checked, so a copy that stopped halfway is not redone.
        File file = new File(stickerDir);
        if(!file.exists()){
            UGCFileUtil.copyFilesFromAssets(getActivity(), pasterFolder, stickerDir);
        }
    }

    /**
     * 加载贴纸
     */
    private List<TCPasterInfo> loadPasters(int type, String pasterPath, String fileName) {
        // pasterPath must end with a separator, as stickerDir does, because the parts are joined
        // by plain concatenation.
        String path = pasterPath + fileName;
        List<TCPasterInfo> pasters = new ArrayList<>();
        String pasterString = UGCFileUtil.getJsonFromFile(path);
        // An empty or unreadable file yields an empty list rather than null.
        if (TextUtils.isEmpty(pasterString)) {
            return pasters;
        }
        try {
            JSONObject jsonMain = new JSONObject(pasterString);
            JSONArray jsonArray = jsonMain.getJSONArray("pasterList");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObj = jsonArray.getJSONObject(i);
                TCPasterInfo info = new TCPasterInfo();
                info.setName(jsonObj.getString("name"));
                info.setIconPath(pasterPath + jsonObj.getString("icon"));
                // For an entry named a, the image path is stickerDir followed by a/a.png, while
                // the icon path is the icon value directly under stickerDir.
                info.setPasterPath(pasterPath + info.getName() + File.separator + info.getName() + ".png");
                info.setPasterType(type);
                pasters.add(info);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return pasters;
    }

    /**
     * 初始化贴纸列表
     */
    private void initStickerList(View view) {
        recyclerView = view.findViewById(R.id.photo_sticker_recycler);
        //实例化list
        pasterInfos = new ArrayList<>();
        //实例化adapter
        stickerAdapter = new localStickersSelectAdapter(pasterInfos);
        // Four stickers per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recyclerView.setAdapter(stickerAdapter);
        //数据处理
        stickerDir = getActivity().getExternalFilesDir(null) + File.separator + pasterFolder + File.separator;
        // Must come after stickerDir is set above, since both the copy and the load use it.
        copyPastersIfMissing();
        pasterInfos = loadPasters(PasterOperationView.TYPE_CHILD_VIEW_PASTER, stickerDir, pasterListFileName);
        // Swaps in the loaded list for the empty one the adapter was built with.
        stickerAdapter.setNewData(pasterInfos);
        stickerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from the adapter's current data so that the position matches what is
                // shown.
                TCPasterInfo finalPasterInfos = (TCPasterInfo) adapter.getData().get(position);
                if (selectStickerListener != null){
                    selectStickerListener.onClick(finalPasterInfos.getPasterPath());
                }
            }
        });
    }

      @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
          if (bottomSheetDialog == null){
              // The cast depends on the bottom sheet base class building a BottomSheetDialog.
              bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
              View view = View.inflate(getContext(), R.layout.ugc_fragment_photo_sticker,null);
              initStickerList(view);
              bottomSheetDialog.setContentView(view);
              // The behavior belongs to the sheet container that setContentView placed the view
              // in, so this must come after that call.
              bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
          }
          return bottomSheetDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        //去背景灰色 必须加上 不然会有半透明的背景
        windowParams.dimAmount = 0.0f;
        window.setAttributes(windowParams);
        // Runs on every start, so the sheet reopens collapsed even if it was expanded before.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }
}
