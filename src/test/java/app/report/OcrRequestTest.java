/*
 * Sends a general text recognition request through RetrofitClient's OcrApi service and waits for
 * its outcome. It checks that the observer records exactly one outcome and that it comes from
 * handleError, not handleSuccess.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.drawerlayout.widget.OcrWordsResult;

import java.util.ArrayList;
import java.util.List;

import app.core.OcrApi;
import app.core.ResponseObserver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text recognition request of the OCR page, sent while the server's address is hidden, ends in its error path. */
@RunWith(RobolectricTestRunner.class)
public class OcrRequestTest {

    @Test
    public void requestWithoutServerAddressReportsAnError() throws Exception {
        List<String> seen = new ArrayList<>();
        RetrofitClient.createService(OcrApi.class)
                .recognizeGeneralText(true, "aGVsbG8=")
                .compose(RetrofitClient.getInstance().observeWith(new ResponseObserver<OcrWordsResult>() {
                    @Override
                    public void handleSuccess(OcrWordsResult result) {
                        seen.add("ok");
                    }

                    @Override
                    public void handleError(int code, String message) {
                        seen.add("error " + code);
                    }
                }));
        // The reply comes back asynchronously. The loop sleeps 20 ms and runs pending main-looper
        // tasks up to 500 times, about 10 seconds in all, and stops as soon as anything is
        // recorded.
        for (int i = 0; i < 500 && seen.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, seen.size());
        assertTrue(seen.get(0), seen.get(0).startsWith("error "));
    }
}
