/*
 * Shows the stored drafts in a list, keeps that list current through the DAO's observed query, and
 * lets each row be resumed or deleted. initRecyclerView builds the adapter and starts loadDrafts,
 * whose io-thread subscription delivers each table snapshot to showDrafts on the main thread until
 * onDestroy disposes it. The row buttons route by the draft's stored state: recorded drafts reopen
 * the post screen by id, and edited drafts go to video preprocessing with their file path. Deletes
 * run after a confirmation dialog on an io thread, and the observed query then pushes the updated
 * list.
 */
package com.ixsadex.ugc.ui.post.drafts;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseListActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.post.DraftsAdapter;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.post.drafts.record.RecordDraft;
import com.ixsadex.ugc.ui.post.drafts.util.RecordState;
import com.ixsadex.ugc.ui.post.ugc.UGCVideoPreprocessActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Route path under which other screens open this list through ARouter.
 */
@Route(path = "/VLOGGER_UGC/UGCDraftsActivity", name = "草稿箱")
public class UGCDraftsActivity extends BaseListActivity implements BaseQuickAdapter.OnItemChildClickListener{
    /**
     * List first given to the adapter. showDrafts later replaces the adapter's data with each list
     * the DAO emits.
     */
    private List<RecordDraft> drafts;
    private DraftsAdapter adapter;
    /**
     * Subscription to the observed drafts query, kept so onDestroy can stop it.
     */
    private Disposable draftsDisposable;
    @Override
    public void onInitData() {
        super.onInitData();
        drafts=new ArrayList<>();
    }

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DraftsAdapter(drafts);
        adapter.setOnItemChildClickListener(this);
        recyclerView.setAdapter(adapter);
        // Loading starts only once the adapter is attached, because showDrafts writes into it.
        loadDrafts();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The draft is read from the adapter's current data, so it matches the tapped row even
        // after showDrafts has replaced the list.
        final RecordDraft draft = (RecordDraft) adapter.getData().get(position);
        int id = view.getId();
        if (id == R.id.item_drafts_edit) {
            // State is stored as an enum constant's name, so the comparison uses name(). A state
            // matching neither RECORD nor EDIT makes the edit button do nothing.
            if (draft.state.equals(RecordState.RECORD.name())) {
                // Passes only the id, so the target screen must look the draft up itself, for
                // example with findDraftsById.
                ARouter.getInstance()
                        .build("/VLOGGER_UGC/PostActivity")
                        .withLong("draftId", draft.id)
                        .withBoolean("login",true)
                        .navigation();
            } else if (draft.state.equals(RecordState.EDIT.name())){
                // The editor wrapper is a shared instance and is reset here before the
                // preprocessing screen starts with the saved video path and the draft id.
                UGCVideoEditerWrapper mEditWrapper = UGCVideoEditerWrapper.getInstance();
                mEditWrapper.init("UGC_POST_MODE_POST", "VIDEO");
                Intent intent = new Intent(this, UGCVideoPreprocessActivity.class);
                intent.putExtra("videoPath", draft.video);
                intent.putExtra("VIDEO_DRAFTS_ID", draft.id);
                startActivity(intent);
            }
        } else if (id == R.id.item_drafts_del) {
            // Deleting asks for confirmation first; cancel closes the dialog without touching the
            // database.
            MessageDialog.build(this)
                    .setTitle(R.string.ixsadex_ugc_drafts_del)
                    .setMessage(R.string.ixsadex_are_you_sure_to_delete_this_draft)
                    .setCancelButton(R.string.cancel)
                    .setOkButton(R.string.ugc_ok, new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            deleteDraft(draft);
                            return false;
                        }
                    }).show();
        }
    }

    /**
     * Runs the DAO delete on an io thread, then drops the draft from the local list. Completion
     * arrives on the main thread to refresh the adapter, and any exception is shown as an error
     * tip instead of crashing.
     */
    private void deleteDraft(final RecordDraft draft) {
        Observable.create(new ObservableOnSubscribe<RecordDraft>() {
            @Override
            public void subscribe(ObservableEmitter<RecordDraft> subscriber) throws Exception {
                DraftsDataBase
                        .getDatabase(UGCDraftsActivity.this)
                        .draftsDao()
                        .deleteDrafts(draft);
                drafts.remove(draft);
                subscriber.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RecordDraft>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RecordDraft recordDraft) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        TipDialog.show(UGCDraftsActivity.this, e.getMessage(), TipDialog.TYPE.ERROR);
                    }

                    @Override
                    public void onComplete() {
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    private void loadDrafts() {
        // The loading layout stays until the first emission or error reaches showDrafts or
        // showError.
        statusLayoutManager.showLoadingLayout();
        if (DraftsDataBase.getDatabase(this) != null) {
            draftsDisposable = DraftsDataBase.getDatabase(this)
                    .draftsDao()
                    .findAllDraftsById()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            (list) -> showDrafts(list),
                            (throwable) -> showError(throwable)
                    );
        }
    }
    private void showDrafts(List list) throws Exception {
        // A null or empty list shows the empty layout instead of the list.
        if (list != null && list.size() > 0) {
            adapter.setNewData(list);
            statusLayoutManager.showSuccessLayout();
        } else {
            statusLayoutManager.showEmptyLayout(R.mipmap.ic_empty_vlog);
        }
    }

    private void showError(Throwable throwable) throws Exception {
        // A query error shows an error layout with the exception message. The stream ends after an
        // error, so later table changes are not shown.
        statusLayoutManager.showErrorLayout(throwable.getMessage());
    }

    @Override
    public void onDestroy() {
        if (draftsDisposable != null) {
            // Disposing stops table observation, so no results arrive after the screen is gone.
            draftsDisposable.dispose();
        }
        super.onDestroy();
    }
    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        // Sets the title text after the base class has set up the title bar.
        titleBar.getCenterTextView().setText(getResources().getString(R.string.ixsadex_ugc_draft_box));
    }

    private void onDraftChanged(RecordDraft recordDraft) {
    }

    private void onDraftSaved(RecordDraft recordDraft) {

    }

    private void onDraftReset(RecordDraft recordDraft) {

    }
}
