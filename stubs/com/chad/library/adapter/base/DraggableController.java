package com.chad.library.adapter.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x's DraggableController (that version is not
 * served): the data rows of the adapter's list can be long-pressed and dragged, which moves the
 * item within the adapter's data.
 */
public class DraggableController {
    private final BaseQuickAdapter<?, ?> mAdapter;
    private final ItemTouchHelper mTouchHelper;
    private RecyclerView mList;

    public DraggableController(BaseQuickAdapter<?, ?> adapter) {
        mAdapter = adapter;
        mTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder holder) {
                int all = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                return dataPosition(holder) >= 0 ? makeMovementFlags(all, 0) : 0;
            }

            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder from,
                                  @NonNull RecyclerView.ViewHolder to) {
                int fromData = dataPosition(from), toData = dataPosition(to);
                if (fromData < 0 || toData < 0) {
                    return false;
                }
                List data = mAdapter.getData();
                data.add(toData, data.remove(fromData));
                mAdapter.notifyItemMoved(from.getAdapterPosition(), to.getAdapterPosition());
                return true;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder holder, int direction) {
            }
        });
    }

    /** The data position of holder's row, or -1 for header, footer and extra rows. */
    private int dataPosition(RecyclerView.ViewHolder holder) {
        int position = holder.getAdapterPosition() - mAdapter.headerCount();
        return position >= 0 && position < mAdapter.getData().size() ? position : -1;
    }

    /** Makes the bound row draggable in the list that shows the adapter. */
    public void initView(BaseViewHolder holder) {
        RecyclerView list = mAdapter.mRecyclerView;
        if (list != mList) {
            mList = list;
            // Attached after the layout that binds the row: a list takes no decoration during layout.
            list.post(() -> mTouchHelper.attachToRecyclerView(list));
        }
    }
}
