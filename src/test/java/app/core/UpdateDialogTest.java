/*
 * Builds the update dialog from a tnla1 holding release notes, a package name and the must flag,
 * then clicks its buttons and reads the started services from the application's shadow. With must
 * 0, a click should start tcsit2 with the package in its extras and close the dialog. With must 1,
 * the negative button is hidden, the dialog stays open, and two clicks start the service only
 * once. The last test starts tcsit2 with an empty intent and checks that it stops itself.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.internal.view.tnla1;

import com.alipay.sdk.m.checkin.tcsit2;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The update prompt shows the release notes and hands the package address to the update service; a forced update cannot be put off. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /**
     * Only must varies between tests, and the notes and package stay fixed so the assertions can
     * look for them.
     */
    private static tnla1 version(int must) {
        tnla1 info = new tnla1();
        info.setContent("Faster scans");
        info.setApk("app-2.apk");
        info.setMust(must);
        return info;
    }

    @Test
    public void updateStartsTheDownloadServiceWithThePackage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, version(0));
        dialog.show();
        assertEquals("Faster scans", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());

        dialog.findViewById(R.id.positiveButton).performClick();
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(tcsit2.class.getName(), service.getComponent().getClassName());
        // The extras are matched through their string form, so only the package value matters, not
        // the key it is stored under.
        assertTrue(service.getExtras().toString().contains("app-2.apk"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateStaysOpenAndStartsOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, version(1));
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        // The first read pops the single service started by the two clicks, so a second start
        // would make the next read non-null.
        shadowOf(activity.getApplication()).getNextStartedService();
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
    }

    @Test
    public void serviceWithoutPackageStops() {
        tcsit2 service = Robolectric.buildService(tcsit2.class, new Intent()).create().get();
        // The intent has no package extra, and the shadow must then report that the service called
        // stopSelf.
        service.onStartCommand(new Intent(), 0, 1);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
