/*
 * Application entry that starts the plugin framework with two default plugins, each at version 1,
 * and then asks a server about newer builds. At startup a stored flag may launch an update thread,
 * and checkPluginUpdate always queues a plugin-info request. Its callback receives this object,
 * the stored app key and the market channel. updataThePlugin compares each registered plugin's
 * local meta version with the online version_code and posts the download URL to a handler whose
 * callback also receives this object.
 */
package com.pelvodex.paymentmain.ui;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.internal.util.Predicate;
import com.pelvodex.paymentmain.business.PluginFactory;
import com.pelvodex.paymentmain.util.PaymentLog;
import com.pelvodex.paymentmain.util.PaymentServerInterface;
import com.pelvodex.paymentmain.util.PaymentSharedPerferenceUtil;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import zeus.plugin.PluginManager;
import zeus.plugin.ZeusBaseApplication;

public class MMYApplication extends ZeusBaseApplication {

	/**
	 * Names under which both plugins are registered with PluginManager and later looked up.
	 */
	public static final String PLUGIN_PAY = "mmyplugin_pay";
	public static final String PLUGIN_USERINFO = "mmyplugin_userinfo";
	/**
	 * Static so other code can reach the application context; set in onCreate before init runs.
	 */
	public static Context context;
	private String paymentuserinfo_version;
	private String paymentpay_version;
	PaymentSharedPerferenceUtil mSharePreUtils;
	List appkeyList;
	List channelList;

	public MMYApplication() {
		// Never runs; only keeps a reference to Predicate
		if (Boolean.FALSE) {
			System.out.println(Predicate.class);
		}
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Must be set before init, because init and checkPluginUpdate read this static field.
		context = this;
		init(this, this);
	}

	private HashMap defaultList;

	private void init(Context appContext, Application application) {
		defaultList = new HashMap();
		this.context = appContext;
		mSharePreUtils = PaymentSharedPerferenceUtil.getInstance(context);
		// Read before PluginManager.init; when true, an update task starts on a new thread once
		// init has registered the plugins.
		boolean is_plugin_update = mSharePreUtils.getBoolean("isPluginUpdate", false);
		defaultList.put(PLUGIN_PAY, 1);
		defaultList.put(PLUGIN_USERINFO, 1);
		// Maps each plugin name to 1, and must run before getPlugin lookups in updataThePlugin.
		PluginManager.init(application, defaultList);
		if(is_plugin_update){
			new Thread(new PluginUpdateTask(this)).start();
		}
		// Runs whether or not the update flag was set.
		checkPluginUpdate();
	}

	/**
	 * The field initializer runs during construction, so the Handler binds to the looper of the
	 * thread constructing the application.
	 */
	private Handler handler = new Handler(new PluginHandlerCallback(this));
	
	/**
	 * For each non-null object, the local meta value m and the online "version_code" are parsed as
	 * integers, and only a strictly higher online number posts a message. For example, local "3"
	 * with online "4" sends the URL, while online "3" sends nothing. A missing key throws
	 * JSONException, which is only printed, so a failure in the userinfo part also skips the pay
	 * check.
	 */
	final void updataThePlugin(JSONObject userinfo_plugin_jsonObject, JSONObject pay_plugin_jsonObject ){
		try {
			//用户层插件
			if(userinfo_plugin_jsonObject != null){
				paymentuserinfo_version = PluginManager.getPlugin(PLUGIN_USERINFO).getPluginMeta().m;
				int local_userinfo_version_code = Integer.valueOf(paymentuserinfo_version);
				int online_userinfo_version_code = Integer.valueOf(userinfo_plugin_jsonObject.getString("version_code"));
				PaymentLog.getInstance().i("MMYApplication这是local_userinfo_version_code--->" + local_userinfo_version_code);
				PaymentLog.getInstance().i("MMYApplication这是online_userinfo_version_code--->" + online_userinfo_version_code);
				if(online_userinfo_version_code > local_userinfo_version_code){
					Message msg = new Message();
					// obj carries the userinfo download URL, and what is left at 0.
					msg.obj = userinfo_plugin_jsonObject.getString("userinfo_url");
					PaymentLog.getInstance().i("MMYApplication这是userinfo_url--->" + userinfo_plugin_jsonObject.getString("userinfo_url"));
					handler.sendMessage(msg);
				}
			}
			//支付层插件
			if(pay_plugin_jsonObject != null){
				paymentpay_version = PluginManager.getPlugin(PLUGIN_PAY).getPluginMeta().m;
				int local_pay_version_code = Integer.valueOf(paymentpay_version);
				int online_pay_version_code = Integer.valueOf(pay_plugin_jsonObject.getString("version_code"));
				PaymentLog.getInstance().i("MMYApplication这是local_pay_version_code--->" + local_pay_version_code);
				PaymentLog.getInstance().i("这是online_pay_version_code--->" + online_pay_version_code);
				if(online_pay_version_code > local_pay_version_code){
					Message msg = new Message();
					// obj carries the pay download URL the same way, and what is left at 0.
					msg.obj = pay_plugin_jsonObject.getString("pay_url");
					PaymentLog.getInstance().i("MMYApplication这是pay_url--->" + pay_plugin_jsonObject.getString("pay_url"));
					handler.sendMessage(msg);
					 
					
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public void checkPluginUpdate() {
		String marketChannel = com.pelvodex.paymentmain.util.ChannelUtil.getMarketChannel(context);
		String appKey = mSharePreUtils.getString("isAppkey", "");
		// The request runs on a pool thread, so this returns at once. The result reaches
		// PluginInfoCallBack, which is built with this application, the stored app key (empty if
		// never saved) and the market channel.
		PluginFactory.createPluginFactory(context).getPluginInfo(PaymentServerInterface.PELVODEX_PLUGINS_URL_NEW, new PluginInfoCallBack(this, appKey, marketChannel));
	}

	

}
