/*
 * Binds each MusicEntity row and tracks which single row is playing. A play tap flips that row and
 * tells the listener to play or pause. A use tap is passed on for any state, so the listener
 * decides between downloading and using. The row position comes from the item's place in the list
 * at bind time.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.MusicEntity;

import java.util.List;

/**
 * Music list: name and singer, a play/pause button (one piece plays at a time), and a button
 * that follows the piece's state: download, progress, use, in use.
 */
public class BgmListAdapter extends BaseQuickAdapter<MusicEntity, BgmListAdapter.ViewHolder> {

    public interface onPalyListener {
        void onPlay(String path);

        void onPause();

        void onSelect(MusicEntity entity, int position);
    }

    private onPalyListener palyListener;
    /**
     * Index in the data list of the playing row; -1 while none plays.
     */
    private int playing = -1;

    public BgmListAdapter(@Nullable List<MusicEntity> data) {
        super(R.layout.ugc_item_bgm_list, data);
    }

    public void setOnPalyListener(onPalyListener listener) {
        this.palyListener = listener;
    }

    /**
     * -1 marks none as playing.
     */
    public void setPlaying(int position) {
        playing = position;
        // A full refresh is needed so that the row that was playing also redraws its icon back to
        // play.
        notifyDataSetChanged();
    }

    public void updateItem(int position, MusicEntity entity) {
        setData(position, entity);
    }

    @Override
    protected void convert(final ViewHolder helper, final MusicEntity item) {
        // MusicEntity defines no equals, so this finds the row holding this very object. The
        // position is fixed when the row is bound and used by both click handlers.
        final int position = getData().indexOf(item);
        helper.name.setText(item.getName());
        helper.singer.setText(item.getSinger());
        helper.play.setImageResource(position == playing ? R.mipmap.ugc_ic_pause_normal : R.mipmap.ugc_ic_play_normal);
        helper.play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (palyListener == null) {
                    return;
                }
                // A tap on the playing row stops it; a tap on any other row moves playing there,
                // which ends the old one through onPlay.
                if (position == playing) {
                    setPlaying(-1);
                    palyListener.onPause();
                } else {
                    setPlaying(position);
                    // A downloaded piece plays from its file; one not yet downloaded plays from
                    // its remote path.
                    palyListener.onPlay(TextUtils.isEmpty(item.localPath) ? item.getPath() : item.localPath);
                }
            }
        });
        // Example: status 2 with progress 37 shows "37%". Status 1 and any unknown value fall to
        // the download label.
        switch (item.status) {
            case 2:
                helper.use.setText(item.progress + "%");
                break;
            case 3:
                helper.use.setText(R.string.ugc_use);
                break;
            case 4:
                helper.use.setText(R.string.ugc_using);
                break;
            default:
                helper.use.setText(R.string.ugc_bgm_download);
                break;
        }
        helper.use.setBackgroundResource(item.status == 4 ? R.drawable.ugc_shape_music_paly_useing : R.drawable.ugc_shape_music_paly);
        helper.use.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (palyListener != null) {
                    // Fires in every state, including downloading and in use; the receiver decides
                    // what the tap means.
                    palyListener.onSelect(item, position);
                }
            }
        });
    }

    public class ViewHolder extends BaseViewHolder {
        private final TextView name;
        private final TextView singer;
        private final ImageView play;
        private final TextView use;

        public ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.item_bgm_name);
            singer = view.findViewById(R.id.item_bgm_singer);
            play = view.findViewById(R.id.item_bgm_play);
            use = view.findViewById(R.id.item_bgm_use);
        }
    }
}
