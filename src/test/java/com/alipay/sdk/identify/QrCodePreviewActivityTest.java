package com.alipay.sdk.identify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.scan.breezeimagescan.R;
import com.scan.breezeimagescan.Toasts;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import app.ads12.ValueStore;
import app.text2.StringDecryptor;
import qrcode.QrCodeEncoder;

/** QR preview: when the album refuses the picture the page says so and the next tap tries again. */
@RunWith(RobolectricTestRunner.class)
public class QrCodePreviewActivityTest {

    private static String tapSave(QrCodePreviewActivity activity) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return Toasts.latestText();
    }

    @Test
    public void refusedSaveIsReportedAndTriedAgain() {
        Bitmap code = QrCodeEncoder.encode("https://example.org");
        ValueStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
        QrCodePreviewActivity activity = Robolectric.buildActivity(QrCodePreviewActivity.class).setup().get();

        // Robolectric's media store turns the album insert down
        assertEquals(activity.getString(R.string.pub_identify_save_fail), tapSave(activity));
        assertEquals(activity.getString(R.string.pub_identify_save_fail), tapSave(activity));
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
