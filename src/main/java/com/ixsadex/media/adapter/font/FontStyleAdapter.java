/*
 * Lists font styles, previewing each title in its own typeface, marking one checked item and
 * showing download progress. A URL-to-position map is built in the constructor and rebuilt in
 * setNewData. setProgress and updateState look a download up in this map, attach the
 * DownloadEntity to the matching entity and redraw only that row. Lookups and updates are
 * synchronized on the adapter.
 */
package com.ixsadex.media.adapter.font;

import android.view.View;
import android.webkit.URLUtil;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.arialyy.aria.core.download.DownloadEntity;
import com.ixsadex.media.R;
import com.ixsadex.media.entity.font.BaseFontStyleEntity;
import com.ixsadex.media.utils.FontCache;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class FontStyleAdapter extends BaseQuickAdapter<BaseFontStyleEntity, FontStyleAdapter.ViewHolder> {
    public FontStyleAdapter(@Nullable List<BaseFontStyleEntity> data) {
        super(R.layout.item_font_style, data);
        // Positions are list indexes, so if two entities share a URL the later index replaces the
        // earlier one. A null URL throws NullPointerException, because ConcurrentHashMap rejects
        // null keys.
        int positionC = 0;
        for (BaseFontStyleEntity entity : mData) {
            urlPositions.put(urlOf(entity),positionC);
            positionC ++;
        }

    }

    /**
     * Field initializers run before the constructor body, so this map already exists when the
     * constructor loop fills it.
     */
    private Map<String, Integer> urlPositions = new ConcurrentHashMap<>();

    @Override
    public void setNewData(@Nullable List<BaseFontStyleEntity> data) {
        // The map is emptied and rebuilt for the new list.
        super.setNewData(data);
        // super.setNewData runs first so mData already holds the new list here. Clearing the map
        // drops positions left over from the old list.
        urlPositions.clear();
        int positionC = 0;
        for (BaseFontStyleEntity entity : mData) {
            urlPositions.put(urlOf(entity),positionC);
            positionC ++;
        }

    }

    public synchronized void setProgress(DownloadEntity download) {
        // Progress is matched by the download's key, while updateState matches by its URL.
        int p = indexOfUrl(download.getKey());
        // -1 means the key is not in the map. The size check guards against a stored position past
        // the end of the current list.
        if (p == -1 || p >= mData.size()) {
            return;
        }

        BaseFontStyleEntity entity = mData.get(p);
        entity.setDownload(download);
        // Only the changed row is rebound, so frequent progress updates do not redraw the whole
        // list.
        notifyItemChanged(p);
    }

    public synchronized void updateState(DownloadEntity download) {
        int p = indexOfUrl(download.getUrl());
        if (p == -1 || p >= mData.size()) {
            return;
        }
        BaseFontStyleEntity entity = mData.get(p);
        entity.setDownload(download);
        notifyItemChanged(p);
    }

    /**
     * Compares each key with equals, so a null url returns -1 rather than throwing, as
     * ConcurrentHashMap.get(null) would.
     */
    private synchronized int indexOfUrl(String url) {
        Set<String> keySet = urlPositions.keySet();
        int p = -1;
        for (String key : keySet) {
            if (key.equals(url)) {
                p = urlPositions.get(key);
                break;
            }
        }
        return p;

    }

    private String urlOf(BaseFontStyleEntity entity) {
        return entity.getUrl();
    }

    /**
     * Starts at 0. getCheck throws IndexOutOfBoundsException on an empty list or on a position
     * past the end.
     */
    private int checkedPosition = 0;

    public BaseFontStyleEntity getCheck() {
        return getData().get(checkedPosition);
    }

    public int getCheckP() {
        return checkedPosition;
    }

    public void setCheck(int pos) {
        checkedPosition = pos;
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NonNull ViewHolder holder, BaseFontStyleEntity data) {
        // Background, visibility and progress are set on every bind, so a recycled holder shows no
        // state from its previous item.
        holder.fontLayout.setBackgroundResource(holder.getAdapterPosition() == checkedPosition ? R.drawable.shape_frame_font_style_check : R.drawable.shape_frame_font_style);
        holder.titleText.setTypeface(FontCache.get(data.getUrl(), mContext));
        holder.titleText.setText(data.getTitle());
        // The download icon shows only for http or https URLs. INVISIBLE keeps the icon's space in
        // the layout.
        holder.downloadIcon.setVisibility(URLUtil.isNetworkUrl(data.getUrl()) ? View.VISIBLE : View.INVISIBLE);
        // The bar shows only when getState returns 4, but its percentage is updated on every bind.
        holder.progressBar.setVisibility(data.getState() == 4 ? View.VISIBLE : View.INVISIBLE);
        holder.progressBar.setProgress(data.getPercent());
    }

    public class ViewHolder extends BaseViewHolder {
        public FrameLayout fontLayout;
        public TextView titleText;
        public ImageView downloadIcon;
        public ProgressBar progressBar;

        public ViewHolder(View view) {
            super(view);
            fontLayout = view.findViewById(R.id.font_style_fontlayout);
            titleText = view.findViewById(R.id.font_style_tv);
            downloadIcon = view.findViewById(R.id.font_style_download);
            progressBar = view.findViewById(R.id.font_style_progress);
        }
    }
}
