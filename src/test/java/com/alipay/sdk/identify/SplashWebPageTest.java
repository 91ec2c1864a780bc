package com.alipay.sdk.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import androidx.fragment.app.FragmentActivity;
import androidx.room.migration.rujpuwipj2;

import com.alipay.sdk.m.b0.klho9;
import com.alipay.sdk.m.x.fdq3;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import account.AccountManager;
import ads.fullscreen.AdHost;
import app.ads.reward.WebPageRouter;
import app.ads2.ProtocolPage;
import app.ads7.AdJsBridge;
import app.ads7.AdManager2;
import app.ads7.WebBridge;
import app.ads8.ExtraParam;
import app.ads8.LiveRoom;

/** The web bridge page the Application hands to its page router (its "splash" page class). */
@RunWith(RobolectricTestRunner.class)
public class SplashWebPageTest {

    private final Map<Class, Object> before = new HashMap<>();

    @Before
    public void rememberServices() throws Exception {
        before.putAll(services());
    }

    @After
    public void restoreServices() throws Exception {
        services().clear();
        services().putAll(before);
    }

    @SuppressWarnings("unchecked")
    private static Map<Class, Object> services() throws Exception {
        Field field = AdManager2.class.getDeclaredField("services");
        field.setAccessible(true);
        return (Map<Class, Object>) field.get(AdManager2.getInstance());
    }

    /** The router opens a page of the app in the page class it was given; the page's back call closes it. */
    @Test
    public void routerOpensThePageAndItsBackCallClosesIt() {
        WebPageRouter router = new WebPageRouter();
        router.setActivityClass(WebBridgeActivity.class);
        AdManager2.getInstance().registerService(AdHost.class, router);
        AdManager2.getInstance().registerService(LiveRoom.class, new AccountManager());
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        AdManager2.getRewardService().initSdk(home, new rujpuwipj2().setUrl("https://pages.test/task"));

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(WebBridgeActivity.class.getName(), started.getComponent().getClassName());
        WebBridgeActivity page = Robolectric.buildActivity(WebBridgeActivity.class, started).setup().get();
        // The page's own bridge is added last; in a run every bridge name is the same hidden "", so it stands there.
        assertTrue(shadowOf(page.getWebViewInstance()).getJavascriptInterface("") instanceof WebBridge);
        page.registerJsInterfaces();
        AdJsBridge bridge = (AdJsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("");
        assertFalse(page.isFinishing());

        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page.isFinishing());
    }

    /** A third party's address goes to the X5 page; without a page class the app's own page goes to its web page. */
    @Test
    public void routerSendsOtherPagesToTheBrowserPages() {
        WebPageRouter router = new WebPageRouter();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        router.initSdk(home, new rujpuwipj2().openThirdWebUrl("https://other.test/"));
        assertEquals(klho9.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        router.initSdk(home, new rujpuwipj2().setUrl("https://pages.test/task"));
        assertEquals(fdq3.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** The page's speed-up call starts the reward round's page; a type-0 module call opens another bridge page. */
    @Test
    public void pageBridgeCallsOpenTheRoundPageAndModulePages() {
        AdManager2.getInstance().registerService(LiveRoom.class, new AccountManager());
        // The remote config (a server) gives no round settings.
        AdManager2.getInstance().registerService(ExtraParam.class, (ExtraParam) Proxy.newProxyInstance(
                ExtraParam.class.getClassLoader(), new Class[]{ExtraParam.class}, (proxy, method, args) -> null));
        ActivityController<WebBridgeActivity> controller = Robolectric.buildActivity(WebBridgeActivity.class).setup();
        WebBridgeActivity page = controller.get();
        page.registerJsInterfaces();
        AdJsBridge bridge = (AdJsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("");

        bridge.openSpeedupRoundRedpacket();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ProtocolPage.getInstance().createIntent(page).getComponent(),
                shadowOf(page).getNextStartedActivity().getComponent());

        bridge.openWebModuleWithType(0, "https://pages.test/next", "Next");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WebBridgeActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        controller.destroy();
    }
}
