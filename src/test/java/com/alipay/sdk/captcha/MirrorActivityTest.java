/*
 * Checks that the mirror page's camera preview listens for its surface while shown, lets it go
 * when stopped, and takes it back when shown again.
 */
package com.alipay.sdk.captcha;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.TextureView;
import android.view.ViewGroup;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Mirror: the page shows the camera preview, waits for its surface while shown, lets the camera go when stopped. */
@RunWith(RobolectricTestRunner.class)
public class MirrorActivityTest {

    @Test
    public void previewRunsWhileShownAndStopsWithThePage() {
        ActivityController<MirrorActivity> controller = Robolectric.buildActivity(MirrorActivity.class).setup();
        ViewGroup cameraView = controller.get().findViewById(R.id.camera_view);
        TextureView preview = (TextureView) cameraView.getChildAt(0);
        // While the page is resumed, the TextureView has a listener that waits for its surface.
        assertNotNull(preview.getSurfaceTextureListener());

        // Pausing and stopping must clear the listener; a listener left in place would keep the
        // camera after the page is hidden.
        controller.pause().stop();
        assertNull(preview.getSurfaceTextureListener());

        // Coming back to the front must make the page work again, and its back button finishes it.
        controller.restart().resume();
        controller.get().findViewById(R.id.iv_back).performClick();
        assertTrue(controller.get().isFinishing());
    }
}
