/*
 * Wraps one private preferences file, named by PREFERENCE_NAME, with typed getters and setters.
 */
package com.pelvodex.paymentmain.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 支付中心的 SharedPreferences
 */
public class PaymentSharedPerferenceUtil {

	public static final String PREFERENCE_NAME = "pelvodex_payment";
	private final SharedPreferences preferences;

	private PaymentSharedPerferenceUtil(Context context) {
		preferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * Returns a new wrapper on each call. Every wrapper reads and writes the same file, so a value
	 * set through one is seen by the others.
	 */
	public static PaymentSharedPerferenceUtil getInstance(Context context) {
		return new PaymentSharedPerferenceUtil(context);
	}

	public String getString(String key, String defValue) {
		return preferences.getString(key, defValue);
	}

	public boolean getBoolean(String key, boolean defValue) {
		return preferences.getBoolean(key, defValue);
	}

	public void setString(String key, String value) {
		// commit writes to disk before it returns, which blocks the calling thread.
		preferences.edit().putString(key, value).commit();
	}

	public void setBoolean(String key, boolean value) {
		preferences.edit().putBoolean(key, value).commit();
	}
}
