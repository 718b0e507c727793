/*
 * Carries four strings from a signature response: app id, sub app id, secret id and signature,
 * with plain getters and setters and no checks.
 */
package com.ixsadex.ugc.entity.post;

import java.io.Serializable;

public class VideoSigCallBackEntity implements Serializable {
    private String appid;
    private String SubAppId;
    private String SecretId;
    private String signature;

    public String getAppid() {
        return appid;
    }

    public String getSecretId() {
        return SecretId;
    }

    public String getSignature() {
        return signature;
    }

    public String getSubAppId() {
        return SubAppId;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * No this. is needed because the capitalized field SecretId differs from the parameter name;
     * the same holds for SubAppId.
     */
    public void setSecretId(String secretId) {
        SecretId = secretId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSubAppId(String subAppId) {
        SubAppId = subAppId;
    }
}
