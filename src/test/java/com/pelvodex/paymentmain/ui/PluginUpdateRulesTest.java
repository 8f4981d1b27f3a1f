/*
 * Works without a reachable plugin server. An answer asks for a download only when its version is
 * above the built-in one and the appkey and channel lists are empty or name the app. A malformed
 * answer asks for nothing, and a failed info request leaves no plugin files and no isPluginUpdate
 * flag.
 */
package com.pelvodex.paymentmain.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.pelvodex.paymentmain.business.PluginFactory;
import com.pelvodex.paymentmain.business.ResponseCallBack;
import com.pelvodex.paymentmain.util.PaymentServerInterface;
import com.pelvodex.paymentmain.util.PaymentSharedPerferenceUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zeus.plugin.d;

/** The rules the update check rests on; no plugin server runs here. */
@RunWith(RobolectricTestRunner.class)
public class PluginUpdateRulesTest {

    private MMYApplication application;
    private Handler downloads;

    @Before
    public void setUp() throws Exception {
        application = new MMYApplication();
        // Reads the application's private handler by reflection, so a test can see whether a
        // download message with what 0 was queued.
        Field handler = MMYApplication.class.getDeclaredField("handler");
        handler.setAccessible(true);
        downloads = (Handler) handler.get(application);
    }

    /** Whether the server's answer, with both plugins at version, asks the handler for a download. */
    private boolean answerAsks(String appKeys, String channels, String version, String appKey) {
        // Clears anything an earlier call queued, so the result reflects only this answer.
        downloads.removeMessages(0);
        // Both plugins share one version_code, so a single value per call drives the version
        // check.
        new PluginInfoCallBack(application, appKey, "pelvodex").onSuccess("{\"appkey\":" + appKeys + ",\"channel\":" + channels
                + ",\"userinfo\":{\"version_code\":\"" + version + "\",\"userinfo_url\":\"http://127.0.0.1:9/mmyplugin_userinfo.apk\"}"
                + ",\"pay\":{\"version_code\":\"" + version + "\",\"pay_url\":\"http://127.0.0.1:9/mmyplugin_pay.apk\"}}");
        return downloads.hasMessages(0);
    }

    @Test
    public void onlyANewerServerVersionAsksForADownload() {
        // Versions 1 and 0 are not above the built-in plugins and ask for nothing; version 2 asks.
        assertFalse(answerAsks("[]", "[]", "1", "key"));
        assertFalse(answerAsks("[]", "[]", "0", "key"));
        assertTrue(answerAsks("[]", "[]", "2", "key"));
    }

    @Test
    public void listsThatNameNeitherTheAppKeyNorTheChannelHoldTheUpdateBack() {
        // Neither list names "key" or the app's channel, so nothing is queued. appkeyList still
        // holds the one parsed entry, because the lists are stored before the check.
        assertFalse(answerAsks("[\"other\"]", "[\"elsewhere\"]", "2", "key"));
        assertEquals(1, application.appkeyList.size());
        // A match in either list is enough: the channel here, then the app key.
        assertTrue(answerAsks("[\"other\"]", "[\"pelvodex\"]", "2", "key"));
        assertTrue(answerAsks("[\"key\"]", "[]", "2", "key"));
    }

    @Test
    public void aMalformedAnswerAsksForNothing() {
        // Not JSON, so the parse error is only logged and nothing is queued.
        new PluginInfoCallBack(application, "key", "pelvodex").onSuccess("<html>busy</html>");
        assertFalse(downloads.hasMessages(0));
    }

    @Test
    public void serverDownDownloadsNothing() throws Exception {
        // The latch lets the test wait for the callback, which may arrive on another thread.
        final CountDownLatch failed = new CountDownLatch(1);
        final String[] outcome = new String[1];
        PluginFactory.createPluginFactory(RuntimeEnvironment.getApplication()).getPluginInfo(PaymentServerInterface.PELVODEX_PLUGINS_URL_NEW,
                new ResponseCallBack() {
                    public void onSuccess(String result) {
                        outcome[0] = "answer " + result;
                        failed.countDown();
                    }

                    public void onFail(String message) {
                        outcome[0] = message;
                        failed.countDown();
                    }
                });
        assertTrue(failed.await(20, TimeUnit.SECONDS));
        assertNotNull(outcome[0]);
        // The failure text must mention a connection error, since no server answers at that
        // address.
        assertTrue(outcome[0], outcome[0].contains("Connect"));
        // Runs any queued main-looper work before checking that no plugin file or flag appeared.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(d.c(MMYApplication.PLUGIN_PAY)).exists());
        assertFalse(new File(d.c(MMYApplication.PLUGIN_USERINFO)).exists());
        assertFalse(PaymentSharedPerferenceUtil.getInstance(RuntimeEnvironment.getApplication()).getBoolean("isPluginUpdate", false));
    }
}
