/*
 * Performs a blocking form POST through the given HttpApi on whichever thread runs it. Any
 * exception, including a non-200 status raised as IOException, reaches onFail as the exception's
 * string form.
 */
package com.pelvodex.paymentmain.dao;

import com.pelvodex.http.dao.HttpApi;
import com.pelvodex.paymentmain.business.ResponseCallBack;

/**
 * 在线程池中提交插件信息请求，结果交给回调
 */
class PluginInfoTask implements Runnable {

    final PluginDaoImpl dao;
    private final HttpApi httpApi;
    private final String url;
    private final String[] key;
    private final String[] param;
    private final ResponseCallBack callBack;

    PluginInfoTask(PluginDaoImpl dao, HttpApi httpApi, String url, String[] key, String[] param, ResponseCallBack callBack) {
        this.dao = dao;
        this.httpApi = httpApi;
        this.url = url;
        this.key = key;
        this.param = param;
        this.callBack = callBack;
    }

    @Override
    public void run() {
        String result;
        try {
            result = httpApi.post(url, key, param);
        } catch (Exception e) {
            callBack.onFail(String.valueOf(e));
            return;
        }
        // This call sits outside the try, so an exception thrown by the callback itself is not
        // reported back as a failed request.
        callBack.onSuccess(result);
    }
}
