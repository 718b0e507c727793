/*
 * Holds shared editing and posting state for the video and photo editors behind one lazily created
 * instance. That state covers the editor object and its info, a cut range, a cover path, the clips
 * to join with head and tail slots, edited photos, the post mode, page and topic ids, and a draft
 * manager. Preview events from the editor reach one listener attached in setEditer, which passes
 * each event on to every registered wrapper listener. clear resets most of this state, and onInit
 * also drops the instance so the next getInstance builds a fresh one.
 */
package com.ixsadex.ugc.ui.video.videoeditor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.entity.video.join.VideoJoinPartEntity;
import com.ixsadex.ugc.ui.post.drafts.RecordDraftManager;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.TCBubbleViewInfoManager;
import com.ixsadex.ugc.ui.video.videoeditor.paster.TCPasterViewInfoManager;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.TCSubtitleViewInfoManager;
import com.tencent.ugc.TXVideoEditConstants.TXVideoInfo;
import com.tencent.ugc.TXVideoEditer;
import com.tencent.ugc.TXVideoEditer.TXVideoPreviewListener;
import com.tencent.ugc.TXVideoInfoReader;

import java.util.ArrayList;
import java.util.List;

public class UGCVideoEditerWrapper {
    private static final String TAG = "TCVideoEditerWrapper";

    /**
     * Created on demand by getInstance and set back to null by onInit.
     */
    private static UGCVideoEditerWrapper instance;

    /**
     * Cover path, which is an empty string rather than null after construction and after clear.
     */
    private String mCover;
    // 剪切时长
    private long mCutterDuration;
    /**
     * Cut range bounds; setCutterStartTime sets both and derives mCutterDuration from them.
     */
    private long mCutterStartTime;
    private long mCutterEndTime;

    /**
     * Runs once per instance, so the bubble, subtitle and paster managers are emptied only when a
     * new instance is built, not by clear. Field initializers such as previewListener, editPhotos
     * and postMode have already run when this body starts.
     */
    private UGCVideoEditerWrapper() {
        // Starts the join list with two placeholder slots, type 2 first and type 3 last.
        initParts();
        mCover = "";
        previewListeners = new ArrayList<>();
        reverse = false;
        TCBubbleViewInfoManager.getInstance().clear();
        TCSubtitleViewInfoManager.getInstance().clear();
        TCPasterViewInfoManager.getInstance().clear();
    }

    /**
     * 录制草稿管理类
     */
    private RecordDraftManager mRecordDraftManager = null;

    //是否反转
    private boolean reverse;

    /**
     * Creates the manager with the application context on first use, then returns that same object
     * until clear or setRecordDraftMgr replaces it.
     */
    public RecordDraftManager getRecordDraftMgr() {
        if (mRecordDraftManager == null) {
            mRecordDraftManager = new RecordDraftManager(BaseApplication.getsInstance());
        }
        return mRecordDraftManager;
    }

    /**
     * 获取录制草稿管理类
     */
    public RecordDraftManager getRecordDraftMgr(long id) {
        // The draft for id is loaded only when the manager is created here; an existing manager is
        // returned without loading id.
        if (mRecordDraftManager == null) {
            mRecordDraftManager = new RecordDraftManager(BaseApplication.getsInstance());
            mRecordDraftManager.getRecordDraft(id);
        }
        return mRecordDraftManager;
    }

    /**
     * Checks for null again inside the lock, so two threads racing on first use construct only one
     * instance.
     */
    public static UGCVideoEditerWrapper getInstance() {
        if (instance == null) {
            synchronized (UGCVideoEditerWrapper.class) {
                if (instance == null) {
                    instance = new UGCVideoEditerWrapper();
                }
            }
        }
        return instance;
    }

    /**
     * Clears state and then drops the instance. A caller still holding the old reference keeps a
     * cleared object, while getInstance returns a new one whose constructor also empties the
     * bubble, subtitle and paster managers.
     */
    public void onInit() {
        clear();
        instance = null;
    }

