/*
 * Login outcome: result text on success, or a code and text on failure.
 */
package com.pelvodex.paymentmain.business;

/**
 * 登录回调
 */
public interface ILoginCallback {

	void onLoginSuccess(String result);

	void onLoginFail(String code, String result);

}
