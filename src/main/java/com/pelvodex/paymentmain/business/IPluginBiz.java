/*
 * Fetches plugin info and downloads plugin files, and reports each result through a callback.
 */
package com.pelvodex.paymentmain.business;

public interface IPluginBiz {

	/**
	 * 下载插件
	 */
	void downLoadPlugin(String url, onPluginListener mOnPluginListener);

	/**
	 * 获取插件信息
	 */
	void getPluginInfo(String requestURL, ResponseCallBack responseCallBack);

}
