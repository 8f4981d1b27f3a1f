package com.quicksdk.apiadapter.pelvodex;

import android.app.Activity;
import android.util.Log;

import com.pelvodex.paymentmain.ui.PaymentCenterInstance;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.utility.AppConfig;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SdkAdapter implements ISdkAdapter {

	/**
	 * Read once at class load, so it may hold the empty tag if this class loads before
	 * onApplicationInit.
	 */
	private static String logTag = ActivityAdapter.logTag;
	private boolean showExitDialog = false;

	
	public static SdkAdapter getInstance() {
		return AdapterHolder.INSTANCE;
	}
	
	 public static void printThrowableInfo(Throwable throwable){
		    Log.e(logTag, "====printThrowableInfo begin====" );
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
				exitSuccessed();
		} catch (Exception e) {
			ExCollector.reportError(e, ExNode.EXIT);
			exitFailed(e);
		}
	}

	public void exitFailed(String message) {
		Log.e(logTag, "exit failed :" + message);
		if (QuickSDK.getInstance().getExitNotifier() != null) {
			QuickSDK.getInstance().getExitNotifier()
					.onFailed(message == null ? "" : message, "");
		}

	}

	/**
	 * A null throwable message is passed through as is, unlike the String variant which turns null
	 * into "".
	 */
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
			paymentCenterInstance.setLoginCallBack(new SdkAdapter$1(this, activity));
			//注销回调及处理
			paymentCenterInstance.setLogoutCallback(new SdkAdapter$2(this));
			paymentCenterInstance.setTradeCallback(new SdkAdapter$3(this));
			// After an account change the user is not sent straight back to login.
			paymentCenterInstance.setChangeAccountAutoToLogin(false);
			
			//检测系统浮窗权限
			paymentCenterInstance.checkFloatPermission();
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
}
