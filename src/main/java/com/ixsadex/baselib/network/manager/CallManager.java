/*
 * Tracks Retrofit calls under a context string so they can be cancelled or re-sent as a group.
 * call registers the call, its context and its callback, then enqueues it. The cancel methods
 * cancel matching entries and drop them, and onRequestAll re-sends every entry that has a
 * non-empty context. Every access to the list is synchronized on the list itself.
 */
package com.ixsadex.baselib.network.manager;

import android.text.TextUtils;

import com.ixsadex.baselib.network.entity.CallBackEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;

public class CallManager {


    private List<CallBackEntity> callEntries = new ArrayList<>();


    private CallManager() {
    }

    /**
     * The holder class creates the single instance on first use; class initialization makes that
     * thread-safe without explicit locking.
     */
    public static class InstanceHolder {

        private static final CallManager instance = new CallManager();

        private InstanceHolder() {
        }

        public static CallManager getInstance() {
            return instance;
        }
    }

    public static CallManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public <T> void call(String context, Call httpCall, final Callback<T> callback) {
        // The entry is stored before enqueue, so a cancel issued right after this returns can
        // already find the call.
        addCallEntry(context, httpCall, callback);
        httpCall.enqueue(callback);
    }

    public void cancelAll() {
        synchronized (callEntries) {
            Iterator<CallBackEntity> iterator = callEntries.iterator();
            while (iterator.hasNext()) {
                CallBackEntity httpCallBackEntity = iterator.next();
                // Entries that are already canceled are skipped and stay in the list; only calls
                // cancelled here are removed.
                if (httpCallBackEntity != null && !httpCallBackEntity.getHttpCallBack().isCanceled()) {
                    httpCallBackEntity.getHttpCallBack().cancel();
                    iterator.remove();
                }
            }
        }

    }

    public void cancelContextCall(String context) {
        synchronized (callEntries) {
            Iterator<CallBackEntity> iterator = callEntries.iterator();
            while (iterator.hasNext()) {
                CallBackEntity httpCallBackEntity = iterator.next();
                // A null or empty context never matches, so calls registered without one are
                // cleared only by cancelAll.
                if (httpCallBackEntity != null && !httpCallBackEntity.getHttpCallBack().isCanceled()
                        && !TextUtils.isEmpty(httpCallBackEntity.getInstance())
                        && httpCallBackEntity.getInstance().equals(context)) {
                    httpCallBackEntity.getHttpCallBack().cancel();
                    iterator.remove();
                }
            }
        }
    }

    public void onRequestAll() {
        synchronized (callEntries) {
            Iterator<CallBackEntity> iterator = callEntries.iterator();
            while (iterator.hasNext()) {
                CallBackEntity httpCallBackEntity = iterator.next();
                if (httpCallBackEntity != null && !TextUtils.isEmpty(httpCallBackEntity.getInstance())) {
                    // A Retrofit Call can be enqueued only once, so a clone is sent with the
                    // stored callback, while the entry keeps the original call.
                    httpCallBackEntity.getHttpCallBack().clone().enqueue(httpCallBackEntity.getCallback());
                }
            }

        }
    }

    private void addCallEntry(String context, Call httpCall, Callback callback) {
        synchronized (callEntries) {
            CallBackEntity entity = new CallBackEntity(context, httpCall, callback);
            callEntries.add(entity);
        }
    }

}
