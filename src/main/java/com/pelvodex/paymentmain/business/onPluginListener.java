/*
 * Download outcome: the saved file's name on success, or a failure message.
 */
package com.pelvodex.paymentmain.business;

/**
 * 插件下载结果
 */
public interface onPluginListener {

	void onSuccess(String fileName);

	void onFail(String message);

}
