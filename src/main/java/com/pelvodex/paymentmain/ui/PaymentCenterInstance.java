/*
 * Setup values go straight into the shared preferences file, while the login, logout and trade
 * callbacks live only in memory for other code to fetch. login runs the plugin install check and
 * then starts the login activity named by PluginUtil. UsercenterApi adds or removes the float
 * view, which it finds by id.
 */
package com.pelvodex.paymentmain.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evvodex.fbsgh.pelvodex.R;
import com.pelvodex.paymentmain.business.ILoginCallback;
import com.pelvodex.paymentmain.business.ILogoutCallback;
import com.pelvodex.paymentmain.business.ITradeCallback;
import com.pelvodex.paymentmain.util.PaymentSharedPerferenceUtil;
import com.pelvodex.paymentmain.util.PluginUtil;

/**
 * 支付中心入口：设置保存在 SharedPreferences 中，回调由用户和支付插件读取
 */
public class PaymentCenterInstance {

	/**
	 * Created lazily under the class lock and never reset, so the callbacks persist for the life
	 * of the process.
	 */
	private static PaymentCenterInstance instance = null;
	private Context context;
	private ILoginCallback loginCallback;
	private ILogoutCallback logoutCallback;
	private ITradeCallback tradeCallback;

	/**
	 * Each call replaces the stored context with the one passed in, so later methods use the
	 * context of the most recent caller.
	 */
	public static synchronized PaymentCenterInstance getInstance(Context context) {
		if (instance == null) {
			instance = new PaymentCenterInstance();
		}
		instance.context = context;
		return instance;
	}

	/**
	 * 参数为渠道appKey和游戏名称
	 */
	public void initial(String appKey, String gameName) {
		// Readers must look these values up under exactly these key names.
		PaymentSharedPerferenceUtil sp = PaymentSharedPerferenceUtil.getInstance(context);
		sp.setString("isAppkey", appKey);
		sp.setString("isGameName", gameName);
	}

	public void setTestMode(boolean testMode) {
		PaymentSharedPerferenceUtil.getInstance(context).setBoolean("isTestMode", testMode);
	}

	public void setChangeAccountAutoToLogin(boolean autoToLogin) {
		PaymentSharedPerferenceUtil.getInstance(context).setBoolean("isChangeAccountAutoToLogin", autoToLogin);
	}

	public ILoginCallback getLoginCallBack() {
		return loginCallback;
	}

	public void setLoginCallBack(ILoginCallback loginCallback) {
		this.loginCallback = loginCallback;
	}

	public ILogoutCallback getLogoutCallback() {
		return logoutCallback;
	}

	public void setLogoutCallback(ILogoutCallback logoutCallback) {
		this.logoutCallback = logoutCallback;
	}

	public ITradeCallback getTradeCallback() {
		return tradeCallback;
	}

	public void setTradeCallback(ITradeCallback tradeCallback) {
		this.tradeCallback = tradeCallback;
	}

	/**
	 * 不允许显示在其他应用上层时，打开系统的浮窗权限设置
	 */
	public void checkFloatPermission() {
		// The overlay permission check exists only from API 23 (Android 6.0); on older devices
		// nothing is started. The intent's data is package: followed by this app's package name.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(context)) {
			context.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName())));
		}
	}

	/**
	 * 打开用户插件的登录界面
	 */
	public void login(Activity activity) {
		PluginUtil.checkPluginInstall(activity);
		Intent intent = new Intent();
		// setClassName(Context, String) takes the package from the activity, so PaymentCenterLogin
		// must name a class within this app.
		intent.setClassName(activity, PluginUtil.PaymentCenterLogin);
		activity.startActivity(intent);
	}

	/**
	 * Returns a new wrapper on each call. Because the float is found by view id, separate wrappers
	 * on the same activity still see one another's float.
	 */
	public UsercenterApi getUsercenterApi(Activity activity) {
		return new UsercenterApi(activity);
	}

	/**
	 * 用户中心浮窗，加在 Activity 的 DecorView 上
	 */
	public static class UsercenterApi {

		private final Activity activity;
		private final ViewGroup decorView;

		UsercenterApi(Activity activity) {
			this.activity = activity;
			decorView = (ViewGroup) activity.getWindow().getDecorView();
		}

		public void showFloat() {
			// The id lookup stops repeated calls from adding a second float. attachToRoot is
			// false, so addView does the attaching.
			if (decorView.findViewById(R.id.ra_ucenter_float) == null) {
				decorView.addView(LayoutInflater.from(activity).inflate(R.layout.paycenter_layout_float, decorView, false));
			}
		}

		/**
		 * 没有浮窗时 removeView(null) 不做任何事
		 */
		public void closeFloat() {
			decorView.removeView(decorView.findViewById(R.id.ra_ucenter_float));
		}
	}
}
