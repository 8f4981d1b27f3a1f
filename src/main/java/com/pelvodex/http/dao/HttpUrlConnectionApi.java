/*
 * Form fields are URL-encoded in UTF-8 before any connection opens, so an encoding error never
 * leaves a connection behind. The finally block disconnects on every path, including a thrown
 * error. Any status other than 200 becomes an IOException that carries the code and the URL.
 */
package com.pelvodex.http.dao;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * 基于 HttpURLConnection 的表单 POST
 */
public class HttpUrlConnectionApi implements HttpApi {

    /**
     * Milliseconds, used for both the connect timeout and the read timeout.
     */
    private static final int TIMEOUT = 15000;

    @Override
    public String post(String url, String[] key, String[] param) throws IOException {
        StringBuilder form = new StringBuilder();
        // Pairs key[i] with param[i], so param needs at least key.length entries. A null value is
        // sent as empty: keys {a,b} with params {1,null} give a=1&b=.
        for (int i = 0; i < key.length; i++) {
            if (i > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(key[i], "UTF-8")).append('=')
                    .append(URLEncoder.encode(param[i] == null ? "" : param[i], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(form.toString().getBytes("UTF-8"));
            out.close();
            int code = connection.getResponseCode();
            // Other 2xx codes, such as 204, also count as failure here.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            return body.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
