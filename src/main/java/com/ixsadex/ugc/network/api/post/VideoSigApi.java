/*
 * Requests a video signature. getCall stamps the current time in seconds, then builds a request
 * signature string and a VideoSigEntity from that same timestamp, the user id and an expiry of
 * 3000, and passes both to IUGCService.videoSign. getParameterMap returns an empty map, and
 * getCall ignores its requestParams argument.
 */
package com.ixsadex.ugc.network.api.post;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.entity.post.VideoSigEntity;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class VideoSigApi extends UGCBaseApi {
    /**
     * timestamp
     */
    private long timestamp;

    public VideoSigApi() {
        super();
    }


    @Override
    public Call getCall(HashMap<String, Object> requestParams, IUGCService apiService) {
        // This is set before the two builders below, which both read it, so the signature and the
        // entity carry the same time in seconds.
        timestamp = System.currentTimeMillis() / 1000;
        return apiService.videoSign(getRequestSig(), getVideoSig());
    }

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> parameterMap = new HashMap<>();

        return parameterMap;
    }

    /**
     * Reads this.timestamp, which stays 0 until getCall sets it. The user id goes into the JSON as
     * a string.
     */
    public String getRequestSig() {
        // sig = md5(UGC token + md5(参数 JSON))
        JSONObject sigObject = null;
        try {
            sigObject = new JSONObject()
                    .put("expires", 3000)
                    .put("timestamp", this.timestamp)
                    .put("userid", String.valueOf(IxsaDexSPUtil.getUserId()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String param = md5(sigObject.toString());
        return md5(IxsaDexSPUtil.getUGCToken() + param);
    }

    public VideoSigEntity getVideoSig() {

        VideoSigEntity sigEntity = new VideoSigEntity();
        sigEntity.setUserid(String.valueOf(IxsaDexSPUtil.getUserId()));
        sigEntity.setTimestamp(this.timestamp);
        sigEntity.setExpires(3000);
        return sigEntity;
    }

    /**
     * Returns the digest as lowercase hex, two characters per byte.
     */
    public static String md5(String string) {
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("MD5").digest(string.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("Huh, MD5 should be supported?", e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Huh, UTF-8 should be supported?", e);
        }

        StringBuilder hex = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            // Pads values below 0x10 with a leading zero so each byte gives exactly two
            // characters. For example, byte 0x0A becomes "0a", not "a".
            if ((b & 0xFF) < 0x10) hex.append("0");
            hex.append(Integer.toHexString(b & 0xFF));
        }
        return hex.toString();
    }

}
