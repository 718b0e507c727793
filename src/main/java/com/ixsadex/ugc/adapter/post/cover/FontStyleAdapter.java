/*
 * Lists cover fonts, each shown either as its title in the font's own typeface or as a logo image,
 * frames the selected one, and shows per-font download progress. A map from URL to position lets
 * download callbacks find their row. setProgress and updateState look up the font, store the
 * download entity on it and rebind that row, and convert then reads its state and percent. The map
 * must be rebuilt whenever the list changes, which setNewData does.
 */
package com.ixsadex.ugc.adapter.post.cover;

import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.arialyy.aria.core.download.DownloadEntity;
import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.post.CoverFontEntity;
import com.ixsadex.media.utils.FontCache;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 字体样式
 */
public class FontStyleAdapter extends BaseQuickAdapter<CoverFontEntity, FontStyleAdapter.ViewHolder> {

    /**
     * Starts at 0, so the first font is selected by default; on an empty list getCheck therefore
     * throws from List.get.
     */
    private int checkPosition = 0;

    /**
     * Maps a font URL to its list position. For duplicate URLs the last index wins, and a null URL
     * throws because ConcurrentHashMap rejects null keys.
     */
    private Map<String, Integer> fontIndexes = new ConcurrentHashMap<>();

    public FontStyleAdapter(@Nullable List<CoverFontEntity> data) {
        super(R.layout.ugc_item_cover_font_style, data);

        int i = 0;
        for (CoverFontEntity entity : mData) {
            fontIndexes.put(getFontKey(entity), i);
            i++;
        }
    }

    private String getFontKey(CoverFontEntity info) {
        return info.getUrl();
    }

    /**
     * Scans the keys for an equal one and returns its position, or -1 when none matches, which
     * includes a null url.
     */
    private synchronized int indexOfFont(String url) {
        Set<String> keySet = fontIndexes.keySet();
        for (String key : keySet) {
            if (key.equals(url)) {
                return fontIndexes.get(key);
            }
        }
        return -1;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, CoverFontEntity item) {
        // The selected row gets the check frame and every other row the plain one.
        helper.layout.setBackgroundResource(helper.getAdapterPosition() == checkPosition ?
                R.drawable.ugc_shape_frame_cover_font_style_check : R.drawable.ugc_shape_frame_cover_font_style);

        //增加字体显示
        if (TextUtils.isEmpty(item.getUrl_logo())) {
            // Without a logo, the title is drawn in the font itself, loaded through FontCache by
            // the font's URL.
            helper.title.setTypeface(FontCache.get(item.getUrl(), BaseApplication.getsInstance()));

            helper.title.setText(item.getTitle());
            helper.title.setVisibility(View.VISIBLE);
            helper.logo.setVisibility(View.GONE);
        } else {
            EasyGlide.loadImage(item.getUrl_logo(), helper.logo);
            helper.logo.setVisibility(View.VISIBLE);
            helper.title.setVisibility(View.GONE);
        }

        // The icon shows only for http or https URLs; INVISIBLE keeps its space, so rows do not
        // shift.
        helper.download.setVisibility(URLUtil.isNetworkUrl(item.getUrl()) ? View.VISIBLE : View.INVISIBLE);
        // The bar shows only while the download is running, and its value comes from the item's
        // percent.
        helper.progress.setVisibility(item.getState() == DownloadEntity.STATE_RUNNING ? View.VISIBLE : View.INVISIBLE);
        helper.progress.setProgress(item.getPercent());
    }

    public CoverFontEntity getCheck() {
        return getData().get(checkPosition);
    }

    public int getCheckP() {
        return checkPosition;
    }

    /**
     * notifyDataSetChanged redraws every row, so the previous selection loses its frame.
     */
    public void setCheck(int checkPosition) {
        this.checkPosition = checkPosition;
        notifyDataSetChanged();
    }

    @Override
    public void setNewData(@Nullable List<CoverFontEntity> data) {
        // The superclass replaces mData first, so the loop below indexes the new list.
        super.setNewData(data);

        // The map is rebuilt from the new list, so only URLs in the new list keep an index.
        fontIndexes.clear();
        int i = 0;
        for (CoverFontEntity entity : mData) {
            fontIndexes.put(getFontKey(entity), i);
            i++;
        }
    }

    public synchronized void setProgress(DownloadEntity downloadEntity) {
        // Looks up the entity's key among the font URLs, while updateState looks up getUrl
        // instead.
        int i = indexOfFont(downloadEntity.getKey());
        // The size check skips an index that no longer fits the current list.
        if (i == -1 || i >= mData.size()) {
            return;
        }
        // Stores the entity on the font and rebinds only that row, so convert shows the new state
        // and percent.
        mData.get(i).setDownload(downloadEntity);
        notifyItemChanged(i);
    }

    public synchronized void updateState(DownloadEntity downloadEntity) {
        int i = indexOfFont(downloadEntity.getUrl());
        if (i == -1 || i >= mData.size()) {
            return;
        }
        mData.get(i).setDownload(downloadEntity);
        notifyItemChanged(i);
    }

    public class ViewHolder extends BaseViewHolder {
        public FrameLayout layout;
        public TextView title;
        public ImageView logo;
        public ImageView download;
        public ProgressBar progress;

        public ViewHolder(View view) {
            super(view);
            layout = (FrameLayout) view.findViewById(R.id.cover_font_style_fontlayout);
            title = (TextView) view.findViewById(R.id.cover_font_style_tv);
            logo = (ImageView) view.findViewById(R.id.cover_font_style_iv);
            download = (ImageView) view.findViewById(R.id.cover_font_style_download);
            progress = (ProgressBar) view.findViewById(R.id.cover_font_style_progress);
        }
    }
}
