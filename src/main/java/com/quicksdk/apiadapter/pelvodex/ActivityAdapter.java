/*
 * A single adapter instance, created lazily through a holder class, receives the activity and
 * application lifecycle events. onApplicationInit must run first, because it stores the
 * application context that getResId reads and builds the shared log tag. onCreate points the
 * loaded APK at the plugin class loader captured by ChannelApplication. Pause and resume hide and
 * show the payment floating window, and resume also turns an unfinished login into a cancel.
 */
package com.quicksdk.apiadapter.pelvodex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.pelvodex.paymentmain.ui.PaymentCenterInstance;
import com.quicksdk.apiadapter.IActivityAdapter;
import com.quicksdk.utility.AppConfig;

public class ActivityAdapter implements IActivityAdapter{

	/**
	 * Empty until onApplicationInit runs; SdkAdapter and ExtendAdapter copy whatever value it
	 * holds when they are first built.
	 */
	public static String logTag ="" ;
	private static Context appContext;
	public static ActivityAdapter getInstance(){
		
		return AdapterHolder.INSTANCE;
	}

	/**
	 * 获取指定名称资源标识符
	 */
	public static int getResId(String id, String type) {
		// appContext is null before onApplicationInit and after onDestroy, so a call then throws
		// NullPointerException; getIdentifier returns 0 when no resource matches.
		return appContext.getResources().getIdentifier(id, type,appContext.getPackageName());
	}
	
	private static class AdapterHolder{
		private final static ActivityAdapter INSTANCE = new ActivityAdapter();
	}
	
	@Override
	public void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {
		Log.i(logTag, "onActivityResult");

	}

	@Override
	public void onApplicationInit(Context appContext) {
	    this.appContext = appContext;
		// Every log tag is derived from the configured channel name, e.g. "channel.pelvodex" when
		// the name is "pelvodex".
		logTag =  "channel." + AppConfig.getInstance().getConfigValue("quicksdk_channel_name");
		Log.i(logTag, "onApplicationInit");
	}

	@Override
	public void onCreate(Activity activity) {
		Log.i(logTag, "onCreate");
        // Installs the loader that ChannelApplication captured after plugin init; setClassLoader
        // does nothing if the loaded APK object was never found.
        ChannelApplication.setClassLoader(ChannelApplication.pluginClassLoader);
        Log.e("ChannelApplication2", activity.getClassLoader().getClass().getName());
	}

	@Override
	public void onDestroy(Activity activity) {
		Log.i(logTag, "onDestroy");

		this.appContext = null;
		
		System.exit(0);
	}

	@Override
	public void onNewIntent(Intent intent) {
		Log.i(logTag, "onNewIntent");
	}

	@Override
	public void onPause(Activity activity) {
		Log.i(logTag, "onPause");
		// Closing the float on every pause pairs with showing it again in onResume.
		PaymentCenterInstance.getInstance(activity).getUsercenterApi(activity).closeFloat();
	}

	@Override
	public void onRestart(Activity activity) {
		Log.i(logTag, "onRestart");
	}

	@Override
	public void onResume(Activity activity) {
		Log.i(logTag, "onResume");

		// The float is shown only while UserAdapter has a user recorded.
		if(UserAdapter.getInstance().getUserInfo(activity) != null)
		    PaymentCenterInstance.getInstance(activity).getUsercenterApi(activity).showFloat();
		
		//登录仍在进行且未收到回调时，按用户取消登录处理
		if(UserAdapter.getInstance().isLoggingIn){
			// Clearing the flag before reporting makes the cancel fire once, even if onResume runs
			// again.
			UserAdapter.getInstance().isLoggingIn = false;
			UserAdapter.getInstance().loginCanceled();
		}
	}

	@Override
	public void onStart(Activity activity) {
		Log.i(logTag, "onStart");
		
	}

	@Override
	public void onStop(Activity activity) {
		Log.i(logTag, "onStop");

	}
	

}