    private TXVideoEditer editer;
    private TXVideoInfo videoInfo;

    public TXVideoInfo getTXVideoInfo() {
        return videoInfo;
    }

    public void setTXVideoInfo(TXVideoInfo info) {
        this.videoInfo = info;
    }

    /**
     * 封面
     */
    public String getCover() {
        return mCover;
    }

    public void setCover(String cover) {
        this.mCover = cover;
    }

    public void setRecordDraftMgr(RecordDraftManager recordDraftMgr) {
        this.mRecordDraftManager = recordDraftMgr;
    }

    /**
     * 视频编辑实例
     */
    public TXVideoEditer getEditer() {
        return editer;
    }

    /**
     * Hooks the shared previewListener onto the new editor so its progress and finish events reach
     * the wrapper listeners; passing null only drops the reference.
     */
    public void setEditer(TXVideoEditer editer) {
        this.editer = editer;
        if (this.editer != null) {
            this.editer.setTXVideoPreviewListener(previewListener);
        }
    }

    /**
     * Writes fixed width and height and the given duration into the caller's object in place, then
     * makes that object the current info.
     */
    public void constructVideoInfo(@NonNull TXVideoInfo videoInfo, long duration) {
        videoInfo.width = 100;
        videoInfo.height = 100;
        videoInfo.duration = duration;
        this.videoInfo = videoInfo;
    }

    /**
     * 预览回调
     */
    public interface TXVideoPreviewListenerWrapper {
        void onPreviewFinishedWrapper();

        void onPreviewProgressWrapper(long timeMs);
    }

    private List<TXVideoPreviewListenerWrapper> previewListeners;

    /**
     * Adding the same listener twice is ignored, so each event reaches it once. Listeners should
     * not add or remove themselves inside a callback, because the fan-out walks this list with a
     * for-each loop.
     */
    public void addTXVideoPreviewListenerWrapper(TXVideoPreviewListenerWrapper previewListener) {
        synchronized (previewListeners) {
            if (previewListeners.contains(previewListener)) return;

            previewListeners.add(previewListener);
        }
    }

    public void removeTXVideoPreviewListenerWrapper(TXVideoPreviewListenerWrapper previewListener) {
        synchronized (previewListeners) {
            previewListeners.remove(previewListener);
        }
    }

    /**
     * Detaches the preview listener before dropping the editor, so the released editor can no
     * longer call the wrappers. parts becomes null so the next getPart rebuilds the placeholders,
     * and editPhotos gets a new list, which leaves any list a caller holds untouched. postMode,
     * mediaMode, pageId and topicId are not reset.
     */
    public void clear() {
        if (editer != null) {
            editer.setTXVideoPreviewListener(null);
            editer = null;
        }
        if (videoInfo != null) {
            videoInfo = null;
        }
        mCover = "";
        mCutterDuration = 0;
        mCutterStartTime = 0;
        mCutterEndTime = 0;
        if (null != parts) {
            parts.clear();
            parts = null;
        }
        mRecordDraftManager = null;
        editPhotos = new ArrayList<>();
        if (null != previewListeners) {
            synchronized (previewListeners) {
                previewListeners.clear();
            }
        }

        reverse = false;
    }

