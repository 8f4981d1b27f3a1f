/*
 * Maps a type code to an HttpApi implementation. Only code 2 is known; any other code throws
 * IllegalArgumentException instead of returning null.
 */
package com.pelvodex.http.factory;

import com.pelvodex.http.dao.HttpApi;
import com.pelvodex.http.dao.HttpUrlConnectionApi;

public class HttpApiFactory {

    /** HttpURLConnection 实现 */
    public static final int TYPE_HTTP_URL_CONNECTION = 2;

    public static HttpApi getHttpApi(int type) {
        if (type == TYPE_HTTP_URL_CONNECTION) {
            return new HttpUrlConnectionApi();
        }
        throw new IllegalArgumentException("unknown http api type " + type);
    }
}
