/*
 * Forwards payment center login and logout results to QuickSDK's notifiers and keeps the current
 * user. login sets isLoggingIn and opens the login screen. Each result method updates the stored
 * UserInfo and then calls the notifier, and skips the call when no notifier is set.
 */
package com.quicksdk.apiadapter.pelvodex;

import android.app.Activity;
import android.util.Log;

import com.pelvodex.paymentmain.ui.PaymentCenterInstance;
import com.quicksdk.QuickSDK;
import com.quicksdk.entity.UserInfo;

public class UserAdapter {

	/**
	 * Set when the login screen opens; cleared by the login callback or by onResume, which then
	 * reports a cancellation.
	 */
	public boolean isLoggingIn = false;
	/**
	 * Replaced by each successful login and set to null by a successful logout.
	 */
	private UserInfo userInfo = null;

	/**
	 * Holder idiom: the instance is created on the first call, and class initialisation makes that
	 * thread-safe.
	 */
	public static UserAdapter getInstance() {
		return AdapterHolder.INSTANCE;
	}

	private static class AdapterHolder {
		private final static UserAdapter INSTANCE = new UserAdapter();
	}

	/**
	 * null until a login succeeded, and again after a logout.
	 */
	public UserInfo getUserInfo(Activity activity) {
		return userInfo;
	}

	public void login(Activity activity) {
		Log.d(ActivityAdapter.logTag, "login");
		isLoggingIn = true;
		PaymentCenterInstance.getInstance(activity).login(activity);
	}

	public void loginSuccessed(Activity activity, String uid, String uname, String token) {
		Log.d(ActivityAdapter.logTag, "login successed, uid:" + uid);
		UserInfo user = new UserInfo();
		user.setUID(uid);
		user.setUserName(uname);
		user.setToken(token);
		// The user is stored before notifying, so a notifier that calls getUserInfo already sees
		// the new user.
		userInfo = user;
		if (QuickSDK.getInstance().getLoginNotifier() != null) {
			QuickSDK.getInstance().getLoginNotifier().onSuccess(user);
		}
	}

	public void loginFailed(String message) {
		Log.e(ActivityAdapter.logTag, "login failed:" + message);
		if (QuickSDK.getInstance().getLoginNotifier() != null) {
			// A null message becomes "", and the second argument is always empty.
			QuickSDK.getInstance().getLoginNotifier().onFailed(message == null ? "" : message, "");
		}
	}

	public void loginCanceled() {
		Log.d(ActivityAdapter.logTag, "login canceled");
		if (QuickSDK.getInstance().getLoginNotifier() != null) {
			QuickSDK.getInstance().getLoginNotifier().onCancel();
		}
	}

	public void logoutSuccessed() {
		Log.d(ActivityAdapter.logTag, "logout successed");
		// The user is cleared before notifying, the same order loginSuccessed uses.
		userInfo = null;
		if (QuickSDK.getInstance().getLogoutNotifier() != null) {
			QuickSDK.getInstance().getLogoutNotifier().onSuccess();
		}
	}

	/**
	 * A failed logout leaves the stored user in place.
	 */
	public void logoutFailed(String message) {
		Log.e(ActivityAdapter.logTag, "logout failed:" + message);
		if (QuickSDK.getInstance().getLogoutNotifier() != null) {
			QuickSDK.getInstance().getLogoutNotifier().onFailed(message == null ? "" : message, "");
		}
	}
}
