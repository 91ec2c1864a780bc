package com.alipay.sdk.m.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.ufjgqqqe4;
import com.alipay.sdk.banner2.embqm2;
import com.alipay.sdk.identify.measure.xxikw1;
import com.blankj.utilcode.util.ImageUtils;
import com.scan.breezeimagescan.R;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The red-packet scan page: the first visit shows the guide; the album asks for the photo permission first, then
 * opens the picker; a picked picture is compressed and the task tip comes up.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRedPacketScanTest {

    @After
    public void forgetTheGuideMark() {
        // the page marks its guide as shown under its (hidden) key; other tests read booleans under that key
        MMKV.defaultMMKV().removeValueForKey("");
    }

    private static boolean shows(ftljh3 page, Class<?> dialog) {
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (dialog.isInstance(f)) return true;
        }
        return false;
    }

    private static void tap(ftljh3 page, int id) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        page.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void guideThenAlbumAfterPermissionThenTheTaskTip() throws Exception {
        ftljh3 page = Robolectric.buildActivity(ftljh3.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(page, xxikw1.class));

        tap(page, R.id.ll_album);
        assertTrue(shows(page, embqm2.class));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(page, R.id.ll_album);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(4000, started.requestCode);
        Intent pick = started.intent;

        File picture = new File(page.getCacheDir(), "packet.jpg");
        ImageUtils.save(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888), picture, Bitmap.CompressFormat.JPEG);
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        for (int i = 0; i < 50 && !shows(page, ufjgqqqe4.class); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shows(page, ufjgqqqe4.class));
    }
}
