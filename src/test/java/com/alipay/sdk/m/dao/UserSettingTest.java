/*
 * Covers the settings activity hjrlwoccmm5 and the password gate of AppInfoActivity. The first
 * test registers the SDK module service, builds the settings page, expects seven list items, and
 * clicks the logo seven times to see AppInfoActivity start. The second test types a wrong password
 * and expects the field to stay visible and the info text to stay empty.
 */
package com.alipay.sdk.m.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.identify5.AppInfoActivity;
import com.alipay.sdk.m.q.jkfve8;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads7.AdManager2;
import app.module.SdkModuleProvider;
import app.report.QfqSdkApi;

@RunWith(RobolectricTestRunner.class)
public class UserSettingTest {

    /** The settings page lists its seven items; seven taps on the logo open the app-info page. */
    @Test
    public void settingsPageShowsItemsAndLogoTapsOpenAppInfo() {
        // the SDK module service that the Application registers
        AdManager2.getInstance().registerService(QfqSdkApi.class, new SdkModuleProvider());
        hjrlwoccmm5 activity = Robolectric.buildActivity(hjrlwoccmm5.class).setup().get();
        // idleMainLooper runs the work posted during setup, so the adapter is filled before its
        // count is read.
        ShadowLooper.idleMainLooper();
        jkfve8 list = activity.findViewById(R.id.recyclerView);
        assertEquals(7, list.getAdapter().getItemCount());
        View logo = activity.findViewById(R.id.iv_logo);
        // The seven clicks come back to back without the Robolectric clock moving, and the next
        // started activity is read only once, after all of them.
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The app-info page stays behind its password: a wrong one shows nothing and keeps the gate. */
    @Test
    public void appInfoGateRefusesWrongPassword() {
        AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        EditText pwd = activity.findViewById(R.id.edit_pwd);
        pwd.setText("wrong");
        // The click checks the typed text, and the assertions below depend on a failed match
        // leaving the password field visible and the info text unset.
        activity.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, pwd.getVisibility());
        assertTrue(((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString().isEmpty());
    }
}
