package com.quicksdk.apiadapter.pelvodex;

import com.pelvodex.paymentmain.business.ITradeCallback;
import com.quicksdk.QuickSDK;

/**
 * Trade callback built in SdkAdapter.init; each result of the pay plugin goes to the pay notifier.
 */
class SdkAdapter$3 implements ITradeCallback {
        SdkAdapter$3(SdkAdapter adapter) {
            this.adapter = adapter;
        }

        final SdkAdapter adapter;

        @Override
        public void onTradeSuccess(String result) {
            if (QuickSDK.getInstance().getPayNotifier() != null) {
                QuickSDK.getInstance().getPayNotifier().onSuccess(result);
            }
        }

        @Override
        public void onTradeFail(String code, String result) {
            if (QuickSDK.getInstance().getPayNotifier() != null) {
                QuickSDK.getInstance().getPayNotifier().onFailed(code, result);
            }
        }
    }
