/*
 * Holds the package and class names of the user-info and pay plugins as constants. Its one check
 * shows a short toast whenever zeus.plugin.d.h returns false for "mmyplugin_userinfo".
 */
package com.pelvodex.paymentmain.util;

import android.content.Context;
import android.widget.Toast;

import com.android.internal.util.Predicate;

public class PluginUtil 
{
	public final static String PaymentUserInfoPackageName = "com.pelvodex.paymentuserinfo";
	public final static String PaymentPayPackageName = "com.pelvodex.paymentpay";
	public final static String PaymentCenterLogin = "com.pelvodex.paymentuserinfo.PaymentCenterLogin";
	public final static String PaymentCenterQuestion = "com.pelvodex.paymentuserinfo.PaymentCenterQuestion";
	public final static String PaymentCenterMain = "com.pelvodex.paymentuserinfo.PaymentCenterMain";
	public final static String PaymentFloat = "com.pelvodex.paymentuserinfo.ui.PaymentFloat";
	public final static String PaymentMiniBrowserActivity = "com.pelvodex.paymentuserinfo.PaymentMiniBrowserActivity";
	public final static String MMYPayMain = "com.pelvodex.paymentpay.MMYPayMain";
	
	public PluginUtil()
	{
		// Boolean.FALSE unboxes to false, so the print never runs and the constructor has no other
		// effect.
		if (Boolean.FALSE)
		{
			System.out.println(Predicate.class);
		}
	}
	
	public static void checkPluginInstall(Context activity)
	{
		// The toast appears only on a false result; on true the method returns without doing
		// anything.
		if(!zeus.plugin.d.h("mmyplugin_userinfo"))
		{
			Toast.makeText(activity, "正在初始化，请稍后...", Toast.LENGTH_SHORT).show();
		}
	}
}
