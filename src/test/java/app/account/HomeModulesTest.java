package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.banner.CreateQrCodeFragment;
import com.alipay.sdk.m.ad.HomeTabsTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.reward.AdSdkManager;
import ad.selector.FragmentModule;
import app.module.ModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Tabs through the modules the bottom-navigation config names: the QR module's tab shows the QR page; the config
 * module picks its page by a hidden page name, so a tab named by its class name gets no page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeModulesTest {

    @After
    public void forgetConfig() {
        AdSdkManager.getInstance().setAdConfig(null);
        ModuleManager.getInstance().setBottomNavigation(null);
    }

    private static void configure(String modules) {
        AdSdkManager.getInstance().setAdConfig(QfqStringUtil.fromJson("{\"template\":{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                + modules + "]}}}", fouvbwajt3.AdConfigModel.class));
        ModuleManager.getInstance().setBottomNavigation(null);
        ModuleManager.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void qrModuleTabShowsTheQrPage() {
        configure("{\"name\":\"ad.selector.FragmentModule\",\"title\":\"QR\"}");
        assertTrue(ModuleManager.getInstance().getModules().get(0) instanceof FragmentModule);

        ActivityController<HomeTabsTest.Home> controller = Robolectric.buildActivity(HomeTabsTest.Home.class);
        controller.get().setTheme(com.scan.breezeimagescan.R.style.AppTheme);
        HomeTabsTest.Home home = controller.setup().get();
        assertEquals(1, home.pager.getTabSize());
        Fragment page = home.getCurrentModule().getFragment();
        assertTrue(page instanceof CreateQrCodeFragment);
        assertTrue(page.isAdded());
        assertFalse(page.isHidden());
    }

    /** A module may turn the bar's clipping off; without a usable colour the bar keeps a clear background. */
    @Test
    public void clippingOffWithoutAColourStillShowsTheTab() {
        // the ext keys are hidden strings ("" in a run): the flag and the colour read the same entry, false
        configure("{\"name\":\"ad.selector.FragmentModule\",\"title\":\"QR\",\"ext\":{\"\":false}}");
        ActivityController<HomeTabsTest.Home> controller = Robolectric.buildActivity(HomeTabsTest.Home.class);
        controller.get().setTheme(com.scan.breezeimagescan.R.style.AppTheme);
        assertEquals(1, controller.setup().get().pager.getTabSize());
    }

    @Test
    public void configModuleGetsNoPageForAClassName() {
        configure("{\"name\":\"app.account.ConfigFragmentModule\",\"title\":\"Tools\"}");
        IQfqModule module = ModuleManager.getInstance().getModules().get(0);
        assertTrue(module instanceof ConfigFragmentModule);
        assertNull(module.getFragment());
    }
}
