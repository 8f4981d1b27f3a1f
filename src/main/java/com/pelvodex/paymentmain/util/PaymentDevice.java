/*
 * Gives channel values from the manifest and builds one JSON string of device, package and order
 * fields.
 */
package com.pelvodex.paymentmain.util;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备与应用信息
 */
public class PaymentDevice {

	public static final String AD_CHANNEL = "PELVODEX_AD_CHANNEL";

	public static String getMarketChannel(Context context) {
		return ChannelUtil.getMarketChannel(context);
	}

	public static String getAdChannel(Context context) {
		return ChannelUtil.getMetaData(context, AD_CHANNEL);
	}

	/**
	 * 设备、应用信息及订单字段，JSON 文本
	 */
	public static String getMMYDeviceInfo(Context context, String orderId, String payType, String productName, String productPrice, String productDesc, String extra) {
		JSONObject info = new JSONObject();
		// A JSONException is only logged, so fields put before the error stay and the partial
		// object is still returned.
		try {
			info.put("brand", Build.BRAND);
			info.put("model", Build.MODEL);
			info.put("os_version", Build.VERSION.RELEASE);
			info.put("sdk_int", Build.VERSION.SDK_INT);
			info.put("package_name", context.getPackageName());
			info.put("order_id", orderId);
			info.put("pay_type", payType);
			info.put("product_name", productName);
			info.put("product_price", productPrice);
			info.put("product_desc", productDesc);
			// A null extra is stored as "". Other null arguments leave their key out, because
			// JSONObject.put with a null value removes the key.
			info.put("extra", extra == null ? "" : extra);
		} catch (JSONException e) {
			PaymentLog.getInstance().i("PaymentDevice " + e);
		}
		return info.toString();
	}
}
