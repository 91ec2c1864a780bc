/*
 * Shows IdentifyFragment in a FragmentActivity after storing a token serialized with GsonUtils in
 * MMKV. Each test taps the identify button and works the PermissionDialog that appears among the
 * tab's child fragments. With the camera granted and the plant kind picked, confirming must start
 * kldf1 with int extra 4. Cancelling must start nothing. showTab runs before each test, so both
 * start from a freshly added fragment.
 */
package com.alipay.sdk.m.identify7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.adloader.PermissionDialog;
import com.alipay.sdk.m.e0.kldf1;
import com.blankj.utilcode.util.GsonUtils;
import com.scan.breezeimagescan.R;
import com.tencent.mmkv.MMKV;

import androidx.core.graphics.olnafomc3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The identify tab: the chosen kind (animal or plant) goes to the camera once the camera may be used. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyFragmentTest {

    private FragmentActivity activity;
    private IdentifyFragment fragment;

    @Before
    public void showTab() {
        // The token is stored before the fragment exists, so it is already there when the tab sets
        // up.
        olnafomc3 token = new olnafomc3();
        token.setAccess_token("token");
        token.setExpiresIn(3600);
        MMKV.defaultMMKV().encode("", GsonUtils.toJson(token));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = IdentifyFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Drains posted work so the tab is laid out before any click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The dialog is a child of the tab, so pending child transactions run before the search; the
     * result is null when no PermissionDialog was added.
     */
    private PermissionDialog clickIdentify() {
        activity.findViewById(R.id.tv_identify).performClick();
        fragment.getChildFragmentManager().executePendingTransactions();
        for (Fragment f : fragment.getChildFragmentManager().getFragments()) {
            if (f instanceof PermissionDialog) {
                return (PermissionDialog) f;
            }
        }
        return null;
    }

    @Test
    public void plantChosenOpensTheCameraForPlantsOnceAllowed() {
        // Only this test grants the camera; the cancel test grants nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // One tap on the kind label switches it to the plant kind, as the label text confirms.
        activity.findViewById(R.id.tv_current_type_name).performClick();
        assertEquals(activity.getString(R.string.pub_identify_plant_identify),
                ((TextView) activity.findViewById(R.id.tv_current_type_name)).getText().toString());

        PermissionDialog dialog = clickIdentify();
        assertNotNull(dialog);
        dialog.inflatedView.findViewById(R.id.tv_sure).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(kldf1.class.getName(), next.getComponent().getClassName());
        // 4 is the int extra the camera page receives for the plant kind.
        assertEquals(4, next.getIntExtra("", -1));
    }

    @Test
    public void refusedCameraOpensNothing() {
        PermissionDialog dialog = clickIdentify();
        dialog.inflatedView.findViewById(R.id.tv_cancel).performClick();
        // Cancelling leaves no started activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
