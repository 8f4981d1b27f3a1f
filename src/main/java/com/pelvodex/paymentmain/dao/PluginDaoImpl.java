/*
 * Data-access singleton that does the plugin network work. A download derives a file name from the
 * URL and starts an asynchronous GET whose handler receives this object, that name and the
 * listener. A plugin-info request gathers device, channel and stored user values, pairs them with
 * request keys, and queues a task on the shared thread pool. Neither method returns a result;
 * outcomes arrive through the listener or callback.
 */
package com.pelvodex.paymentmain.dao;

import android.content.Context;
import android.util.Log;

import com.android.internal.util.Predicate;
import com.loopj.android.http.AsyncHttpClient;
import com.pelvodex.http.dao.HttpApi;
import com.pelvodex.http.factory.HttpApiFactory;
import com.pelvodex.paymentmain.business.ResponseCallBack;
import com.pelvodex.paymentmain.business.onPluginListener;
import com.pelvodex.paymentmain.util.PaymentConstants;
import com.pelvodex.paymentmain.util.PaymentDevice;
import com.pelvodex.paymentmain.util.PaymentSharedPerferenceUtil;
import com.pelvodex.paymentmain.util.PaymentThreadPoolManager;

public class PluginDaoImpl implements IPluginDao {

    private Context context;

    private static PluginDaoImpl instance = null;

    private PluginDaoImpl() {
        // Never runs; only keeps a reference to Predicate
        if (Boolean.FALSE) {
            System.out.println(Predicate.class);
        }
    }

    /**
     * Lazily creates the single instance; it takes no arguments, so callers pass a Context on
     * every request instead.
     */
    public static IPluginDao getInstance() {
        if (instance == null) {
            instance = new PluginDaoImpl();
        }
        return instance;
    }

    @Override
    public void downLoadPlugin(Context context, String url, final onPluginListener listener) {
        int start = url.lastIndexOf("/") + 1;
        int end = url.length() - 4;
        final String fileName = zeus.plugin.d.c(url.substring(start, end));
        AsyncHttpClient client = new AsyncHttpClient();
        // Each call uses a new client and the GET runs asynchronously, so this returns before the
        // download finishes and the outcome reaches the listener through the handler.
        client.get(url, new PluginDownloadHandler(this, fileName, listener));
    }


    @Override
    public void getPluginInfo(Context context, String requestURL, ResponseCallBack responseCallBack) {

        HttpApi httpApi = HttpApiFactory.getHttpApi(HttpApiFactory.TYPE_HTTP_URL_CONNECTION);
        PaymentSharedPerferenceUtil sp = PaymentSharedPerferenceUtil.getInstance(context);
        String marketChannel = PaymentDevice.getMarketChannel(context);
        String adInfo = PaymentDevice.getAdChannel(context);
        // Device info is built from fixed PaymentConstants values for order, pay type and product,
        // with null as the last argument.
        String mmyDeviceInfo = PaymentDevice.getMMYDeviceInfo(context, PaymentConstants.ORDER_ID, PaymentConstants.MMY_PAY_TYPE, PaymentConstants.PRODUCT_NAME, PaymentConstants.PRODUCT_PRICE, PaymentConstants.PRODUCT_DESC, null);
        // Missing preferences default to empty strings, so these entries are never null from this
        // source.
        String user_area = sp.getString("is_user_area", "");
        String user_name = sp.getString("is_user_name", "");
        String is_user_level = sp.getString("is_user_level", "");
        String user_code = sp.getString("isUserCode", "");
        String fileMd5 = sp.getString("FILE_MD5", "");
        String payCode = sp.getString("isPayCode", "");
        /**
         * 插件参数1：手机信息，2：渠道号，3：广告渠道，4：玩家所在的区，5：玩家账号，6：玩家等级，7：文件MD5，8，9
         *
         * */
        String param[] = {mmyDeviceInfo, marketChannel, adInfo, user_area, user_name, is_user_level, fileMd5, payCode, user_code,};
        // key[i] names param[i], so both arrays must keep the same length and order. For example,
        // index 6 pairs "fileMd5" with the stored FILE_MD5 value, and index 8 pairs "userCode"
        // with the stored isUserCode value.
        String key[] = {"mobileinfo", "mychannel", "adchannel", "user_area", "user_name", "user_level", "fileMd5", "payCode", "userCode",};

        for (String s : param) {
            // Appending "" turns a null entry into the text "null", so logging never fails on it.
            Log.e("请求参数", s + "");
        }
        PluginInfoTask mTask = new PluginInfoTask(this, httpApi, requestURL, key, param, responseCallBack);
        // The task runs on a pool thread, so this returns at once and the response arrives through
        // responseCallBack.
        PaymentThreadPoolManager.getInstance().addTask(mTask);
    }

}
