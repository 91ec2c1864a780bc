package com.alipay.sdk.m.e0;

import com.scan.breezeimagescan.Toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.banner2.embqm2;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import androidx.core.graphics.olnafomc3;

import java.io.File;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The plant / animal camera: only those two kinds open it, and the album needs picture access first. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyCameraTest {

    private static kldf1 open(int kind) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), kldf1.class).putExtra("", kind);
        return Robolectric.buildActivity(kldf1.class, intent).setup().get();
    }

    @Test
    public void otherKindClosesTheCamera() {
        assertTrue(open(7).isFinishing());
    }

    @Test
    public void albumWithoutPictureAccessAsksForIt() {
        kldf1 camera = open(4);
        assertEquals(R.id.rb_plant, ((RadioGroup) camera.findViewById(R.id.rg_group)).getCheckedRadioButtonId());

        camera.findViewById(R.id.iv_album).performClick();
        camera.getSupportFragmentManager().executePendingTransactions();

        boolean asked = false;
        for (Fragment f : camera.getSupportFragmentManager().getFragments()) {
            asked |= f instanceof embqm2;
        }
        assertTrue(asked);
    }

    @Test
    public void failedRecognitionRequestSaysSo() throws Exception {
        olnafomc3 token = new olnafomc3();
        token.setAccess_token("token");
        token.setExpiresIn(3600);
        MMKV.defaultMMKV().encode("", GsonUtils.toJson(token));
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "leaf.jpg");
        ImageUtils.save(Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888), photo, Bitmap.CompressFormat.JPEG);
        kldf1 camera = open(4);

        camera.onActivityResult(4000, -1, new Intent().setData(Uri.fromFile(photo)));

        String wanted = camera.getString(R.string.pub_identify_request_fail);
        for (int i = 0; i < 200 && !Toasts.latestText().startsWith(wanted); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(Toasts.latestText().startsWith(wanted));
        assertTrue(camera.getSupportFragmentManager().getFragments().isEmpty());
    }
}
