/*
 * Both lists are stored on the application before the check, even when the update is then held
 * back. The userinfo and pay objects are passed on as found, and either is null when absent.
 * Malformed JSON and failed requests are only logged, so no update starts.
 */
package com.pelvodex.paymentmain.ui;

import com.pelvodex.paymentmain.business.ResponseCallBack;
import com.pelvodex.paymentmain.util.PaymentLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 插件信息回调：appkey 和 channel 列表都为空，或其中之一包含本应用的 appKey 或渠道时才更新插件
 */
class PluginInfoCallBack implements ResponseCallBack {

	private final MMYApplication application;
	private final String appKey;
	private final String marketChannel;

	PluginInfoCallBack(MMYApplication application, String appKey, String marketChannel) {
		this.application = application;
		this.appKey = appKey;
		this.marketChannel = marketChannel;
	}

	@Override
	public void onSuccess(String result) {
		try {
			JSONObject json = new JSONObject(result);
			application.appkeyList = toList(json.optJSONArray("appkey"));
			application.channelList = toList(json.optJSONArray("channel"));
			// Empty appkey and channel lists allow the update. With appKey "key", the lists
			// [other] and [elsewhere] block it. Adding the app's channel to the channel list
			// allows it again.
			if ((application.appkeyList.isEmpty() && application.channelList.isEmpty())
					|| application.appkeyList.contains(appKey) || application.channelList.contains(marketChannel)) {
				application.updataThePlugin(json.optJSONObject("userinfo"), json.optJSONObject("pay"));
			}
		} catch (JSONException e) {
			PaymentLog.getInstance().i("PluginInfoCallBack 插件信息解析失败--->" + e);
		}
	}

	@Override
	public void onFail(String message) {
		PaymentLog.getInstance().i("PluginInfoCallBack 插件信息请求失败--->" + message);
	}

	/**
	 * A missing array yields an empty list, so an absent field counts the same as an empty one.
	 */
	private static List toList(JSONArray array) throws JSONException {
		List list = new ArrayList();
		for (int i = 0; array != null && i < array.length(); i++) {
			list.add(array.getString(i));
		}
		return list;
	}
}
