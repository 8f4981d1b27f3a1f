/*
 * Logout outcome: result text on success, or a code and text on failure.
 */
package com.pelvodex.paymentmain.business;

/**
 * 注销回调
 */
public interface ILogoutCallback {

	void onLogoutSuccess(String result);

	void onLogoutFail(String code, String result);

}
