/*
 * Looks up values in the application's manifest meta-data by key; the market channel is one such
 * key.
 */
package com.pelvodex.paymentmain.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 从清单 meta-data 中读取渠道信息
 */
public class ChannelUtil {

	public static final String MARKET_CHANNEL = "PELVODEX_CHANNEL";

	public static String getMarketChannel(Context context) {
		return getMetaData(context, MARKET_CHANNEL);
	}

	/**
	 * 读取 application 的 meta-data，没有时返回 ""
	 */
	public static String getMetaData(Context context, String key) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			Bundle metaData = info.metaData;
			// A missing bundle and a missing key both give "". A value that is not a string comes
			// back as its text, so an integer 5 becomes "5".
			Object value = metaData == null ? null : metaData.get(key);
			return value == null ? "" : String.valueOf(value);
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
