/*
 * A class that cannot be instantiated, whose one method returns Glide's RequestManager for a
 * Context by delegating to Glide.with.
 */
package com.ixsadex.baselib.glide.progress;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Glide 入口（以 EasyGlideApp 为名的 Glide API），按 Context 取得请求管理器
 */
public final class EasyGlideApp {

    private EasyGlideApp() {
    }

    @NonNull
    public static RequestManager with(@NonNull Context context) {
        return Glide.with(context);
    }
}
