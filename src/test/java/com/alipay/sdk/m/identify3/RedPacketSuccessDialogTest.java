/*
 * Registers a listener on the VerifyManager singleton that records each code and fails if success
 * is false. It then builds RedPacketSuccessDialog, checks its title and clicks the positive
 * button. It expects exactly one call with code 1 and the dialog to be finishing.
 */
package com.alipay.sdk.m.identify3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.media.VerifyManager;

/** The red-packet success dialog shows its title; its button tells the verify listeners the red packet succeeded and closes. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketSuccessDialogTest {

    @Test
    public void positiveButtonReportsSuccessAndCloses() {
        List<Integer> codes = new ArrayList<>();
        // The listener is not removed here; its assertion runs inside the click's call, so a false
        // success fails this test at that point.
        VerifyManager.getInstance().addListener((success, code, message) -> {
            assertTrue(success);
            codes.add(code);
        });
        RedPacketSuccessDialog dialog = Robolectric.buildActivity(RedPacketSuccessDialog.class).setup().get();

        assertEquals("Received", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());

        dialog.findViewById(R.id.btn_positive).performClick();

        // Comparing with a list holding exactly 1 shows that there was a single notification and
        // that its code was 1.
        assertEquals(List.of(1), codes);
        assertTrue(dialog.isFinishing());
    }
}
