/*
 * A single shared logger that writes info lines to the Android log under one fixed tag.
 */
package com.pelvodex.paymentmain.util;

import android.util.Log;

/**
 * 支付中心日志
 */
public class PaymentLog {

	public static final String TAG = "PaymentCenter";
	private static final PaymentLog INSTANCE = new PaymentLog();

	public static PaymentLog getInstance() {
		return INSTANCE;
	}

	public void i(String message) {
		Log.i(TAG, message);
	}
}
