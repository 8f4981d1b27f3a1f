/*
 * Runs the whole update path against a local HTTP server that serves both plugins from
 * stubs/plugins. Start registers the built-in plugins, and the check made at start downloads both
 * files and sets isPluginUpdate. Calling onCreate again installs the files, clears the flag and
 * removes the downloads.
 */
package com.pelvodex.paymentmain.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.pelvodex.paymentmain.util.PaymentServerInterface;
import com.pelvodex.paymentmain.util.PaymentSharedPerferenceUtil;
import com.quicksdk.apiadapter.pelvodex.ChannelApplication;
import com.sun.net.httpserver.HttpServer;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pluginserver.PluginServer;
import zeus.plugin.PluginManager;
import zeus.plugin.d;

/** Start, plugin update check, install at the next start; the server stand-in serves version 2. */
@RunWith(RobolectricTestRunner.class)
public class PluginUpdateTest {

    /**
     * The pay id first, then the userinfo id: the same ids that PluginUpdateTask installs.
     */
    private static final String[] PLUGINS = {MMYApplication.PLUGIN_PAY, MMYApplication.PLUGIN_USERINFO};
    private static HttpServer server;

    @BeforeClass
    public static void startPluginServer() throws Exception {
        // Started once for the whole class at the configured SERVER address, so the app's plugin
        // info URL reaches it.
        server = PluginServer.start(PaymentServerInterface.SERVER, new File("stubs/plugins"));
    }

    @AfterClass
    public static void stopPluginServer() {
        server.stop(0);
    }

    @Test
    public void startRegistersTheBuiltInPluginsThroughChannelApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ChannelApplication);
        assertSame(app, MMYApplication.context);
        assertNotNull(ChannelApplication.loadedApk);
        for (String plugin : PLUGINS) {
            // Before any update, the meta of each built-in plugin must give "1".
            assertEquals("1", PluginManager.getPlugin(plugin).getPluginMeta().m);
            assertTrue(d.h(plugin));
        }
    }

    @Test
    public void updateCheckDownloadsBothNewerPlugins() throws Exception {
        awaitDownloads();
        // A finished download only sets the flag; the loaded plugins still give "1" until the next
        // start.
        assertTrue(prefs().getBoolean("isPluginUpdate", false));
        for (String plugin : PLUGINS) {
            assertEquals("1", PluginManager.getPlugin(plugin).getPluginMeta().m);
        }
    }

    @Test
    public void nextStartInstallsTheDownloadedPlugins() throws Exception {
        awaitDownloads();
        // Calling onCreate again plays a second start, which installs the plugins because the flag
        // is set.
        RuntimeEnvironment.getApplication().onCreate();
        long end = System.currentTimeMillis() + 20000;
        // Polls for up to 20 seconds for the install to clear the flag, since that work runs off
        // the test thread.
        while (prefs().getBoolean("isPluginUpdate", false) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertFalse(prefs().getBoolean("isPluginUpdate", false));
        for (String plugin : PLUGINS) {
            assertEquals("2", PluginManager.getPlugin(plugin).getPluginMeta().m);
            // After installing, the downloaded files must be gone.
            assertFalse(new File(d.c(plugin)).exists());
        }
    }

    private static PaymentSharedPerferenceUtil prefs() {
        return PaymentSharedPerferenceUtil.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Idles the main looper until both plugin files are downloaded whole and the flag is set. */
    private static void awaitDownloads() throws InterruptedException {
        // Each pass idles the main looper so queued download callbacks can run. It then compares
        // each file's length with its source under stubs/plugins; equal lengths plus the set flag
        // mean both downloads are whole. After 20 seconds the helper gives up and fails.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean whole = prefs().getBoolean("isPluginUpdate", false);
            for (String plugin : PLUGINS) {
                whole &= new File(d.c(plugin)).length() == new File("stubs/plugins", plugin + ".apk").length();
            }
            if (whole) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("plugin downloads did not finish");
    }
}
