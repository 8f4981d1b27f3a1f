package com.pelvodex.http.dao;

import java.io.IOException;

/**
 * 网络请求
 */
public interface HttpApi {

    /**
     * 以表单提交 key[i]=param[i]，返回响应内容
     */
    String post(String url, String[] key, String[] param) throws IOException;

}
