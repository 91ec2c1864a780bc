package com.alipay.sdk.m.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.HomeTabsTest;
import com.alipay.sdk.m.splash.QrCodeActivity;
import com.scan.breezeimagescan.R;

import java.lang.reflect.Proxy;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import ad.reward.AdSdkManager;
import ads.fullscreen.AdHost;
import app.ads7.AdManager2;
import app.module.ModuleManager;
import app.module.SdkModuleProvider;
import app.report.QfqSdkApi;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The home tab: the module the bottom config names builds the home page with its lists (top, tools, counting, play
 * and effects); the play-and-effects list stays hidden while the video switch is off; a tool opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    @Before
    public void services() {
        AdManager2.getInstance().registerService(QfqSdkApi.class, new SdkModuleProvider());
        // The reward host (its addresses are hidden): every call answers null.
        AdManager2.getInstance().registerService(AdHost.class, (AdHost) Proxy.newProxyInstance(
                AdHost.class.getClassLoader(), new Class[]{AdHost.class}, (proxy, method, args) -> null));
        AdSdkManager.getInstance().setAdConfig(QfqStringUtil.fromJson("{\"template\":{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"app.ads3.AdFragmentModule\",\"title\":\"Home\"}]}}}", fouvbwajt3.AdConfigModel.class));
        ModuleManager.getInstance().setBottomNavigation(null);
        ModuleManager.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void forgetConfig() {
        AdSdkManager.getInstance().setAdConfig(null);
        ModuleManager.getInstance().setBottomNavigation(null);
    }

    private static RecyclerView list(View page, int id) {
        RecyclerView list = page.findViewById(id);
        list.measure(1080, 2400);
        list.layout(0, 0, 1080, 2400);
        return list;
    }

    @Test
    public void homeTabShowsItsListsAndAToolOpensItsPage() {
        ActivityController<HomeTabsTest.Home> controller = Robolectric.buildActivity(HomeTabsTest.Home.class);
        controller.get().setTheme(R.style.AppTheme);
        HomeTabsTest.Home home = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = home.getCurrentModule().getFragment();
        assertTrue(page instanceof rapihhmwx7);
        assertTrue(page.isAdded());
        View root = page.getView();
        assertEquals(2, list(root, R.id.rv_top).getAdapter().getItemCount());
        assertEquals(5, list(root, R.id.rv_tool).getAdapter().getItemCount());
        assertEquals(3, list(root, R.id.rv_count).getAdapter().getItemCount());
        assertEquals(2, list(root, R.id.rv_gameplay_effects).getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(R.id.rv_gameplay_effects).getVisibility());

        RecyclerView tools = list(root, R.id.rv_tool);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        tools.findViewHolderForAdapterPosition(4).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(QrCodeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
