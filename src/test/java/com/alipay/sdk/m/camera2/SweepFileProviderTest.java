package com.alipay.sdk.m.camera2;

import com.scan.breezeimagescan.ProviderDouble;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import ad.feed.ActivityLauncher;

/** Pick with crop: the picked picture is copied into the app's cache and handed to the crop page as a content URI of the app's file provider, which the caller gets back. */
@RunWith(RobolectricTestRunner.class)
public class SweepFileProviderTest {

    /** The gallery: serves one picture. */
    public static class GalleryDouble extends ProviderDouble {
        static File picture;

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                return ParcelFileDescriptor.open(picture, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }
    }

    @Test
    public void pickedPictureGoesToCropAsTheAppsContentUri() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write("picture bytes".getBytes(StandardCharsets.UTF_8));
        }
        GalleryDouble.picture = picture;
        Robolectric.setupContentProvider(GalleryDouble.class, "gallery");
        List<Uri> delivered = new ArrayList<>();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityLauncher.getInstance().launch(host, true, 0, 0, delivered::addAll);
        Intent start = shadowOf(host).getNextStartedActivity();

        hreo0 page = Robolectric.buildActivity(hreo0.class, start).setup().get();
        ShadowActivity shadow = shadowOf(page);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://gallery/1")));

        Intent crop = shadow.getNextStartedActivityForResult().intent;
        Uri handed = crop.getData();
        assertEquals("content", handed.getScheme());
        assertEquals(page.getPackageName(), handed.getAuthority());
        // left open: closing a descriptor's stream needs java.io opened to Robolectric, which the build does not do
        InputStream in = page.getContentResolver().openInputStream(handed);
        assertNotNull(in);
        assertEquals("picture bytes", new String(in.readAllBytes(), StandardCharsets.UTF_8));

        shadow.receiveResult(crop, Activity.RESULT_OK, null);
        assertEquals(1, delivered.size());
        assertEquals(handed, delivered.get(0));
        assertTrue(page.isFinishing());
    }
}
