package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.reward.AdSdkManager;
import app.bridge.DefaultFragmentModule;
import app.device.HomeFragmentModule;
import app.module.ModuleManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The home's tabs: the modules of the bottom-navigation config the server sends (module names are looked up in the
 * module table, a missing one falls back to its backup names, an unknown one is left out); the tab bar shows one
 * tab per module and switching a tab shows that module's page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    /** The home's base as the launcher uses it, with its own layout. */
    public static class Home extends rjklasos6 {
        @Override
        public int getLayoutId() {
            return com.alipay.sdk.tid.ltheago3.layout.pub_main_activity_main;
        }
    }

    @After
    public void forgetConfig() {
        AdSdkManager.getInstance().setAdConfig(null);
        ModuleManager.getInstance().setBottomNavigation(null);
    }

    @Test
    public void configuredModulesBecomeTabsAndTabsSwitchPages() {
        AdSdkManager.getInstance().setAdConfig(QfqStringUtil.fromJson("{\"template\":{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"app.bridge.DefaultFragmentModule\",\"title\":\"Tools\"},"
                + "{\"name\":\"no.such.Module\",\"title\":\"Gone\"},"
                + "{\"name\":\"home\",\"backupNameList\":[\"app.device.HomeFragmentModule\"],\"title\":\"Live\"}]}}}",
                fouvbwajt3.AdConfigModel.class));
        ModuleManager.getInstance().setBottomNavigation(null);
        ModuleManager.getInstance().init(RuntimeEnvironment.getApplication());

        assertEquals(2, ModuleManager.getInstance().getModules().size());
        assertTrue(ModuleManager.getInstance().getModules().get(0) instanceof DefaultFragmentModule);
        assertTrue(ModuleManager.getInstance().getModules().get(1) instanceof HomeFragmentModule);

        ActivityController<Home> controller = Robolectric.buildActivity(Home.class);
        controller.get().setTheme(com.scan.breezeimagescan.R.style.AppTheme);
        Home home = controller.setup().get();
        assertEquals(2, home.pager.getTabSize());
        assertEquals(2, home.pager.getChildCount());
        Fragment first = home.getCurrentModule().getFragment();
        assertTrue(first.isAdded());
        assertFalse(first.isHidden());

        home.pager.getChildAt(1).findViewById(com.scan.breezeimagescan.R.id.content).performClick();
        Fragment second = home.pager.getModule(1).getFragment();
        assertEquals(1, home.pager.getCurPageIndex());
        assertTrue(second.isAdded());
        assertFalse(second.isHidden());
        assertTrue(first.isHidden());
    }

    @Test
    public void noConfigNoTabs() {
        ModuleManager.getInstance().init(RuntimeEnvironment.getApplication());
        assertTrue(ModuleManager.getInstance().getModules().isEmpty());
    }
}
