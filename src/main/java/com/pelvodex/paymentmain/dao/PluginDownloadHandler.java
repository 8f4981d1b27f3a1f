/*
 * Bridges the async HTTP library's file handler to onPluginListener. On success the listener gets
 * the target file's path. On failure the listener gets the status code, a space and the
 * throwable's text joined into one string, so status 404 gives "404 " followed by the exception
 * text.
 */
package com.pelvodex.paymentmain.dao;

import com.loopj.android.http.FileAsyncHttpResponseHandler;
import com.pelvodex.paymentmain.business.onPluginListener;

import java.io.File;

import cz.msebera.android.httpclient.Header;

/**
 * 插件下载：把响应写入 fileName，成功或失败都通知监听者
 */
class PluginDownloadHandler extends FileAsyncHttpResponseHandler {

    final PluginDaoImpl dao;
    private final onPluginListener listener;

    PluginDownloadHandler(PluginDaoImpl dao, String fileName, onPluginListener listener) {
        super(new File(fileName));
        this.dao = dao;
        this.listener = listener;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, File file) {
        listener.onSuccess(file.getPath());
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable throwable, File file) {
        // 未下载完整的文件不能留到下次启动时安装
        deleteTargetFile();
        listener.onFail(statusCode + " " + throwable);
    }
}
