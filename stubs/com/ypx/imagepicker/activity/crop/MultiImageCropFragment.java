/*
 * Builds its whole view in code each time onCreateView runs: it refills the item list by querying
 * the picture table and then the video table, so every picture comes before every video rather
 * than all being merged by date. The grid and the complete button both read the shared selected
 * list. The fields builder and listener must be set before the view is made, as
 * PickerBuilder.pickWithFragment does. The selected list keeps tap order, which gives each cell
 * its badge number. On completion, the dialog closes first and the listener then gets a copy of
 * that list.
 */
package com.ypx.imagepicker.activity.crop;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

/**
 * Stand-in for the image picker library's picker fragment, which the registry does not serve.
 * It lists the device's pictures and/or videos from MediaStore (newest first), filtered by the
 * builder's mime types and minimum video length, in a grid whose thumbnails the presenter loads.
 * Tapping a cell ticks or unticks it (up to the max count); the complete button hands the ticked
 * items to the listener. Each cell's tag and content description is the item's path; the button's
 * are "complete". Placed in a layout it is a plain fragment; PickerBuilder.pick shows it as a
 * full-screen dialog, which closes on completion.
 */
public class MultiImageCropFragment extends DialogFragment {
    PickerBuilder builder;
    OnImagePickCompleteListener listener;
    private final ArrayList<ImageItem> items = new ArrayList<>();
    private final ArrayList<ImageItem> selected = new ArrayList<>();
    private Button completeButton;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        items.clear();
        if (builder.mimeTypes.stream().anyMatch(t -> t.mime.startsWith("image/"))) {
            load(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        if (builder.mimeTypes.stream().anyMatch(t -> t.mime.startsWith("video/"))) {
            load(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        }
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        RecyclerView grid = new RecyclerView(context);
        grid.setLayoutManager(new GridLayoutManager(context, builder.columnCount));
        grid.setAdapter(new GridAdapter());
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        completeButton = new Button(context);
        completeButton.setTag("complete");
        completeButton.setContentDescription("complete");
        completeButton.setOnClickListener(v -> complete());
        root.addView(completeButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        updateButton();
        return root;
    }

    private void load(Context context, Uri table) {
        Cursor cursor = context.getContentResolver().query(table, null, null, null,
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC");
        if (cursor == null) {
            return;
        }
        try {
            int durationColumn = cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION);
            while (cursor.moveToNext()) {
                ImageItem item = new ImageItem();
                item.path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                item.mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE));
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
                item.uri = ContentUris.withAppendedId(table, id).toString();
                item.duration = item.isVideo() && durationColumn >= 0 ? cursor.getLong(durationColumn) : 0;
                item.cropUrl = item.path;
                if (isWanted(item)) {
                    items.add(item);
                }
            }
        } finally {
            cursor.close();
        }
    }

    private boolean isWanted(ImageItem item) {
        if (item.isVideo() && item.duration < builder.minVideoDuration) {
            return false;
        }
        for (MimeType type : builder.mimeTypes) {
            if (type.mime.equalsIgnoreCase(item.mimeType)) {
                return true;
            }
        }
        return false;
    }

    private void onCellClick(ImageItem item, RecyclerView.Adapter<?> adapter) {
        if ((builder.videoSinglePick && item.isVideo())
                || (builder.singlePickWithAutoComplete && builder.maxCount == 1)) {
            selected.clear();
            selected.add(item);
            complete();
            return;
        }
        if (!selected.remove(item)) {
            if (selected.size() >= builder.maxCount) {
                return;
            }
            selected.add(item);
        }
        adapter.notifyDataSetChanged();
        updateButton();
    }

    private void updateButton() {
        completeButton.setText("完成(" + selected.size() + "/" + builder.maxCount + ")");
    }

    private void complete() {
        ArrayList<ImageItem> result = new ArrayList<>(selected);
        if (getShowsDialog()) {
            dismiss();
        }
        listener.onImagePickComplete(result);
    }

    private class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FrameLayout cell = new FrameLayout(parent.getContext()) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    // Square cells: as high as the column is wide.
                    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
                }
            };
            cell.setPadding(2, 2, 2, 2);
            ImageView image = new ImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            TextView mark = new TextView(parent.getContext());
            mark.setTextColor(Color.WHITE);
            mark.setPadding(8, 0, 8, 0);
            cell.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ImageItem item = items.get(position);
            FrameLayout cell = (FrameLayout) holder.itemView;
            ImageView image = (ImageView) cell.getChildAt(0);
            TextView mark = (TextView) cell.getChildAt(1);
            cell.setTag(item.path);
            cell.setContentDescription(item.path);
            int order = selected.indexOf(item);
            cell.setSelected(order >= 0);
            // A ticked cell shows its place in the pick on a blue badge and is framed in blue.
            mark.setText(order >= 0 ? String.valueOf(order + 1) : "");
            mark.setBackgroundColor(order >= 0 ? Color.BLUE : Color.TRANSPARENT);
            cell.setBackgroundColor(order >= 0 ? Color.BLUE : Color.TRANSPARENT);
            builder.presenter.displayImage(image, item);
            cell.setOnClickListener(v -> onCellClick(item, this));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
