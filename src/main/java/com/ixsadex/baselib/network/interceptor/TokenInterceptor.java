/*
 * Signs every outgoing OkHttp request by rewriting its URL. intercept copies the original query
 * parameters into a map, and signParams adds fixed app fields plus a sign computed over the sorted
 * parameters. intercept then rebuilds the scheme, host, optional port and path with the new query
 * string before passing the request on. Only the URL is replaced; the builder keeps the method,
 * headers and body as they were.
 */
package com.ixsadex.baselib.network.interceptor;

import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.utils.AppUtil;
import com.ixsadex.baselib.utils.encrypt.EncryptUtils;
import com.ixsadex.baselib.utils.time.TimeUtils;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenInterceptor implements Interceptor {

    /*
     * 重建请求URL：保留原有查询参数，追加time、from_app、app_version、app_channel，
     * 并按键名排序后与appkey拼接做MD5，结果作为sign参数
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        String scheme = url.scheme();
        String host = url.host();
        String path = url.encodedPath();
        StringBuffer buffer = new StringBuffer();
        buffer.append(scheme + "://");
        buffer.append(host);
        if (url.port() != HttpUrl.defaultPort(scheme)) {
            buffer.append(":" + url.port());
        }
        buffer.append(path);
        buffer.append("?");
        Set<String> parameters = url.queryParameterNames();
        Iterator<String> iterator = parameters.iterator();
        HashMap<String, Object> tempMap = new HashMap<>();
        while (iterator.hasNext()) {
            String s = iterator.next();
            // queryParameter returns the first value for a name, and the map is keyed by name, so
            // a repeated parameter such as a=1&a=2 is sent on as a=1 only.
            String queryParameter = url.queryParameter(s);
            tempMap.put(s, queryParameter);
        }
        HashMap<String, Object> parameterMap = signParams(tempMap);

        Iterator<Map.Entry<String, Object>> entryIterator = parameterMap.entrySet().iterator();
        // Pairs are written in HashMap order, not in the sorted order used for the sign. Values
        // are URL-encoded as UTF-8, a null value is written as empty, and "&" goes only between
        // pairs.
        for (int i = 0; i < parameterMap.keySet().size(); i++) {
            Map.Entry<String, Object> item = entryIterator.next();
            buffer.append(item.getKey());
            buffer.append("=");
            buffer.append(URLEncoder.encode(item.getValue() == null ? "" : item.getValue().toString(), "UTF-8"));
            if (entryIterator.hasNext()) {
                buffer.append("&");
            }
        }
        Request signedRequest = request.newBuilder().url(buffer.toString()).build();
        return chain.proceed(signedRequest);
    }

    private HashMap<String, Object> signParams(HashMap<String, Object> parameterMap) {
        final String appkey = "YOUR_APP_KEY";
        // These four fields are added before signing, so the sign covers them and they overwrite
        // any query parameter with the same name.
        parameterMap.put("time", TimeUtils.getNowMills());
        parameterMap.put("from_app", 3);
        parameterMap.put("app_version", AppUtil.getAppVersionName(BaseApplication.getsInstance()));
        parameterMap.put("app_channel", "android");
        // user_id is refreshed from IxsaDexSPUtil only when the request already carries one.
        if (parameterMap.containsKey("user_id")) {
            parameterMap.put("user_id", IxsaDexSPUtil.getUserId());
        }
        StringBuilder builder = new StringBuilder("");
        builder.append(appkey);
        if (parameterMap != null && parameterMap.size() != 0) {
            // Keys are sorted with String.compareTo, which is case-sensitive, so names starting
            // with an uppercase letter come before lowercase ones.
            List<Map.Entry<String, Object>> infoIds = new ArrayList<Map.Entry<String, Object>>(parameterMap.entrySet());
            //排序
            Collections.sort(infoIds, new Comparator<Map.Entry<String, Object>>() {
                public int compare(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                    return (o1.getKey()).compareTo(o2.getKey());
                }
            });
            // The signed text is the appkey followed by each key and its value, with no
            // separators. For query a=1, the sorted part begins "a1app_channelandroid", then
            // app_version, from_app and time.
            for (Map.Entry<String, Object> item : infoIds) {
                String key = item.getKey();
                String value = "";
                if (item.getValue() != null) {
                    if (item.getValue() instanceof String) {
                        value = (String) item.getValue();
                    } else if (item.getValue() instanceof Integer) {
                        value = String.valueOf((int) item.getValue());
                    } else {
                        value = item.getValue().toString();
                    }
                }

                builder.append(key);
                builder.append(value);
            }
        }
        String signKey = EncryptUtils.encryptMD5ToString(builder.toString());
        // sign is inserted after hashing, so it never feeds into its own value.
        parameterMap.put("sign", signKey);
        return parameterMap;
    }

}
