/*
 * Runs a whole channel session under Robolectric and prints each step's result, with no
 * assertions. A loopback HTTP server started before the class serves the plugin files in
 * stubs/plugins and is stopped after it. The test then configures QuickSDK's notifiers and drives
 * init, login, the float view on resume and pause, logout, the plugin update download, a second
 * application start that installs the updates, and exit, in that order. The steps share state
 * through PaymentSharedPerferenceUtil, above all the isPluginUpdate flag.
 */
package com.quicksdk.apiadapter.pelvodex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.evvodex.fbsgh.pelvodex.R;
import com.pelvodex.paymentmain.ui.MMYApplication;
import com.pelvodex.paymentmain.ui.PaymentCenterInstance;
import com.pelvodex.paymentmain.util.PaymentServerInterface;
import com.pelvodex.paymentmain.util.PaymentSharedPerferenceUtil;
import com.quicksdk.QuickSDK;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.utility.AppConfig;
import com.sun.net.httpserver.HttpServer;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pluginserver.PluginServer;
import zeus.plugin.PluginManager;

/**
 * The start: does QuickSDK's part (Robolectric is Android) and prints what comes back.
 * Run it with: mvn -q test -Dtest=ChannelExample
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelExample {

    private static HttpServer server;

    @BeforeClass
    public static void startPluginServer() throws Exception {
        // Binds the loopback address at the port of the PaymentServerInterface.SERVER URL, so the
        // payment code's requests to SERVER reach this server.
        server = PluginServer.start(PaymentServerInterface.SERVER, new File("stubs/plugins"));
        System.out.println("plugin server stand-in at " + PaymentServerInterface.SERVER);
    }

    @AfterClass
    public static void stopPluginServer() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // The first of two version prints; the one at the end shows what the update changed.
        printVersions();

        // Configuration comes first, then the application-level adapter call, then the notifiers,
        // all before any activity exists.
        AppConfig.getInstance().init(app);
        ActivityAdapter.getInstance().onApplicationInit(app);
        System.out.println("log tag: " + ActivityAdapter.logTag);
        // The notifiers only print, so every callback an adapter makes shows up in the output.
        QuickSDK.getInstance()
                .setInitNotifier(new QuickSDK.InitNotifier() {
                    public void onSuccess() { System.out.println("init: success"); }
                    public void onFailed(String message, String trace) { System.out.println("init failed: " + message); }
                })
                .setLoginNotifier(new QuickSDK.LoginNotifier() {
                    public void onSuccess(UserInfo user) {
                        System.out.println("login: uid=" + user.getUID() + " name=" + user.getUserName() + " token=" + user.getToken());
                    }
                    public void onCancel() { System.out.println("login: canceled"); }
                    public void onFailed(String message, String trace) { System.out.println("login failed: " + message); }
                })
                .setLogoutNotifier(new QuickSDK.LogoutNotifier() {
                    public void onSuccess() { System.out.println("logout: success"); }
                    public void onFailed(String message, String trace) { System.out.println("logout failed: " + message); }
                })
                .setExitNotifier(new QuickSDK.ExitNotifier() {
                    public void onSuccess() { System.out.println("exit: success"); }
                    public void onFailed(String message, String trace) { System.out.println("exit failed: " + message); }
                });

        // setup() drives the activity through create, start and resume, so it has a window for the
        // float view lookups below.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityAdapter.getInstance().onCreate(activity);
        SdkAdapter.getInstance().init(activity);
        // If init started no activity this is null, and the next line throws and fails the test.
        Intent asked = shadowOf(activity).getNextStartedActivity();
        System.out.println("asked for: " + asked.getAction() + " " + asked.getData());
        // An empty string means no app key was stored under isAppkey.
        System.out.println("app key kept: " + PaymentSharedPerferenceUtil.getInstance(app).getString("isAppkey", ""));

        UserAdapter.getInstance().login(activity);
        System.out.println("login screen: " + shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // the user plugin's answer
        PaymentCenterInstance.getInstance(activity).getLoginCallBack()
                .onLoginSuccess("{\"login_state\":\"success\",\"uid\":\"10001\",\"uname\":\"player1\",\"token\":\"tk-5f2a\"}");
        // Called after the login reply, so the float view with id ra_ucenter_float is looked up in
        // a logged-in session.
        ActivityAdapter.getInstance().onResume(activity);
        System.out.println("float shown on resume: " + (activity.getWindow().getDecorView().findViewById(R.id.ra_ucenter_float) != null));
        ActivityAdapter.getInstance().onPause(activity);
        System.out.println("float shown after pause: " + (activity.getWindow().getDecorView().findViewById(R.id.ra_ucenter_float) != null));
        // The empty string plays the user plugin's logout reply.
        PaymentCenterInstance.getInstance(activity).getLogoutCallback().onLogoutSuccess("");

        PaymentSharedPerferenceUtil prefs = PaymentSharedPerferenceUtil.getInstance(app);
        // Waits at most 20000 ms, in rounds of 50 ms of sleep plus the looper idle, so about 400
        // rounds at most. It stops early once isPluginUpdate is true and both plugin files are
        // complete. On timeout the test goes on and the print shows the flag as it stands.
        long end = System.currentTimeMillis() + 20000;
        while (!(prefs.getBoolean("isPluginUpdate", false) && downloaded(MMYApplication.PLUGIN_PAY)
                && downloaded(MMYApplication.PLUGIN_USERINFO)) && System.currentTimeMillis() < end) {
            // Runs callbacks posted to the main thread, which the download steps may need in order
            // to finish.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.println("plugin updates downloaded: " + prefs.getBoolean("isPluginUpdate", false));
        // Calling onCreate again plays a second start of the same app, with the downloaded files
        // and flags still in place.
        app.onCreate();
        end = System.currentTimeMillis() + 20000;
        // This loop does not idle the main looper, so it only sees the flag cleared by work that
        // does not wait for the main thread.
        while (prefs.getBoolean("isPluginUpdate", false) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        System.out.println("next start installed them: isPluginUpdate=" + prefs.getBoolean("isPluginUpdate", false));
        printVersions();

        SdkAdapter.getInstance().exit(activity);
    }

    /**
     * Compares the size of the file at the path d.c gives for the plugin with the served file's
     * size. For example, a served 5120-byte file with 4096 bytes written so far gives false.
     */
    private static boolean downloaded(String pluginId) {
        return new File(zeus.plugin.d.c(pluginId)).length() == new File("stubs/plugins", pluginId + ".apk").length();
    }

    private static void printVersions() {
        // Reads the m field of each plugin's meta, which is the version PluginManager keeps for
        // it.
        System.out.println("versions: " + MMYApplication.PLUGIN_PAY + "=" + PluginManager.getPlugin(MMYApplication.PLUGIN_PAY).getPluginMeta().m
                + " " + MMYApplication.PLUGIN_USERINFO + "=" + PluginManager.getPlugin(MMYApplication.PLUGIN_USERINFO).getPluginMeta().m);
    }
}
