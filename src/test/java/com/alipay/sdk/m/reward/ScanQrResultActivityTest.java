/*
 * Robolectric tests drive ScanQrResultActivity. One launches it with the scanned text as an intent
 * extra, reads the content view, clicks copy and reads the system clipboard. The other launches it
 * with no extra and checks that copy leaves the clipboard empty. Both read the clipboard through
 * the application context rather than the activity.
 */
package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.text2.StringDecryptor;

/** Scan result: the scanned text shows and "copy" puts it on the clipboard; with no text there is nothing to copy. */
@RunWith(RobolectricTestRunner.class)
public class ScanQrResultActivityTest {

    /**
     * Looks the clipboard up through the application, so the helper needs no reference to the page
     * and works in both tests.
     */
    private static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void scannedTextShowsAndCopies() {
        // The extra's key comes from StringDecryptor at run time. The text, semicolons included,
        // must reach the view unchanged.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanQrResultActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "WIFI:S:home;P:secret;;");
        // setup() takes the activity through create, start and resume, so the content view is
        // filled before the assertion reads it.
        ScanQrResultActivity activity = Robolectric.buildActivity(ScanQrResultActivity.class, intent).setup().get();
        assertEquals("WIFI:S:home;P:secret;;", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());

        activity.findViewById(R.id.tv_copy).performClick();
        assertEquals("WIFI:S:home;P:secret;;", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void nothingScannedCopiesNothing() {
        ScanQrResultActivity activity = Robolectric.buildActivity(ScanQrResultActivity.class).setup().get();
        // No extra was given, so there is no text. The click must put nothing on the clipboard,
        // which hasPrimaryClip confirms.
        activity.findViewById(R.id.tv_copy).performClick();
        assertFalse(clipboard().hasPrimaryClip());
    }
}
