package com.ixsadex.baselib.update.config;

/**
 * 版本更新过程中的错误
 */
public class UpdateError extends Exception {
}
