package com.alipay.sdk.m.g;

import com.scan.breezeimagescan.Toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.core.graphics.olnafomc3;

import com.alipay.sdk.banner2.embqm2;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.scan.breezeimagescan.R;
import com.tencent.mmkv.MMKV;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The photo-answer upload page (opened from the photo-answer tab): a picture is sent for recognition; the album asks for access. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyUploadTest {

    @Test
    public void albumPictureIsSentAndTheFailedRequestSaysSo() throws Exception {
        olnafomc3 token = new olnafomc3();
        token.setAccess_token("token");
        token.setExpiresIn(3600);
        MMKV.defaultMMKV().encode("", GsonUtils.toJson(token));
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "dish.jpg");
        ImageUtils.save(Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888), photo, Bitmap.CompressFormat.JPEG);
        ctv9 upload = Robolectric.buildActivity(ctv9.class).setup().get();

        upload.onActivityResult(4000, -1, new Intent().setData(Uri.fromFile(photo)));

        String wanted = upload.getString(R.string.pub_identify_request_fail);
        for (int i = 0; i < 300 && !Toasts.latestText().startsWith(wanted); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(Toasts.latestText(), Toasts.latestText().startsWith(wanted));
        assertNull(shadowOf(upload).getNextStartedActivity());
        // the day's count went up by the one picture (the count and the token share the hidden key "")
        assertEquals(1, MMKV.defaultMMKV().decodeInt("", 0));
    }

    @Test
    public void albumWithoutPictureAccessAsksForIt() {
        ctv9 upload = Robolectric.buildActivity(ctv9.class).setup().get();
        upload.findViewById(R.id.ll_album).performClick();
        upload.getSupportFragmentManager().executePendingTransactions();
        assertTrue(upload.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof embqm2));
        assertNull(shadowOf(upload).getNextStartedActivityForResult());
    }
}
