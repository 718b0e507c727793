/*
 * Bottom sheet for picking a two-level vlog category. The left list holds top categories and the
 * right list shows the children of whichever one is selected. Selection is kept as a flag on each
 * entity, and a click marks exactly the clicked item in its list. setData must be called to fill
 * the lists and selects the first top category. A click on a child is passed to the registered
 * listener.
 */
package com.ixsadex.ugc.ui.post.vlog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.vlog.VlogCategoryLeftAdapter;
import com.ixsadex.ugc.adapter.vlog.VlogCategoryRightAdapter;
import com.ixsadex.ugc.entity.vlog.VlogCategoryEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class VlogCategoryPopup extends BasePopupWindow {

    /**
     * May stay null; right-list clicks then only update the selection.
     */
    public onClickVlogCategoryListener onClickVlogCategoryListener;

    private RecyclerView leftRecycler, rightRecycler;
    private TextView closeButton;
    /**
     * leftCategories and rightCategories only seed the adapters; setData and left clicks hand the
     * adapters other lists.
     */
    private List<VlogCategoryEntity> categories, leftCategories, rightCategories;
    private VlogCategoryLeftAdapter leftAdapter;
    private VlogCategoryRightAdapter rightAdapter;

    public VlogCategoryPopup(Context context) {
        super(context);

        setPopupGravity(Gravity.BOTTOM);

        leftRecycler = findViewById(R.id.vlog_category_left);
        rightRecycler = findViewById(R.id.vlog_category_right);
        closeButton = findViewById(R.id.vlog_category_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        categories = new ArrayList<>();
        leftCategories = new ArrayList<>();
        rightCategories = new ArrayList<>();

        leftAdapter = new VlogCategoryLeftAdapter(leftCategories);
        leftRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        leftRecycler.setAdapter(leftAdapter);
        leftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every flag and sets only the clicked one, e.g. a click at position 2 of 4
                // leaves index 2 alone selected.
                for (int i = 0; i < leftAdapter.getData().size(); i++) {
                    leftAdapter.getData().get(i).setSelect(false);
                    if (i == position) {
                        leftAdapter.getData().get(i).setSelect(true);
                    }
                }
                VlogCategoryEntity leftCate = leftAdapter.getData().get(position);
                if (leftCate != null) {
                    // The right list switches to this category's children; their flags live on the
                    // entities, so a child chosen earlier shows as selected again.
                    rightAdapter.setNewData(leftCate.getChildren());
                    rightAdapter.notifyDataSetChanged();
                }
                leftAdapter.notifyDataSetChanged();
            }
        });
        rightAdapter = new VlogCategoryRightAdapter(rightCategories);
        rightRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        rightRecycler.setAdapter(rightAdapter);

        rightAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < rightAdapter.getData().size(); i++) {
                    rightAdapter.getData().get(i).setSelect(false);
                    if (i == position) {
                        rightAdapter.getData().get(i).setSelect(true);
                    }
                }
                rightAdapter.notifyDataSetChanged();

                if (onClickVlogCategoryListener != null) {
                    // The entity is read only when a listener exists, and it is the child just
                    // marked selected.
                    VlogCategoryEntity rightCate = rightAdapter.getData().get(position);
                    onClickVlogCategoryListener.onClick(rightCate);
                }
            }
        });
    }

    @Override
    public View onCreateContentView() {
        // The constructor's findViewById calls look up views in this layout.
        return createPopupById(R.layout.ugc_popup_vlog_category);
    }

    /**
     * Marks the first entry selected on the caller's own entity, then shows the list and that
     * entry's children. For a null or empty list the left list gets that value and the right list
     * keeps whatever it showed before.
     */
    public void setData(List<VlogCategoryEntity> categories) {
        if (categories != null && categories.size() > 0) {
            categories.get(0).setSelect(true);
        }
        this.categories = categories;
        leftAdapter.setNewData(this.categories);
        if (categories != null && categories.size() > 0) {
            rightAdapter.setNewData(categories.get(0).getChildren());
        }
    }

    public void setOnClickVlogCategoryListener(onClickVlogCategoryListener onClickVlogCategoryListener) {
        this.onClickVlogCategoryListener = onClickVlogCategoryListener;
    }

    public interface onClickVlogCategoryListener {
        void onClick(VlogCategoryEntity entity);
    }

}
