package com.alipay.sdk.identify4;

import com.scan.breezeimagescan.Toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;

import androidx.core.graphics.olnafomc3;
import androidx.core.view.inputmethod.AlbumMedia;

import com.alipay.sdk.http.OcrIdentifyActivity;
import com.alipay.sdk.m.p.cea8;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.scan.breezeimagescan.R;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

import app.ads7.AdManager2;
import app.report.QfqSdkApi;

/** OCR: a page picked from the album goes to the recognition page, whose request (no server address) ends in the failure toast. */
@RunWith(RobolectricTestRunner.class)
public class OcrCaptureTest {

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void albumPageIsRecognizedAndTheFailedRequestSaysSo() throws Exception {
        // the Application registers the SDK module service; here one that answers "not enabled" (no ad gate)
        AdManager2.getInstance().registerService(QfqSdkApi.class, (QfqSdkApi) Proxy.newProxyInstance(
                QfqSdkApi.class.getClassLoader(), new Class<?>[]{QfqSdkApi.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null));
        olnafomc3 token = new olnafomc3();
        token.setAccess_token("token");
        token.setExpiresIn(3600);
        MMKV.defaultMMKV().encode("", GsonUtils.toJson(token));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Bitmap page = Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888);
        new Canvas(page).drawColor(Color.WHITE);
        Paint ink = new Paint();
        ink.setTextSize(24);
        new Canvas(page).drawText("Invoice 42", 10, 60, ink);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "invoice.jpg");
        ImageUtils.save(page, picture, Bitmap.CompressFormat.JPEG);

        TakePictureActivity camera = Robolectric.buildActivity(TakePictureActivity.class).setup().get();
        camera.findViewById(R.id.iv_album).performClick();
        ShadowActivity.IntentForResult album = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(cea8.class.getName(), album.intent.getComponent().getClassName());
        ArrayList<AlbumMedia> chosen = new ArrayList<>();
        chosen.add(new AlbumMedia(picture.getAbsolutePath()));
        shadowOf(camera).receiveResult(album.intent, 9001, new Intent().putExtra("", chosen));
        View complete = camera.findViewById(R.id.tv_complete);
        waitFor(() -> complete.getVisibility() == View.VISIBLE);
        complete.performClick();

        Intent next = shadowOf(camera).getNextStartedActivity();
        assertEquals(OcrIdentifyActivity.class.getName(), next.getComponent().getClassName());
        OcrIdentifyActivity recognize = Robolectric.buildActivity(OcrIdentifyActivity.class, next).setup().get();
        recognize.findViewById(R.id.tv_operation).performClick();
        String wanted = recognize.getString(R.string.pub_identify_request_fail);
        waitFor(() -> Toasts.latestText().startsWith(wanted));
        assertTrue(Toasts.latestText(), Toasts.latestText().startsWith(wanted));
    }

    @Test
    public void cameraFollowsTheDeviceTurnWhileShown() {
        ActivityController<TakePictureActivity> controller = Robolectric.buildActivity(TakePictureActivity.class);
        SensorManager sensors = controller.get().getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        controller.setup();
        assertFalse(shadowOf(sensors).getListeners().isEmpty());
        controller.pause().stop();
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }
}
