/*
 * Data-access contract for plugin operations, where each call takes the Context explicitly.
 */
package com.pelvodex.paymentmain.dao;

import android.content.Context;

import com.pelvodex.paymentmain.business.ResponseCallBack;
import com.pelvodex.paymentmain.business.onPluginListener;

public interface IPluginDao {

    /**
     * 下载插件
     */
    void downLoadPlugin(Context context, String url, onPluginListener mOnPluginListener);

    /**
     * Returns nothing, so any result can reach the caller only through responseCallBack.
     */
    void getPluginInfo(Context context, String url, ResponseCallBack responseCallBack);

}
