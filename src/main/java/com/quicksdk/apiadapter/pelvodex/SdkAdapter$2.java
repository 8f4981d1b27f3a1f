package com.quicksdk.apiadapter.pelvodex;

import com.pelvodex.paymentmain.business.ILogoutCallback;

/**
 * Logout callback built in SdkAdapter.init; a success forgets the user before the logout
 * notifier hears of it.
 */
class SdkAdapter$2 implements ILogoutCallback {
        SdkAdapter$2(SdkAdapter adapter) {
            this.adapter = adapter;
        }

        final SdkAdapter adapter;

        @Override
        public void onLogoutSuccess(String result) {
            UserAdapter.getInstance().logoutSuccessed();
        }

        @Override
        public void onLogoutFail(String code, String result) {
            UserAdapter.getInstance().logoutFailed(code + result);
        }
    }
