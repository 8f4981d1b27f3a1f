/*
 * Bridges the QuickSDK adapter interface to the payment center. init configures the center with
 * the app key and name from AppConfig, registers the login, logout and trade callbacks, and
 * reports the outcome to QuickSDK's init notifier. exit reports success at once; both failure
 * paths log the stack trace and pass the throwable's message on. The nested callbacks turn
 * payment-center results into UserAdapter or pay-notifier calls. Each notifier is checked for null
 * first, so an event with no listener is dropped.
 */
package com.quicksdk.apiadapter.pelvodex;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.pelvodex.paymentmain.business.ILoginCallback;
import com.pelvodex.paymentmain.business.ILogoutCallback;
import com.pelvodex.paymentmain.business.ITradeCallback;
import com.pelvodex.paymentmain.ui.PaymentCenterInstance;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.utility.AppConfig;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkAdapter implements ISdkAdapter {

	/**
	 * Static, so it is copied from ActivityAdapter.logTag once, when this class loads, and stays
	 * empty if that happens before onApplicationInit.
	 */
	private static String logTag = ActivityAdapter.logTag;
	/**
	 * Nothing in this class sets it to true, so isShowExitDialog returns false.
	 */
	private boolean showExitDialog = false;

	
	public static SdkAdapter getInstance() {
		return AdapterHolder.INSTANCE;
	}
	
	 public static void printThrowableInfo(Throwable throwable){
		    Log.e(logTag, "====printThrowableInfo begin====" );
		    // The stack trace is written into a string so it reaches logcat as one entry between
		    // the begin and end markers.
		    StringWriter stringWriter = new StringWriter();
		    throwable.printStackTrace(new PrintWriter(stringWriter));
		    Log.e(logTag, stringWriter.toString());
		    Log.e(logTag, "====printThrowableInfo end====" );
	 }
	
	private static class AdapterHolder {
		private final static SdkAdapter INSTANCE = new SdkAdapter();
	}

	@Override
	public void checkUpdate(Activity activity) {
	}

	@Override
	public void exit(Activity activity) {
		Log.d(logTag, "exit");

		try {
				// exitSuccessed only logs and calls the notifier, so the catch runs only if that
				// notifier throws.
				exitSuccessed();
		} catch (Exception e) {
			ExCollector.reportError(e, ExNode.EXIT);
			exitFailed(e);
		}
	}

	public void exitFailed(String message) {
		Log.e(logTag, "exit failed :" + message);
		if (QuickSDK.getInstance().getExitNotifier() != null) {
			// A null message becomes "", and the second argument is always empty.
			QuickSDK.getInstance().getExitNotifier()
					.onFailed(message == null ? "" : message, "");
		}

	}

	public void exitFailed(Throwable throwable) {
		Log.e(logTag, "exit failed");
		printThrowableInfo(throwable);
		if (QuickSDK.getInstance().getExitNotifier() != null) {
			QuickSDK.getInstance().getExitNotifier()
					.onFailed(throwable.getMessage(), "");
		}

	}

	public void exitSuccessed() {
		Log.d(logTag, "exit successed");
		if (QuickSDK.getInstance().getExitNotifier() != null) {
			QuickSDK.getInstance().getExitNotifier().onSuccess();
		}
		
	}

	@Override
	public String getChannelSdkVersion() {
		return "3.4.9";
	}

	@Override
	public String getSdkSubVersion() {
		return "23";
	}

	@Override
	public void init(final Activity activity) {
		Log.d(logTag, "init");

		try {
			PaymentCenterInstance paymentCenterInstance = PaymentCenterInstance.getInstance(activity);
			//参数为渠道appKey和游戏名称
			paymentCenterInstance.initial(AppConfig.getInstance().getConfigValue("channel_app_key"), AppConfig.getInstance().getConfigValue("app_name"));
			//调试模式
			paymentCenterInstance.setTestMode(true);
			//登录回调及处理
			paymentCenterInstance.setLoginCallBack(new LoginCallback(this, activity));
			//注销回调及处理
			paymentCenterInstance.setLogoutCallback(new LogoutCallback(this));
			paymentCenterInstance.setTradeCallback(new TradeCallback(this));
			paymentCenterInstance.setChangeAccountAutoToLogin(false);
			
			//检测系统浮窗权限
			paymentCenterInstance.checkFloatPermission();
			// Reached only if every setup call returned normally; any exception is first reported
			// to ExCollector under INIT and then to the init notifier.
			initSuccessed();
		} catch (Exception e) {
			ExCollector.reportError(e, ExNode.INIT);
			initFailed(e);
		}
	}

	public void initFailed(String message) {
		Log.e(logTag, "init failed:" + message);
		if (QuickSDK.getInstance().getInitNotifier() != null) {
			QuickSDK.getInstance().getInitNotifier()
					.onFailed(message == null ? "" : message, "");
		}
	}

	public void initFailed(Throwable throwable) {
		Log.e(logTag, "init failed");
		printThrowableInfo(throwable);
		if (QuickSDK.getInstance().getInitNotifier() != null) {
			QuickSDK.getInstance().getInitNotifier()
					.onFailed(throwable.getMessage(), "");
		}
	}

	public void initSuccessed() {
		Log.d(logTag, "init successed");
		if (QuickSDK.getInstance().getInitNotifier() != null) {
			QuickSDK.getInstance().getInitNotifier().onSuccess();
		}
	}

	@Override
	public boolean isShowExitDialog() {
		return showExitDialog;
	}

	/**
	 * Keeps the activity from init so that it can be handed to UserAdapter.loginSuccessed.
	 */
	static class LoginCallback implements ILoginCallback {
		LoginCallback(SdkAdapter adapter, Activity activity) {
			this.adapter = adapter;
			this.activity = activity;
		}

		final SdkAdapter adapter;

		@Override
		public void onLoginSuccess(String result){
			// Clearing the flag first stops ActivityAdapter.onResume from also reporting a cancel
			// for a login that has ended.
			UserAdapter.getInstance().isLoggingIn = false;
			// An empty result, a state other than "success" or malformed JSON is reported as a
			// login failure.
			if(!TextUtils.isEmpty(result)){
				try {
					JSONObject json = new JSONObject(result);
					// getString throws when a key is missing; that is caught below, so no partial
					// user is reported, only the failure.
					String login_state = json.getString("login_state");
					// For example, {"login_state":"success","uid":"1","uname":"a","token":"t"}
					// calls loginSuccessed with "1", "a" and "t", while {"login_state":"fail"}
					// falls through to loginFailed(result).
					if(login_state!=null && login_state.equals("success")){
						//标记登陆成功
						String uid = json.getString("uid");
						String uname = json.getString("uname");
						String token = json.getString("token");
						UserAdapter.getInstance().loginSuccessed(activity, uid, uname, token);
						return;
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			UserAdapter.getInstance().loginFailed(result);
		}

		@Override
		public void onLoginFail(String code, String result) {
			UserAdapter.getInstance().isLoggingIn = false;
			//标记登陆错误
			UserAdapter.getInstance().loginFailed(code + result);
		}

		private final Activity activity;
	}

	/**
	 * Logout callback built in SdkAdapter.init; a success forgets the user before the logout
	 * notifier hears of it.
	 */
	static class LogoutCallback implements ILogoutCallback {
		LogoutCallback(SdkAdapter adapter) {
			this.adapter = adapter;
		}

		final SdkAdapter adapter;

		@Override
		public void onLogoutSuccess(String result) {
			UserAdapter.getInstance().logoutSuccessed();
		}

		@Override
		public void onLogoutFail(String code, String result) {
			// Joined the same way as login failures, with no separator between code and result.
			UserAdapter.getInstance().logoutFailed(code + result);
		}
	}

	/**
	 * Trade callback built in SdkAdapter.init; each result of the pay plugin goes to the pay notifier.
	 */
	static class TradeCallback implements ITradeCallback {
		TradeCallback(SdkAdapter adapter) {
			this.adapter = adapter;
		}

		final SdkAdapter adapter;

		@Override
		public void onTradeSuccess(String result) {
			if (QuickSDK.getInstance().getPayNotifier() != null) {
				// The plugin's result string is forwarded unchanged; on failure, code and result
				// are passed as separate arguments.
				QuickSDK.getInstance().getPayNotifier().onSuccess(result);
			}
		}

		@Override
		public void onTradeFail(String code, String result) {
			if (QuickSDK.getInstance().getPayNotifier() != null) {
				QuickSDK.getInstance().getPayNotifier().onFailed(code, result);
			}
		}
	}
}
