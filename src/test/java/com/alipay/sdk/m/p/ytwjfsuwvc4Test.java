package com.alipay.sdk.m.p;

import com.scan.breezeimagescan.ProviderDouble;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import androidx.core.util.iapk4;
import androidx.fragment.app.FragmentActivity;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;

/** The audio page asks for all-files access first (tip and dialog, list hidden); once granted it loads the audio store and shows its rows (an empty store shows the empty row). */
@RunWith(RobolectricTestRunner.class)
public class ytwjfsuwvc4Test {

    /** The media store with no audio in it. */
    public static class EmptyMediaStore extends ProviderDouble {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return new MatrixCursor(new String[]{"_id"});
        }
    }

    @Test
    public void asksForAllFilesAccessThenLoadsTheList() {
        Robolectric.setupContentProvider(EmptyMediaStore.class, "media");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowEnvironment.addExternalDir("sdcard");
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        ytwjfsuwvc4 page = ytwjfsuwvc4.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        View tip = activity.findViewById(R.id.view_permission_tip);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerView).getVisibility());
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());

        ask.findViewById(R.id.btn_positive).performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());

        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        page.onActivityResult(17, 0, null);
        for (int i = 0; i < 100 && page.getAdapter().getData().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(View.GONE, tip.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.recyclerView).getVisibility());
        assertFalse(ask.isShowing());
        assertEquals(1, page.getAdapter().getData().size());
        assertEquals(iapk4.TYPE_NO_DATA, page.getAdapter().getData().get(0).getItemType());
        assertNotNull(page.getAdapter().getData().get(0).title);
    }
}
