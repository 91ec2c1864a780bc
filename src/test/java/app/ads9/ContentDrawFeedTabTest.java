package app.ads9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.HomeTabsTest;
import com.alipay.sdk.m.identify2.DrawFeedFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.scan.breezeimagescan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import ad.reward.AdSdkManager;
import ads.fullscreen.AdHost;
import app.ads7.AdManager2;
import app.ads7.RewardsHostServices;
import app.ads8.ExtraParam;
import app.ads8.LiveRoom;
import app.bridge.ServiceBridge;
import app.module.ModuleManager;
import app.module.SdkModuleProvider;
import app.report.QfqSdkApi;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The short-video tab of FragmentFactoryModule: without a content type in its config the tab shows the draw feed page,
 * which hosts the DP widget once the SDK has started. Its config's content type, id and draw flag share one (hidden)
 * key with the tab bar's clip flag, a Boolean: reading it as text fails and the tab falls back to the draw feed too.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentDrawFeedTabTest {

    private static final Class<?>[] SERVICES = {LiveRoom.class, ExtraParam.class, AdHost.class, ServiceBridge.class};

    private static <T> void register(Class<T> type) {
        AdManager2.getInstance().registerService(type, RewardsHostServices.silent(type));
    }

    @After
    public void tearDown() throws Exception {
        RewardsHostServices.remove(SERVICES);
        RewardsHostServices.remove(QfqSdkApi.class);
        AdSdkManager.getInstance().setAdConfig(null);
        ModuleManager.getInstance().setBottomNavigation(null);
        Field started = DPSdk.class.getDeclaredField("started");
        started.setAccessible(true);
        started.setBoolean(null, false);
    }

    @Test
    public void tabShowsDrawFeedWithItsWidget() {
        AdSdkManager.getInstance().setAdConfig(QfqStringUtil.fromJson("{\"template\":{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"app.ads9.FragmentFactoryModule\",\"title\":\"Video\"},"
                + "{\"name\":\"app.ads9.FragmentFactoryModule\",\"title\":\"Feed\",\"ext\":{\"\":true}}]}}}",
                fouvbwajt3.AdConfigModel.class));
        ModuleManager.getInstance().setBottomNavigation(null);
        AdManager2.getInstance().setApplication(RuntimeEnvironment.getApplication());
        for (Class<?> service : SERVICES) {
            register(service);
        }
        AdManager2.getInstance().registerService(QfqSdkApi.class, new SdkModuleProvider());
        ModuleManager.getInstance().init(RuntimeEnvironment.getApplication());
        DPSdk.start((success, message) -> { });
        shadowOf(Looper.getMainLooper()).idle();

        ActivityController<HomeTabsTest.Home> controller = Robolectric.buildActivity(HomeTabsTest.Home.class);
        controller.get().setTheme(R.style.AppTheme);
        HomeTabsTest.Home home = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, home.pager.getTabSize());
        IQfqModule tab = home.getCurrentModule();
        assertTrue(tab instanceof FragmentFactoryModule);
        DrawFeedFragment page = (DrawFeedFragment) tab.getFragment();
        assertTrue(page.isAdded());
        Fragment widget = page.getChildFragmentManager().findFragmentById(R.id.draw_frame);
        assertNotNull(widget);
        assertEquals(page.getWidgetFragment(), widget);

        assertTrue(home.pager.getModule(1).getFragment() instanceof DrawFeedFragment);
    }
}
