/*
 * Shows a row of cells whose first data entry is a placeholder drawn as "add", followed by the
 * chosen music. Whether a cell is "add" is decided by its place in the data, checked at bind time.
 * clearMusic trims back to that placeholder, and addMusic appends after it.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.MusicEntity;

import java.util.List;

/**
 * The music chosen for the video, after a first "add" cell (the list's first entry, a blank
 * one): a tap on "add" asks for more music, a tap on a piece puts it on the video.
 */
public class BgmSelectAdapter extends BaseQuickAdapter<MusicEntity, BgmSelectAdapter.ViewHolder> {

    public interface onSelectBgmListener {
        void onAdd();

        void onSelect(MusicEntity entity);
    }

    private onSelectBgmListener selectBgmListener;

    public BgmSelectAdapter(@Nullable List<MusicEntity> data) {
        super(R.layout.ugc_item_bgm_select, data);
    }

    public void setOnSelectBgmListener(onSelectBgmListener listener) {
        this.selectBgmListener = listener;
    }

    /**
     * Keeps only the "add" cell.
     */
    public void clearMusic() {
        // Removes from the end until only the entry at index 0 is left; an empty list is left
        // empty.
        while (getData().size() > 1) {
            getData().remove(getData().size() - 1);
        }
        // The list is changed directly, so a full refresh is needed to redraw.
        notifyDataSetChanged();
    }

    public void addMusic(MusicEntity entity) {
        addData(entity);
    }

    @Override
    protected void convert(final ViewHolder helper, final MusicEntity item) {
        // MusicEntity has no equals, so this matches by object identity; only the object stored
        // first is drawn and handled as "add".
        final boolean add = getData().indexOf(item) == 0;
        helper.name.setText(add ? mContext.getString(R.string.ugc_videoedit_add) : item.getName());
        helper.name.setBackgroundResource(add ? R.drawable.ugc_shape_music_add : R.drawable.ugc_shape_music_paly);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectBgmListener == null) {
                    return;
                }
                // The cell type is decided at bind time, so each tap goes to exactly one of the
                // two callbacks.
                if (add) {
                    selectBgmListener.onAdd();
                } else {
                    selectBgmListener.onSelect(item);
                }
            }
        });
    }

    public class ViewHolder extends BaseViewHolder {
        private final TextView name;

        public ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.item_bgm_select_name);
        }
    }
}
