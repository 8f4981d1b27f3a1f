/*
 * Each message starts one asynchronous download through the plugin factory, using the
 * application's static context, and the handler returns at once. Only a successful download
 * touches the preferences, and it does so through the application's own helper. A failure is only
 * logged with the URL and message, so the flag keeps its earlier value.
 */
package com.pelvodex.paymentmain.ui;

import android.os.Handler;
import android.os.Message;

import com.pelvodex.paymentmain.business.PluginFactory;
import com.pelvodex.paymentmain.business.onPluginListener;
import com.pelvodex.paymentmain.util.PaymentLog;

/**
 * msg.obj 为插件下载地址；下载完成后标记 isPluginUpdate，下次启动时安装
 */
class PluginHandlerCallback implements Handler.Callback {

	private final MMYApplication application;

	PluginHandlerCallback(MMYApplication application) {
		this.application = application;
	}

	@Override
	public boolean handleMessage(Message msg) {
		final String url = (String) msg.obj;
		PluginFactory.createPluginFactory(MMYApplication.context).downLoadPlugin(url, new onPluginListener() {
			@Override
			public void onSuccess(String fileName) {
				PaymentLog.getInstance().i("PluginHandlerCallback 插件下载完成--->" + fileName);
				application.mSharePreUtils.setBoolean("isPluginUpdate", true);
			}

			@Override
			public void onFail(String message) {
				PaymentLog.getInstance().i("PluginHandlerCallback 插件下载失败--->" + url + " " + message);
			}
		});
		// Returning true marks the message as handled.
		return true;
	}
}
