/*
 * Shows the pictures handed in by the hosting screen in a horizontal list that snaps to one page,
 * with ImageEditTask loading and holding the bitmaps. A menu tap notes the page shown and starts
 * that editor with its own request code. On a successful result the edited bitmap, or every bitmap
 * after an apply-all filter, is copied from ImageEditTask back into the adapter. Close ends the
 * screen without saving.
 */
package com.ixsadex.media.image.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.media.R;
import com.ixsadex.media.adapter.EditImageAdapter;
import com.ixsadex.media.base.BaseFragment;
import com.ixsadex.media.image.edit.ImageConstants;
import com.ixsadex.media.image.edit.ImageEditTask;
import com.ixsadex.media.image.ui.base.ImageEditBaseActivity;
import com.ixsadex.media.image.ui.base.ImageEditCompleteListener;
import com.ixsadex.media.image.ui.cut.ImageEditCutActivity;
import com.ixsadex.media.image.ui.filter.ImageEditFilterActivity;
import com.ixsadex.media.image.ui.font.ImageEditFontActivity;
import com.ixsadex.media.image.ui.scraw.ImageEditScrawActivity;
import com.ixsadex.media.image.ui.sticker.ImageEditStickerActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The picked pictures, one a page. The menu opens an editor on the picture shown; its result is
 * read back from ImageEditTask. Select saves every picture and hands the uris to
 * onImageEditCompleteListener.
 */
public class EditImageListFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Set by the screen that picked the pictures; it gets the saved pictures.
     */
    public static ImageEditCompleteListener onImageEditCompleteListener;

    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    /**
     * Makes one page rest in view; currentPosition asks it which page that is.
     */
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private EditImageAdapter adapter;

    /**
     * The picture the open editor works on.
     */
    private int editPosition;

    @Override
    public int setLayoutResId() {
        return R.layout.fragment_edit_image_list;
    }

    @Override
    public void onFindView(View root) {
        recyclerView = root.findViewById(R.id.edit_image_list_recycler);
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        snapHelper.attachToRecyclerView(recyclerView);
        // All seven buttons share onClick, which branches on the view id.
        int[] ids = {R.id.edit_image_list_cut, R.id.edit_image_list_filter, R.id.edit_image_list_sticker,
            R.id.edit_image_list_font, R.id.edit_image_list_scraw, R.id.bottom_bar_close, R.id.bottom_bar_select};
        for (int id : ids) {
            root.findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void init() {
        // Requires the "paths" extra; the list is sized from it.
        List<String> paths = requireActivity().getIntent().getStringArrayListExtra("paths");
        // One empty row a picture; ImageEditTask fills each row as its picture loads.
        adapter = new EditImageAdapter(new ArrayList<Bitmap>(Collections.nCopies(paths.size(), (Bitmap) null)));
        recyclerView.setAdapter(adapter);
        ImageEditTask.getInstance().onCreate(getContext(), paths, adapter);
    }

    private int currentPosition() {
        // With no page in view, as in an empty list, this falls back to the first picture.
        View page = snapHelper.findSnapView(layoutManager);
        return page == null ? 0 : layoutManager.getPosition(page);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bottom_bar_close) {
            requireActivity().finish();
            return;
        }
        if (id == R.id.bottom_bar_select) {
            // Saving is left to the task; if no listener is set, the uris are dropped.
            ImageEditTask.getInstance().onSave(uris -> {
                if (onImageEditCompleteListener != null) {
                    onImageEditCompleteListener.onComplete(uris);
                }
            });
            return;
        }
        // Kept in a field because onActivityResult runs later and must update the same row.
        editPosition = currentPosition();
        // An editor needs the picture, which may still be loading.
        if (ImageEditTask.getInstance().get(editPosition) == null) {
            return;
        }
        String editor;
        int requestCode;
        if (id == R.id.edit_image_list_cut) {
            editor = ImageEditCutActivity.class.getName();
            requestCode = ImageConstants.IMAGE_EDIT_CUT;
        } else if (id == R.id.edit_image_list_filter) {
            editor = ImageEditFilterActivity.class.getName();
            requestCode = ImageConstants.IMAGE_EDIT_FILTER;
        } else if (id == R.id.edit_image_list_sticker) {
            editor = ImageEditStickerActivity.class.getName();
            requestCode = ImageConstants.IMAGE_EDIT_STICKER;
        } else if (id == R.id.edit_image_list_font) {
            editor = ImageEditFontActivity.class.getName();
            requestCode = ImageConstants.IMAGE_EDIT_FONT;
        } else {
            editor = ImageEditScrawActivity.class.getName();
            requestCode = ImageConstants.IMAGE_EDIT_SCRAW;
        }
        Intent intent = new Intent().setClassName(requireContext(), editor);
        // loadIntent takes the intent and the position; the request code later tells
        // onActivityResult which editor returned.
        startActivityForResult(ImageEditBaseActivity.loadIntent(intent, editPosition), requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled editor leaves every row as it was.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        ImageEditTask task = ImageEditTask.getInstance();
        // Only a filter result can apply to all; data is checked for null before its extra is
        // read.
        if (requestCode == ImageConstants.IMAGE_EDIT_FILTER && data != null
            && data.getBooleanExtra(ImageEditFilterActivity.APPLY_ALL_FILTER, false)) {
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // Each row is reloaded from the task, since an apply-all result may have changed
                // every picture.
                adapter.setData(i, task.get(i));
            }
        } else {
            // Any other result changes only the row whose editor was opened.
            adapter.setData(editPosition, task.get(editPosition));
        }
    }
}
