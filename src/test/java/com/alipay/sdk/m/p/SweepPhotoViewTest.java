package com.alipay.sdk.m.p;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.github.chrisbanes.photoview.PhotoView;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The record's picture viewer: shows the picture whose path it is handed; without a path it closes; back closes it. */
@RunWith(RobolectricTestRunner.class)
public class SweepPhotoViewTest {

    @Test
    public void showsThePictureItIsHandedAndClosesFromBack() {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "record.png");
        ImageUtils.save(Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888), picture, Bitmap.CompressFormat.PNG);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), oqhx8.class).putExtra("", picture.getPath());
        oqhx8 page = Robolectric.buildActivity(oqhx8.class, intent).setup().get();
        assertFalse(page.isFinishing());
        assertNotNull(((PhotoView) page.findViewById(R.id.photo_view)).getDrawable());

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutAPathItCloses() {
        oqhx8 page = Robolectric.buildActivity(oqhx8.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
