package com.ixsadex.ugc.video.upload;

/**
 * Types of a video upload: what to send, what comes back and who is told.
 */
public class TXUGCPublishTypeDef {

    public interface ITXVideoPublishListener {
        /**
         * Bytes sent so far; total is -1 when the length is unknown.
         */
        void onPublishProgress(long uploadBytes, long totalBytes);

        void onPublishComplete(TXPublishResult result);
    }

    public static class TXPublishParam {
        /**
         * The upload signature from VideoSigApi.
         */
        public String signature;
        /**
         * A file path or a file:// or content:// uri.
         */
        public String videoPath;
        public String coverPath;
    }

    public static class TXPublishResult {
        /**
         * 0 when the server stored the video.
         */
        public int retCode;
        public String descMsg;
        public String videoId;
        public String videoURL;
    }
}
