/*
 * Request outcome: the response text, or a failure message.
 */
package com.pelvodex.paymentmain.business;

/**
 * 请求结果
 */
public interface ResponseCallBack {

	void onSuccess(String result);

	void onFail(String message);

}
