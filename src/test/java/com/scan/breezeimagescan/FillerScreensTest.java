/*
 * Reads every activity the manifest declares through PackageManager and keeps those whose class
 * name starts with junk and one digit, androidx or com.bytedance, each followed by a dot. It
 * checks there are exactly 3410 of them, then builds each one under Robolectric. Each must show
 * one child under the content frame, whose tag is a String naming a layout resource that exists in
 * the app's package.
 */
package com.scan.breezeimagescan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen declared in the manifest opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void eachFillerScreenOpensWithItsLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> filler = new ArrayList<>();
        for (ActivityInfo info : declared) {
            // String.matches must match the whole name, so "junk3.Home" and "androidx.core.Foo"
            // pass, while "junk12.Home" fails because only one digit may come before the dot.
            if (info.name.matches("(junk\\d|androidx|com\\.bytedance)\\..*")) filler.add(info.name);
        }
        // Pinned count: adding or removing a matching activity in the manifest fails here before
        // any screen is opened.
        assertEquals(3410, filler.size());
        for (String name : filler) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure names the screen that broke.
            assertEquals(name, 1, content.getChildCount());
            Object layout = content.getChildAt(0).getTag();
            assertTrue(name, layout instanceof String);
            // getIdentifier gives 0 when no resource of that name and type exists, so a tag that
            // names no layout fails.
            assertNotEquals(name, 0, app.getResources().getIdentifier((String) layout, "layout", app.getPackageName()));
            // Runs the rest of the lifecycle so each screen is torn down before the next is built.
            controller.pause().stop().destroy();
        }
    }
}
