/*
 * Read-only holder for OkHttp timeouts, a cache time and an optional Cache, created only through
 * Builder. build passes the builder to the private constructor, which copies all five values, so
 * later changes to the builder do not affect a config that is already built.
 */
package com.ixsadex.baselib.network.manager;

import okhttp3.Cache;

public class OKHttpConfig {
    /**
     * The constructor replaces these 30 defaults with the builder's values, which start at 0, so a
     * timeout never set on the Builder comes out as 0.
     */
    private long connectTimeout = 30;
    private long readTimeout = 30;
    private long writeTimeout = 30;
    private long cacheTime = 0;
    private Cache cache;

    public Cache getCache() {
        return cache;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public long getWriteTimeout() {
        return writeTimeout;
    }


    private OKHttpConfig(Builder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.readTimeout = builder.readTimeout;
        this.cacheTime = builder.cacheTime;
        this.cache = builder.cache;
    }


    public static class Builder {
        private long connectTimeout;
        private long readTimeout;
        private long writeTimeout;
        private long cacheTime;
        /**
         * Stays null unless setCache is called, and getCache then returns null.
         */
        private Cache cache;

        public OKHttpConfig build() {
            return new OKHttpConfig(this);
        }

        public Builder setCache(Cache cache) {
            this.cache = cache;
            return this;
        }

        public Builder setCacheTime(long cacheTime) {
            this.cacheTime = cacheTime;
            return this;
        }

        public Builder setConnectTimeout(long connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public Builder setReadTimeout(long readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        public Builder setWriteTimeout(long writeTimeout) {
            this.writeTimeout = writeTimeout;
            return this;
        }
    }
}