    public boolean isReverse() {
        return reverse;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    private TXVideoPreviewListener previewListener = new TXVideoPreviewListener() {

        @Override
        public void onPreviewProgress(int time) {
            // Integer division by 1000 drops the remainder: 2500999 becomes 2500 before it is
            // passed on.
            int currentTime = time / 1000;
            // Delivery holds the list's lock, so add and remove calls from other threads wait
            // until every listener has been called.
            synchronized (previewListeners) {
                for (TXVideoPreviewListenerWrapper previewListener : previewListeners) {
                    previewListener.onPreviewProgressWrapper(currentTime);
                }
            }
        }

        @Override
        public void onPreviewFinished() {
            synchronized (previewListeners) {
                for (TXVideoPreviewListenerWrapper previewListener : previewListeners) {
                    previewListener.onPreviewFinishedWrapper();
                }
            }
        }
    };


    public long geCutterDuration() {
        return mCutterDuration;
    }


    /**
     * Sets the duration alone; start and end keep their old values and may no longer add up to it.
     */
    public void setCutterDuration(long cutterDuration) {
        this.mCutterDuration = cutterDuration;
    }

    /**
     * Example: 2000 and 7000 give a duration of 5000, and an end before the start gives a negative
     * duration.
     */
    public void setCutterStartTime(long cutterStartTime, long cutterEndTime) {
        this.mCutterStartTime = cutterStartTime;
        this.mCutterEndTime = cutterEndTime;
        mCutterDuration = mCutterEndTime - mCutterStartTime;
    }

    public long getCutterStartTime() {
        return mCutterStartTime;
    }

    public long getCutterEndTime() {
        return mCutterEndTime;
    }


    // 视频拼接
    private ArrayList<VideoJoinPartEntity> parts;

    /**
     * The first part counts as the head; an empty list gives an empty string.
     */
    public String getHead() {
        if (getPart() != null && getPart().size() > 0) {
            return getPart().get(0).getVideoUrl();
        }
        return "";
    }

    /**
     * Needs at least two parts: with one part, that part counts only as the head and this returns
     * an empty string.
     */
    public String getFooter() {
        if (getPart() != null && getPart().size() > 1) {
            return getPart().get(getPart().size() - 1).getVideoUrl();
        }
        return "";
    }

    /**
     * Replaces slot 0 with a type 2 part spanning the whole file; an empty path or an empty list
     * changes nothing, and nothing is ever inserted.
     */
    public void addHead(String path) {
        if (TextUtils.isEmpty(path)) return;

        if (getPart() != null && getPart().size() > 0) {
            TXVideoInfo videoInfo =
                    TXVideoInfoReader.getInstance(BaseApplication.getsInstance()).getVideoFileInfo(path);
            VideoJoinPartEntity part = new VideoJoinPartEntity();
            part.setType(2);
            part.setVideoUrl(path);
            part.setDuration(videoInfo.duration);
            part.setCutterStartTime(0L);
            part.setCutterEndTime(videoInfo.duration);
            getPart().set(0,part);
        }
    }

    /**
     * Replaces the last slot with a type 3 part spanning the whole file; with a single part this
     * overwrites the same slot that addHead uses.
     */
    public void addFooter(String path) {
        if (TextUtils.isEmpty(path)) return;

        if (getPart() != null && getPart().size() > 0) {
            TXVideoInfo videoInfo =
                    TXVideoInfoReader.getInstance(BaseApplication.getsInstance()).getVideoFileInfo(path);
            VideoJoinPartEntity part = new VideoJoinPartEntity();
            part.setType(3);
            part.setVideoUrl(path);
            part.setDuration(videoInfo.duration);
            part.setCutterStartTime(0L);
            part.setCutterEndTime(videoInfo.duration);
            getPart().set(getPart().size() - 1,part);
        }
    }

    /**
     * Rebuilds the two placeholders when parts is null, for example after clear or setPart(null),
     * so callers always get a list.
     */
    public ArrayList<VideoJoinPartEntity> getPart() {
        if (parts == null) {
            initParts();
        }
        return parts;
    }

    private void initParts() {
        parts = new ArrayList<>();
        parts.add(new VideoJoinPartEntity(2, true, "", "点击添加片头"));
        parts.add(new VideoJoinPartEntity(3, false, "", "点击添加片尾"));
    }

    /**
     * Inserts a type 1 part just before the last slot, so the tail stays last: [head, tail]
     * becomes [head, clip, tail], and a second clip goes after the first. On an empty list the
     * index is -1 and the insert throws.
     */
    public void addPart(String path) {
        if (TextUtils.isEmpty(path)) return;

        if (getPart() != null) {
            TXVideoInfo videoInfo =
                    TXVideoInfoReader.getInstance(BaseApplication.getsInstance()).getVideoFileInfo(path);
            VideoJoinPartEntity part = new VideoJoinPartEntity();
            part.setType(1);
            part.setVideoUrl(path);
            part.setDuration(videoInfo.duration);
            part.setCutterStartTime(0L);
            part.setCutterEndTime(videoInfo.duration);
            getPart().add(parts.size() - 1,part);
        }
    }


    /**
     * Collects non-empty video URLs in list order, so slots without a URL are left out of the
     * join.
     */
    public List<String> getVideos() {
        List<String> videos = new ArrayList<>();
        for (VideoJoinPartEntity entity : getPart()) {
            if (!TextUtils.isEmpty(entity.getVideoUrl())) {
                videos.add(entity.getVideoUrl());
            }
        }
        return videos;
    }

    public void addPart(String path,long cutterStartTime, long cutterEndTime) {
        TXVideoInfo videoInfo =
                TXVideoInfoReader.getInstance(BaseApplication.getsInstance()).getVideoFileInfo(path);
        VideoJoinPartEntity part = new VideoJoinPartEntity();
        part.setType(1);
        part.setVideoUrl(path);
        part.setDuration(videoInfo.duration);
        part.setCutterStartTime(cutterStartTime);
        part.setCutterEndTime(cutterEndTime);
        // 片段未加入列表
    }

    /**
     * 获取拼接视频的时长
     */
    public long getToalDuration() {
        // Each part adds its cut length, and a cut end of 0 means the whole file. Example: start
        // 1000 and end 4000 add 3000, while start 0, end 0 and duration 5000 add 5000.
        long duration = 0l;
        for (VideoJoinPartEntity part : getPart()) {
            duration = duration
                    + (part.getCutterEndTime() == 0 ? part.getDuration() : part.getCutterEndTime())
                    - part.getCutterStartTime();
        }
        return duration;
    }

    /**
     * Keeps the caller's list itself, so later addPart, addHead and addFooter calls change that
     * same list.
     */
    public void setPart(ArrayList<VideoJoinPartEntity> part) {
        this.parts = part;
    }


    // 发布：模式（"UGC_POST_MODE_POST"、"UGC_POST_MODE_EDIT"、"UGC_POST_MODE_DRAFTS"）、媒体（"VIDEO"、"IMAGE"）、图片、页面与话题
    private String postMode = "UGC_POST_MODE_POST";
    private String mediaMode;
    private ArrayList<EditPhotoEntity> editPhotos = new ArrayList<>();
    private int pageId;
    private int topicId;

    /**
     * Sets both modes together; until this is called, postMode keeps its default.
     */
    public void init(String postMode, String mediaMode) {
        this.postMode = postMode;
        this.mediaMode = mediaMode;
    }

    public String getUGC_POST_MODE() {
        return postMode;
    }

    public ArrayList<EditPhotoEntity> getEditPhoto() {
        return editPhotos;
    }

    public void setEditPhoto(ArrayList<EditPhotoEntity> photos) {
        this.editPhotos = photos;
    }

    public void addEditPhoto(EditPhotoEntity photo) {
        editPhotos.add(photo);
    }

    public void setmTopicId(int topicId) {
        this.topicId = topicId;
    }

    public int getTopicId() {
        return topicId;
    }

    public int getPageId() {
        return pageId;
    }

    /**
     * The pictures go to the picture editor, which opens here.
     */
    public void toImageEdit(ArrayList<EditPhotoEntity> photos, int pageId) {
        // Stores the mode, the caller's photo list itself and the page id before opening the photo
        // editor route.
        this.mediaMode = "IMAGE";
        this.editPhotos = photos;
        this.pageId = pageId;
        ARouter.getInstance().build("/VLOGGER_UGC/UGCPhotoEditActivity").navigation();
    }

    /**
     * A video goes to the video editor, which the caller opens.
     */
    public void toVideoEdit(int pageId) {
        // Only records the mode and page id; nothing is opened here.
        this.mediaMode = "VIDEO";
        this.pageId = pageId;
    }
}
