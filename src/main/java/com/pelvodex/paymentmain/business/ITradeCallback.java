/*
 * Payment outcome: result text on success, or a code and text on failure.
 */
package com.pelvodex.paymentmain.business;

/**
 * 支付回调
 */
public interface ITradeCallback {

	void onTradeSuccess(String result);

	void onTradeFail(String code, String result);

}
