package com.alipay.sdk.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.ScanQrResultActivity;
import com.alipay.sdk.m.splash.QrCodeActivity;
import com.alipay.sdk.tid.CameraPermissionDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import app.ads7.AdManager2;
import app.module.SdkModuleProvider;
import app.report.QfqSdkApi;
import scanner.ScanActivity;

/**
 * The QR home page: an empty text is refused with a hint, a text goes on to the create page; agreeing to the camera
 * opens the scanner, whose album picture is read into the scan result page.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateQrCodeFragmentTest {

    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        View view = toast == null ? null : toast.getView();
        TextView text = view == null ? null : view.findViewById(android.R.id.message);
        return text == null ? "" : text.getText().toString();
    }

    @Test
    public void emptyTextIsRefusedAndATextOpensTheCreatePage() {
        // the SDK module service that the Application registers
        AdManager2.getInstance().registerService(QfqSdkApi.class, new SdkModuleProvider());
        QrCodeActivity home = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
        EditText content = home.findViewById(R.id.et_content);
        View create = home.findViewById(R.id.tv_create_qr_code);

        create.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(home.getString(R.string.pub_identify_input_qr_code_content_hint), toastText());
        assertNull(shadowOf(home).getNextStartedActivity());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        content.setText("  Table 7 ");
        create.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(CreateQrCodeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", content.getText().toString());
        // the create page closes at once when the text did not reach it
        assertFalse(Robolectric.buildActivity(CreateQrCodeActivity.class, next).setup().get().isFinishing());
    }

    @Test
    public void agreedScanReadsTheAlbumPictureIntoTheScanResult() throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode("WIFI:S:home;P:secret;;", BarcodeFormat.QR_CODE, 240, 240);
        Bitmap code = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                code.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "wifi.png");
        ImageUtils.save(code, picture, Bitmap.CompressFormat.PNG);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);

        QrCodeActivity home = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
        home.findViewById(R.id.ll_scan_qr_code).performClick();
        CameraPermissionDialog ask = null;
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            for (Fragment child : page.getChildFragmentManager().getFragments()) {
                if (child instanceof CameraPermissionDialog) ask = (CameraPermissionDialog) child;
            }
        }
        ask.getChildFragmentManager().executePendingTransactions();
        ask.getView().findViewById(R.id.tv_allow).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent scan = shadowOf(home).getNextStartedActivity();
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());
        ScanActivity scanner = Robolectric.buildActivity(ScanActivity.class, scan).setup().get();
        scanner.findViewById(R.id.btn_photo).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(scanner).getNextStartedActivityForResult();
        shadowOf(scanner).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ScanQrResultActivity.class.getName(), next.getComponent().getClassName());
        ScanQrResultActivity result = Robolectric.buildActivity(ScanQrResultActivity.class, next).setup().get();
        assertEquals("WIFI:S:home;P:secret;;", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
    }
}
