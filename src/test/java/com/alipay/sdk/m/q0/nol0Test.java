/*
 * Installs fake packages through ShadowPackageManager, each backed by a zero-filled APK file of a
 * chosen size. It then adds the uninstaller fragment to a plain FragmentActivity and waits for its
 * list. One test checks that system apps are left out, that confirming the uninstall of a selected
 * row starts an activity for a result carrying its package, and that a reload after the package is
 * deleted drops that row. The other checks that check-all selects both apps, sums their sizes and
 * enables the button, and that a second tap clears everything.
 */
package com.alipay.sdk.m.q0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.openliveplugin.stub.logger.ohog8;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** The app uninstaller lists the user's installed apps (not system ones), sends the chosen app to the system uninstaller and drops it from the list once it is gone. */
@RunWith(RobolectricTestRunner.class)
public class nol0Test {

    @Test
    public void listsUserAppsAndDropsTheUninstalledOne() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        install(packages, activity, "org.example.notes", "Notes", 0, 4096);
        install(packages, activity, "org.example.maps", "Maps", 0, 1024);
        install(packages, activity, "org.example.system", "System", ApplicationInfo.FLAG_SYSTEM, 10);

        nol0 page = load(activity);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Three packages are installed but only two are listed, because the one with FLAG_SYSTEM
        // is excluded.
        assertEquals(2, page.getAdapter().getData().size());
        // A manual measure and layout pass creates the row views, so getChildAt(0) is not null.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        TextView firstTitle = list.getChildAt(0).findViewById(R.id.tv_title);
        String first = page.getAdapter().getData().get(0).packageName;
        // The test does not fix the list order, so either user app's label is accepted. The
        // assertion message shows the actual text.
        assertTrue(firstTitle.getText().toString(), "Notes".contentEquals(firstTitle.getText()) || "Maps".contentEquals(firstTitle.getText()));

        // Tapping the row selects it. The optimise button then opens the confirm dialog, whose
        // positive button starts the uninstall.
        list.getChildAt(0).performClick();
        activity.findViewById(R.id.btn_optimize).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_positive).performClick();
        Intent uninstall = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The uninstall intent's data string ends with the first listed package's name.
        assertTrue(uninstall.getDataString().endsWith(first));

        packages.deletePackage(first);
        // Request code 18 with result code 0 still triggers a reload. The page re-reads installed
        // packages and finds one fewer, so the list goes from 2 to 1.
        page.onActivityResult(18, 0, null);
        assertEquals(1, page.getAdapter().getData().size());
        assertTrue(!first.equals(page.getAdapter().getData().get(0).packageName));
    }

    @Test
    public void checkAllSelectsEveryAppAndEnablesTheButton() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        install(packages, activity, "org.example.notes", "Notes", 0, 4096);
        install(packages, activity, "org.example.maps", "Maps", 0, 1024);
        nol0 page = load(activity);
        View optimise = activity.findViewById(R.id.btn_optimize);
        assertFalse(optimise.isEnabled());

        activity.findViewById(R.id.tab_check_all).performClick();
        assertEquals(2, page.getAdapter().getSelectedItems().size());
        // 5120 is 4096 + 1024, the sizes of the two APK files written by install.
        assertEquals(5120, page.selectedSize);
        assertTrue(optimise.isEnabled());

        // A second tap on check-all clears the selection, and with nothing selected the button is
        // disabled again.
        activity.findViewById(R.id.tab_check_all).performClick();
        assertEquals(0, page.getAdapter().getSelectedItems().size());
        assertFalse(optimise.isEnabled());
    }

    private static nol0 load(FragmentActivity activity) throws InterruptedException {
        nol0 page = nol0.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The list loads off the main thread. Each of up to 200 rounds advances the looper by 50
        // ms and also sleeps 5 ms of real time, stopping once any row arrives.
        for (int i = 0; i < 200 && page.getAdapter().getData().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
        return page;
    }

    /**
     * The APK holds size zero bytes and sourceDir points at it, so the file size is what the page
     * can measure. nonLocalizedLabel supplies the title without any resources.
     */
    private static void install(ShadowPackageManager packages, FragmentActivity context, String name, String label, int flags, int size) throws Exception {
        File apk = new File(context.getCacheDir(), name + ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[size]);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.nonLocalizedLabel = label;
        packages.installPackage(info);
    }
}
