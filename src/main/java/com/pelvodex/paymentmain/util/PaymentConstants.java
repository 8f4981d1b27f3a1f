/*
 * All five are strings: the price is "0" and the other four are empty.
 */
package com.pelvodex.paymentmain.util;

/**
 * 订单字段的默认值，用于不带订单的请求（如插件信息请求）
 */
public class PaymentConstants {

	public static final String ORDER_ID = "";
	public static final String MMY_PAY_TYPE = "";
	public static final String PRODUCT_NAME = "";
	public static final String PRODUCT_PRICE = "0";
	public static final String PRODUCT_DESC = "";

}
