package com.alipay.sdk.m.g;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.d.clfffbjl8;
import com.scan.breezeimagescan.R;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.After;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.fullscreen.AdHost;
import app.ads3.SdkConfig;
import app.ads7.AdManager2;
import app.module.SdkModuleProvider;
import app.report.QfqSdkApi;
import vch.qqf.common.utils.Base64Utils;

/**
 * The personal centre: with the reward switch off (no server config) the coin panel, its title and the task list are
 * hidden and the app's icon and name show instead; the coin title is the decoded text.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeUserCenterTest {

    private static void sdkConfig(SdkConfig config) throws Exception {
        Field field = clfffbjl8.class.getDeclaredField("config");
        field.setAccessible(true);
        field.set(clfffbjl8.getInstance(), config);
    }

    @After
    public void forgetSdkConfig() throws Exception {
        sdkConfig(null);
    }

    @Test
    public void rewardSwitchOffHidesTheCoinPanel() throws Exception {
        AdManager2.getInstance().registerService(QfqSdkApi.class, new SdkModuleProvider());
        // The reward host (its addresses are hidden): every call answers null.
        AdManager2.getInstance().registerService(AdHost.class, (AdHost) Proxy.newProxyInstance(
                AdHost.class.getClassLoader(), new Class[]{AdHost.class}, (proxy, method, args) -> null));
        // The SDK's settings, which the Application's start hands to the SDK manager (its start stops in tests).
        sdkConfig(new SdkConfig());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        pyflgaot9 page = pyflgaot9.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        View root = page.getView();
        assertEquals(View.GONE, root.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.welfareTitleTv).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.iconIv).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.appNameTv).getVisibility());
        assertEquals(Base64Utils.decodeStr(activity.getString(R.string.component_4_user_center_title)),
                ((TextView) root.findViewById(R.id.coin_tv)).getText().toString());
    }
}
