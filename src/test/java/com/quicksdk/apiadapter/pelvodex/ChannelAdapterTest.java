/*
 * Every notifier appends what it hears to heard, so each test checks the exact order of reported
 * events. UserAdapter and the payment center are process-wide singletons, so setUp starts a fresh
 * activity and clears any user left by an earlier test. Tests then feed results through the
 * callbacks stored on PaymentCenterInstance and check the notifier strings, the stored user, the
 * float view and the adapter values.
 */
package com.quicksdk.apiadapter.pelvodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.evvodex.fbsgh.pelvodex.R;
import com.pelvodex.paymentmain.ui.PaymentCenterInstance;
import com.pelvodex.paymentmain.util.PaymentSharedPerferenceUtil;
import com.pelvodex.paymentmain.util.PluginUtil;
import com.quicksdk.QuickSDK;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.utility.AppConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * SDK init, login, logout and trade results, the activity lifecycle, exit, versions, extensions and resource
 * lookup, run the way QuickSDK and the payment center's plugins call the adapters.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelAdapterTest {

    /**
     * A login answer that counts as success: login_state is success, and uid, uname and token are
     * all present.
     */
    private static final String SUCCESS = "{\"login_state\":\"success\",\"uid\":\"10001\",\"uname\":\"player1\",\"token\":\"tk-5f2a\"}";
    /**
     * Events in call order; a successful login is recorded as login followed by the uid, name and
     * token.
     */
    private final List<String> heard = new ArrayList<String>();
    private Application app;
    private Activity activity;
    private PaymentCenterInstance paymentCenter;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppConfig.getInstance().init(app);
        ActivityAdapter.getInstance().onApplicationInit(app);
        QuickSDK.getInstance()
                .setInitNotifier(new QuickSDK.InitNotifier() {
                    public void onSuccess() { heard.add("init"); }
                    public void onFailed(String message, String trace) { heard.add("init failed " + message); }
                })
                .setLoginNotifier(new QuickSDK.LoginNotifier() {
                    public void onSuccess(UserInfo user) { heard.add("login " + user.getUID() + " " + user.getUserName() + " " + user.getToken()); }
                    public void onCancel() { heard.add("login canceled"); }
                    public void onFailed(String message, String trace) { heard.add("login failed " + message); }
                })
                .setLogoutNotifier(new QuickSDK.LogoutNotifier() {
                    public void onSuccess() { heard.add("logout"); }
                    public void onFailed(String message, String trace) { heard.add("logout failed " + message); }
                })
                .setPayNotifier(new QuickSDK.PayNotifier() {
                    public void onSuccess(String result) { heard.add("pay " + result); }
                    public void onFailed(String code, String message) { heard.add("pay failed " + code + " " + message); }
                })
                .setExitNotifier(new QuickSDK.ExitNotifier() {
                    public void onSuccess() { heard.add("exit"); }
                    public void onFailed(String message, String trace) { heard.add("exit failed " + message); }
                });
        // setup() takes the activity through create, start and resume before the adapters see it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityAdapter.getInstance().onCreate(activity);
        // Init must report init and start the overlay settings screen; the first test checks both.
        SdkAdapter.getInstance().init(activity);
        paymentCenter = PaymentCenterInstance.getInstance(activity);
        // no user from an earlier test
        paymentCenter.getLogoutCallback().onLogoutSuccess("");
        // Also resets the login flag, which an earlier test may have left set.
        UserAdapter.getInstance().isLoggingIn = false;
        heard.remove("logout");
    }

    /**
     * Counts direct children of the decor view that carry the float's id, so a duplicate float
     * would show as 2.
     */
    private int floats() {
        int count = 0;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            count += decor.getChildAt(i).getId() == R.id.ra_ucenter_float ? 1 : 0;
        }
        return count;
    }

    @Test
    public void initReportsSuccessKeepsTheAppKeyAndAsksForTheOverlayPermission() {
        // The app key given at init is read back from the shared preferences file.
        assertEquals(Collections.singletonList("init"), heard);
        assertEquals("pelvodex_demo_app_key", PaymentSharedPerferenceUtil.getInstance(app).getString("isAppkey", ""));
        // The first activity started is the overlay settings screen for this app's package.
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        assertEquals("package:" + app.getPackageName(), asked.getDataString());
    }

    @Test
    public void anExceptionDuringInitReachesTheInitNotifierAsAFailure() {
        // A null activity makes init fail inside the adapter, and the failure reaches the init
        // notifier as the second event.
        SdkAdapter.getInstance().init(null);
        assertEquals(2, heard.size());
        assertTrue(heard.get(1), heard.get(1).startsWith("init failed"));
    }

    @Test
    public void loginOpensTheLoginScreenAndItsSuccessReachesTheLoginNotifier() {
        // Discards init's overlay intent so that the next started activity is the login screen.
        shadowOf(activity).getNextStartedActivity();
        UserAdapter.getInstance().login(activity);
        assertTrue(UserAdapter.getInstance().isLoggingIn);
        assertEquals(PluginUtil.PaymentCenterLogin, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The login screen's answer arrives through the stored login callback, the way a plugin
        // would send it.
        paymentCenter.getLoginCallBack().onLoginSuccess(SUCCESS);
        assertEquals(Arrays.asList("init", "login 10001 player1 tk-5f2a"), heard);
        assertEquals("10001", UserAdapter.getInstance().getUserInfo(activity).getUID());
        assertFalse(UserAdapter.getInstance().isLoggingIn);
    }

    @Test
    public void loginAnswersOtherThanSuccessAndAFailureEachReportAFailure() {
        UserAdapter.getInstance().login(activity);
        // Each of these goes to onLoginSuccess but is reported as a failure: a fail state, a
        // success without uname and token, broken JSON and an empty string. The raw text becomes
        // the failure message.
        paymentCenter.getLoginCallBack().onLoginSuccess("{\"login_state\":\"fail\",\"uid\":\"1\",\"uname\":\"a\",\"token\":\"t\"}");
        paymentCenter.getLoginCallBack().onLoginSuccess("{\"login_state\":\"success\",\"uid\":\"1\"}");
        paymentCenter.getLoginCallBack().onLoginSuccess("{login_state");
        paymentCenter.getLoginCallBack().onLoginSuccess("");
        assertFalse(UserAdapter.getInstance().isLoggingIn);
        assertNull(UserAdapter.getInstance().getUserInfo(activity));
        // The expected event shows the code and text joined with nothing between them: 101bad
        // password.
        paymentCenter.getLoginCallBack().onLoginFail("101", "bad password");
        assertEquals(Arrays.asList("init", "login failed {\"login_state\":\"fail\",\"uid\":\"1\",\"uname\":\"a\",\"token\":\"t\"}",
                "login failed {\"login_state\":\"success\",\"uid\":\"1\"}", "login failed {login_state", "login failed ",
                "login failed 101bad password"), heard);
    }

    @Test
    public void aResumeWhileLoggingInReportsOneCancel() {
        UserAdapter.getInstance().login(activity);
        // The first resume during a login reports one cancel and clears isLoggingIn, so the second
        // resume reports nothing.
        ActivityAdapter.getInstance().onResume(activity);
        ActivityAdapter.getInstance().onResume(activity);
        assertEquals(Arrays.asList("init", "login canceled"), heard);
    }

    @Test
    public void logoutAndTradeResultsReachTheirNotifiers() {
        paymentCenter.getLoginCallBack().onLoginSuccess(SUCCESS);
        // A failed logout keeps the user; only a successful logout clears it.
        paymentCenter.getLogoutCallback().onLogoutFail("7", "busy");
        assertNotNull(UserAdapter.getInstance().getUserInfo(activity));
        paymentCenter.getLogoutCallback().onLogoutSuccess("");
        assertNull(UserAdapter.getInstance().getUserInfo(activity));
        // Trade results go straight to the pay notifier, and a failure keeps the code and text
        // apart.
        paymentCenter.getTradeCallback().onTradeSuccess("order-1");
        paymentCenter.getTradeCallback().onTradeFail("2", "order-2");
        assertEquals(Arrays.asList("init", "login 10001 player1 tk-5f2a", "logout failed 7busy", "logout", "pay order-1",
                "pay failed 2 order-2"), heard);
    }

    @Test
    public void resumeShowsTheFloatOnceForALoggedInUserAndPauseRemovesIt() {
        // No float is shown before a login.
        ActivityAdapter.getInstance().onResume(activity);
        assertEquals(0, floats());
        paymentCenter.getLoginCallBack().onLoginSuccess(SUCCESS);
        // Two resumes still leave exactly one float, and its logo view comes from the inflated
        // layout.
        ActivityAdapter.getInstance().onResume(activity);
        ActivityAdapter.getInstance().onResume(activity);
        assertEquals(1, floats());
        View logo = activity.getWindow().getDecorView().findViewById(R.id.iv_ucenter_float_logo);
        assertNotNull(logo);
        // Pausing removes the float from the decor view.
        ActivityAdapter.getInstance().onPause(activity);
        assertEquals(0, floats());
    }

    @Test
    public void exitReachesTheExitNotifierAndNoExtensionIsSupported() {
        // exit reports straight to the exit notifier.
        SdkAdapter.getInstance().exit(activity);
        assertEquals(Arrays.asList("init", "exit"), heard);
        assertEquals("3.4.9", SdkAdapter.getInstance().getChannelSdkVersion());
        assertEquals("23", SdkAdapter.getInstance().getSdkSubVersion());
        assertFalse(SdkAdapter.getInstance().isShowExitDialog());
        // Function 1 is not supported, and calling it returns an empty string.
        assertFalse(ExtendAdapter.getInstance().isFunctionSupported(1));
        assertEquals("", ExtendAdapter.getInstance().callFunction(activity, 1));
    }

    @Test
    public void resourcesAreFoundByNameOnceTheApplicationIsInitialised() {
        assertEquals("channel.pelvodex", ActivityAdapter.logTag);
        // Resolves an id by name and type. The result must equal the R constant, and an unknown
        // name gives 0.
        int layout = ActivityAdapter.getResId("paycenter_layout_float", "layout");
        assertTrue(layout != 0);
        assertEquals(layout, R.layout.paycenter_layout_float);
        assertEquals(0, ActivityAdapter.getResId("no_such_layout", "layout"));
    }
}
