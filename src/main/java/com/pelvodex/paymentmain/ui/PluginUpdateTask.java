/*
 * Handles the pay id and then the userinfo id. An id is passed to PluginManager only when its file
 * exists, and the install result is only logged. The flag is cleared after the loop whatever those
 * results were, so a failed install does not leave the flag set.
 */
package com.pelvodex.paymentmain.ui;

import com.pelvodex.paymentmain.util.PaymentLog;

import java.io.File;

import zeus.plugin.PluginManager;

/**
 * 安装上次下载的插件，然后清除 isPluginUpdate
 */
class PluginUpdateTask implements Runnable {

	private final MMYApplication application;

	PluginUpdateTask(MMYApplication application) {
		this.application = application;
	}

	@Override
	public void run() {
		String[] plugins = {MMYApplication.PLUGIN_PAY, MMYApplication.PLUGIN_USERINFO};
		for (String pluginId : plugins) {
			String fileName = zeus.plugin.d.c(pluginId);
			if (new File(fileName).isFile()) {
				boolean installed = PluginManager.installPlugin(pluginId, fileName);
				PaymentLog.getInstance().i("PluginUpdateTask 安装插件 " + pluginId + "--->" + installed);
			}
		}
		application.mSharePreUtils.setBoolean("isPluginUpdate", false);
	}
}
