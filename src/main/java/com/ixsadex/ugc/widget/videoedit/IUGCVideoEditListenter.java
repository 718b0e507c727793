package com.ixsadex.ugc.widget.videoedit;

public interface IUGCVideoEditListenter {

    /**
     * The cut range of a UGCVideoEditView.
     */
    interface OnCutChangeListener {
        void onCutClick();

        /**
         * A handle was taken.
         */
        void onCutChangeKeyDown();

        /**
         * A handle was let go: the new range in ms; type 0 for the left handle, 1 for the right.
         */
        void onCutChangeKeyUp(long startTime, long endTime, int type);
    }
}
