package app.net2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.graphics.drawable.euvhvscjp3;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.m.l.weucrw0;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads3.SdkConfig;
import app.ads7.AdManager2;
import app.ads8.LiveRoom;
import app.core.AdConfigManager;
import app.net.WalletTestServer;

/**
 * The config service the Application registers ({@link AdConfigCache} as {@link AdConfigManager}): a withdraw list
 * page asks it for its page config and loads its data once the stored config answers; without a stored config the
 * request waits on the (hidden) server address and the page loads nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigServiceTest {

    private WalletTestServer server;

    @After
    public void putServicesBack() throws Exception {
        server.close();
        sdkConfig(null);
        Field requesting = AdConfigCache.class.getDeclaredField("requesting");
        requesting.setAccessible(true);
        requesting.set(AdConfigCache.getInstance(), false);
        Field callbacks = AdConfigCache.class.getDeclaredField("callbacks");
        callbacks.setAccessible(true);
        ((java.util.List<?>) callbacks.get(AdConfigCache.getInstance())).clear();
    }

    private static void sdkConfig(SdkConfig config) throws Exception {
        Field field = clfffbjl8.class.getDeclaredField("config");
        field.setAccessible(true);
        field.set(clfffbjl8.getInstance(), config);
    }

    private weucrw0 openPageWithTheAppsConfigService() throws Exception {
        server = WalletTestServer.register();
        // As the Application's registerPushService does.
        AdManager2.getInstance().registerService(AdConfigManager.class, AdConfigCache.getInstance());
        // The wallet holds no coins; the SDK's settings as the Application's start hands them over.
        AdManager2.getInstance().registerService(LiveRoom.class, (LiveRoom) Proxy.newProxyInstance(LiveRoom.class.getClassLoader(),
                new Class[]{LiveRoom.class}, (proxy, method, args) -> method.getReturnType() == int.class ? 0
                        : method.getReturnType() == double.class ? 0d : method.getReturnType() == boolean.class ? false : null));
        sdkConfig(new SdkConfig());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        weucrw0 page = weucrw0.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void storedConfigLetsThePageLoad() throws Exception {
        // The stored config (its keys are the code's hidden strings), valid for another hour.
        MMKV.defaultMMKV().encode("", new JSONObject().put("", System.currentTimeMillis() + 3_600_000L).toString());
        openPageWithTheAppsConfigService();
        assertNotNull(server.request(euvhvscjp3.class));
    }

    @Test
    public void expiredConfigIsNotServed() throws Exception {
        MMKV.defaultMMKV().encode("", new JSONObject().put("", System.currentTimeMillis() - 1000L).toString());
        openPageWithTheAppsConfigService();
        assertNull(server.request(euvhvscjp3.class));
    }
}
