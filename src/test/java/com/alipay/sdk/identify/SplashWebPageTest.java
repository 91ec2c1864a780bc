package com.alipay.sdk.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import account.AccountManager;
import app.ads2.ProtocolPage;
import app.ads7.AdJsBridge;
import app.ads7.AdManager2;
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

    /** The page opens with its script bridge; the page's back call closes it. */
    @Test
    public void pageBackCallClosesIt() {
        AdManager2.getInstance().registerService(LiveRoom.class, new AccountManager());
        WebBridgeActivity page = Robolectric.buildActivity(WebBridgeActivity.class).setup().get();
        AdJsBridge bridge = (AdJsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("");
        assertFalse(page.isFinishing());

        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page.isFinishing());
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
