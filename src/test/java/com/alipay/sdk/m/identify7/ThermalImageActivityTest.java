package com.alipay.sdk.m.identify7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.identify6.ThermalImageInfoDialog;
import com.alipay.sdk.m.identify8.R;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads7.AdManager2;
import app.media.SettingsManager;
import app.report.QfqSdkApi;

/** The thermal camera opens from the app's launch call, explains itself on the info icon. */
@RunWith(RobolectricTestRunner.class)
public class ThermalImageActivityTest {

    private static boolean shows(ThermalImageActivity activity, Class<? extends Fragment> type) {
        return activity.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance);
    }

    @Test
    public void opensFromTheLaunchCallAndExplainsItself() {
        // the Application registers the SDK module service; here one that answers "not enabled" (no ad is shown)
        AdManager2.getInstance().registerService(QfqSdkApi.class, (QfqSdkApi) Proxy.newProxyInstance(
                QfqSdkApi.class.getClassLoader(), new Class<?>[]{QfqSdkApi.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null));
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsManager.getInstance().launchWithFlag(caller, true);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(ThermalImageActivity.class.getName(), intent.getComponent().getClassName());

        ThermalImageActivity activity = Robolectric.buildActivity(ThermalImageActivity.class, intent).setup().get();
        activity.findViewById(R.id.iv_info_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(activity, ThermalImageInfoDialog.class));
    }
}
