/*
 * Feeds PermissionActivity its rows through the static setItems before each build. The first test
 * lays out the RecyclerView so the rows exist as child views, checks the row count and the second
 * title, then clicks the first row. It expects the resulting intent to open this package's
 * app-details settings. The second test passes an empty list and expects the blank layout to be
 * visible.
 */
package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.openliveplugin.stub.activity.hpfj7;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/** The permission list: one row for each permission the app explains; a row opens the app's system settings; with none, the blank page shows. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void rowsShowAndOpenTheAppSettings() {
        // setItems is static, so its value outlives a single test; that is why each test sets it
        // again before building.
        PermissionActivity.setItems(Arrays.asList(new hpfj7("Camera", "Scan pictures"), new hpfj7("Storage", "Save results")));
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // Measuring and laying out at 1080x1920 makes the adapter bind rows as child views, which
        // getChildAt needs; two short rows both fit in that space.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Storage", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        list.getChildAt(0).performClick();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data is a package: URI built from this app's own package name.
        assertEquals("package:" + page.getPackageName(), settings.getDataString());
    }

    @Test
    public void noRowsShowsTheBlankPage() {
        PermissionActivity.setItems(Collections.emptyList());
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_blank).getVisibility());
    }
}
