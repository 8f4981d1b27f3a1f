/*
 * Business-layer facade for plugin work. It lazily creates one instance that keeps the Context it
 * was first given, and forwards download and plugin-info requests to the DAO singleton, passing
 * that stored Context along with the caller's arguments and listener.
 */
package com.pelvodex.paymentmain.business;

import android.content.Context;

import com.android.internal.util.Predicate;
import com.pelvodex.paymentmain.dao.PluginDaoImpl;

public class PluginBizImpl implements IPluginBiz {

	private Context context;
	private static PluginBizImpl pluginBizImpl = null;

	private PluginBizImpl(Context context) {
		this.context = context;
		// Never runs; only keeps a reference to Predicate
		if (Boolean.FALSE) {
			System.out.println(Predicate.class);
		}
	}

	/**
	 * Only the Context from the first call is kept; later calls return the same instance and
	 * ignore their argument.
	 */
	public static IPluginBiz getInstance(Context context) {
		if (pluginBizImpl == null) {
			pluginBizImpl = new PluginBizImpl(context);
		}
		return pluginBizImpl;
	}

	@Override
	public void downLoadPlugin(String url, onPluginListener mOnPluginListener) {
		PluginDaoImpl.getInstance().downLoadPlugin(context, url, mOnPluginListener);

	}

	@Override
	public void getPluginInfo(String requestURL, ResponseCallBack responseCallBack) {
		PluginDaoImpl.getInstance().getPluginInfo(context, requestURL, responseCallBack);
	}

}
