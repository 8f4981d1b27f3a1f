/*
 * A lazily created singleton that logs each function type, reports every extension function as
 * unsupported and returns an empty string for every call.
 */
package com.quicksdk.apiadapter.pelvodex;

import android.app.Activity;
import android.util.Log;

import com.quicksdk.apiadapter.IExtendAdapter;

public class ExtendAdapter implements IExtendAdapter {

	public static ExtendAdapter getInstance() {

		return AdapterHolder.INSTANCE;
	}

	private static class AdapterHolder {
		private final static ExtendAdapter INSTANCE = new ExtendAdapter();
	}

	/**
	 * Copied from ActivityAdapter.logTag when the instance is built, so it stays empty if that
	 * happens before onApplicationInit.
	 */
	private String logTag = ActivityAdapter.logTag;

	@Override
	public String callFunction(Activity activity, int funcType) {
		Log.d(logTag, "callFunction:" + funcType);
		// 不支持任何扩展功能
		return "";
	}

	@Override
	public boolean isFunctionSupported(int funcType) {
		return false;
	}
}
