/*
 * The base address is read once, when the class loads, so setting the property after that has no
 * effect.
 */
package com.pelvodex.paymentmain.util;

/**
 * 支付中心服务器地址；系统属性 pelvodex.server 可指向其他服务器
 */
public class PaymentServerInterface {

	public static final String SERVER = System.getProperty("pelvodex.server", "https://paycenter.pelvodex.com");

	/** 插件信息 */
	public static final String PELVODEX_PLUGINS_URL_NEW = SERVER + "/plugin/getPluginInfoNew";

}
