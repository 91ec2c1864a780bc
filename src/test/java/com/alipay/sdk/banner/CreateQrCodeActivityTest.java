/*
 * Tests CreateQrCodeActivity, which reads its text from ValueStore under KEY. The shown QR bitmap
 * must decode back to that text with ZXing. It must stay readable when a logo from
 * LogoSelectFragment is added, and return to the plain code when the logo is cleared. The code and
 * a caption typed into QrCodeInputFragment must pass on to QrCodePreviewActivity. With no stored
 * text, the page must finish at once.
 */
package com.alipay.sdk.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.QrCodePreviewActivity;
import com.alipay.sdk.identify2.QrCodeInputFragment;
import com.alipay.sdk.m.ads.LogoSelectFragment;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads12.ValueStore;
import app.text2.StringDecryptor;

/** QR create: the text handed over by the create page becomes a QR code that reads back, and "done" hands it to the preview. */
@RunWith(RobolectricTestRunner.class)
public class CreateQrCodeActivityTest {

    /**
     * The key the text is stored under. The tests only rely on it matching the key
     * CreateQrCodeActivity reads.
     */
    private static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Copies the bitmap's ARGB pixels into a ZXing luminance source, binarizes it and runs the QR
     * reader. It returns the decoded text, or the reader throws if no code is found.
     */
    static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void textBecomesReadableQrCodeAndGoesToPreview() throws Exception {
        ValueStore.getInstance().put(KEY, "https://example.org/qr?id=42");
        CreateQrCodeActivity activity = Robolectric.buildActivity(CreateQrCodeActivity.class).setup().get();

        ImageView qrImage = activity.findViewById(R.id.iv_qr_code);
        Bitmap shown = ((BitmapDrawable) qrImage.getDrawable()).getBitmap();
        assertEquals("https://example.org/qr?id=42", decode(shown));

        QrCodeInputFragment input = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof QrCodeInputFragment) input = (QrCodeInputFragment) fragment;
        }
        ((EditText) input.getView().findViewById(R.id.et_content)).setText("My shop");
        // One click on tv_complete should both start the preview and finish this page.
        activity.findViewById(R.id.tv_complete).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QrCodePreviewActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        QrCodePreviewActivity preview = Robolectric.buildActivity(QrCodePreviewActivity.class, next).setup().get();
        ImageView previewImage = preview.findViewById(R.id.iv_qr_code);
        assertNotNull(previewImage.getDrawable());
        // The preview decodes to the same text, so the code itself travels to it and not just any
        // bitmap.
        assertEquals("https://example.org/qr?id=42", decode(((BitmapDrawable) previewImage.getDrawable()).getBitmap()));
        assertEquals("My shop", ((TextView) preview.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void chosenLogoGivesACodeThatStillReadsAndClearRestoresThePlainOne() throws Exception {
        ValueStore.getInstance().put(KEY, "hello");
        CreateQrCodeActivity activity = Robolectric.buildActivity(CreateQrCodeActivity.class).setup().get();
        ImageView qrImage = activity.findViewById(R.id.iv_qr_code);
        Bitmap plain = ((BitmapDrawable) qrImage.getDrawable()).getBitmap();
        LogoSelectFragment logos = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LogoSelectFragment) logos = (LogoSelectFragment) fragment;
        }
        RecyclerView list = logos.getView().findViewById(R.id.rv_content);
        list.measure(1080, 400);
        list.layout(0, 0, 1080, 400);
        // The logo list is measured and laid out by hand so that position 0 has a view holder to
        // click.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        Bitmap withLogo = ((BitmapDrawable) qrImage.getDrawable()).getBitmap();
        // A different bitmap object that still decodes to hello shows that the logo changed the
        // picture without breaking the code.
        assertNotSame(plain, withLogo);
        assertEquals("hello", decode(withLogo));

        logos.getView().findViewById(R.id.iv_clear).performClick();
        // sameAs compares pixels, so clearing must produce a bitmap identical to the plain one,
        // though not necessarily the same object.
        assertTrue(plain.sameAs(((BitmapDrawable) qrImage.getDrawable()).getBitmap()));
    }

    @Test
    public void emptyContentClosesThePage() {
        // Removing the key leaves no content, and the activity is then expected to finish during
        // setup.
        ValueStore.getInstance().remove(KEY);
        CreateQrCodeActivity activity = Robolectric.buildActivity(CreateQrCodeActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
