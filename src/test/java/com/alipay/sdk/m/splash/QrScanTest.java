package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.identify4.QrCodeResultActivity;
import com.alipay.sdk.m.reward.ScanQrResultActivity;
import com.alipay.sdk.tid.CameraPermissionDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.scan.breezeimagescan.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.ads13.IdentifyHelper;
import scanner.ScanActivity;

/**
 * QR scan: IdentifyHelper.startScan opens the scanner, an album picture is decoded into the result page; from the QR
 * home page, agreeing to the camera scans into the scan result page.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {

    private static ScanActivity scanFrom(Activity home) {
        IdentifyHelper.getInstance().startScan(home, false);
        Intent scan = shadowOf(home).getNextStartedActivity();
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());
        return Robolectric.buildActivity(ScanActivity.class, scan).setup().get();
    }

    /** A picture file showing the QR code of the text. */
    private static File qrPicture(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap code = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                code.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "qr.png");
        ImageUtils.save(code, picture, Bitmap.CompressFormat.PNG);
        return picture;
    }

    private static void pickFromAlbum(ScanActivity scanner, File picture) {
        scanner.findViewById(R.id.btn_photo).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(scanner).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(scanner).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    private static CameraPermissionDialog cameraQuestion(QrCodeActivity home) {
        CameraPermissionDialog ask = null;
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            for (Fragment child : page.getChildFragmentManager().getFragments()) {
                if (child instanceof CameraPermissionDialog) ask = (CameraPermissionDialog) child;
            }
        }
        ask.getChildFragmentManager().executePendingTransactions();
        return ask;
    }

    @Test
    public void albumPictureIsDecodedIntoTheResultPage() throws Exception {
        File picture = qrPicture("https://example.org/menu?table=7");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);

        QrCodeActivity home = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
        ScanActivity scanner = scanFrom(home);
        pickFromAlbum(scanner, picture);
        assertTrue(scanner.isFinishing());

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(QrCodeResultActivity.class.getName(), next.getComponent().getClassName());
        QrCodeResultActivity result = Robolectric.buildActivity(QrCodeResultActivity.class, next).setup().get();
        assertEquals("https://example.org/menu?table=7", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        result.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.org/menu?table=7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void closingTheScannerOpensNoResult() {
        QrCodeActivity home = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
        ScanActivity scanner = scanFrom(home);
        scanner.findViewById(R.id.btn_close).performClick();
        assertTrue(scanner.isFinishing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void scanButtonWithoutCameraAccessAsksAndRefusalOpensNothing() {
        QrCodeActivity home = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
        home.findViewById(R.id.ll_scan_qr_code).performClick();
        cameraQuestion(home).getView().findViewById(R.id.tv_not_allow).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void agreedScanFromTheHomeReadsThePictureIntoTheScanResult() throws Exception {
        File picture = qrPicture("WIFI:S:home;P:secret;;");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);
        QrCodeActivity home = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
        home.findViewById(R.id.ll_scan_qr_code).performClick();
        cameraQuestion(home).getView().findViewById(R.id.tv_allow).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent scan = shadowOf(home).getNextStartedActivity();
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());
        pickFromAlbum(Robolectric.buildActivity(ScanActivity.class, scan).setup().get(), picture);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ScanQrResultActivity.class.getName(), next.getComponent().getClassName());
        ScanQrResultActivity result = Robolectric.buildActivity(ScanQrResultActivity.class, next).setup().get();
        assertEquals("WIFI:S:home;P:secret;;", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
    }
}
