/*
 * Each test starts from an SDK init with a device id, a channel and the switch on, then drives one
 * piece of the request path. The TimeSync tests treat currentTime as the system clock shifted by
 * an offset. A failed sync must leave that offset alone, and setServerTime replaces it. The last
 * test calls the delegate's loadUrl with an empty argument and expects the failure to arrive at
 * once.
 */
package app.ads13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.AdSdkManager;
import ads.core.AdSettings;
import app.ads3.TimeSync;
import app.ads7.TrackCallback;
import app.bridge.UrlChecker;

/**
 * The app's HTTP loop: UrlChecker.getDelegate() (app.file.LogUploader) → NetworkClient (OkHttp with
 * ParamsInterceptor, which signs with DeviceInfoCollector and TimeSync's clock). Server addresses are hidden,
 * so a service call fails before it leaves and its failure path runs.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkLoopTest {

    @Before
    public void start() {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(),
                new AdSettings.Builder().setDeviceId("dev-1").setChannel("ch").setEnabled(true).build());
    }

    @Test
    public void timeSyncWithHiddenServerEndsInFailure() {
        List<String> results = new ArrayList<>();
        // The offset is taken before the request, so the later check can tell whether the failed
        // sync moved the clock.
        long offset = TimeSync.currentTime() - System.currentTimeMillis();
        TimeSync.requestTime(RuntimeEnvironment.getApplication(), results::add);
        // The result arrives only after the main looper is idled, and a single null entry marks
        // the failure.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertNull(results.get(0));
        // The 1000 ms tolerance absorbs the time that passes between the reads.
        assertTrue(Math.abs(TimeSync.currentTime() - System.currentTimeMillis() - offset) < 1000);
    }

    @Test
    public void serverTimeMovesTheSigningClock() {
        TimeSync.setServerTime(System.currentTimeMillis() + 60_000);
        long ahead = TimeSync.currentTime() - System.currentTimeMillis();
        // Example: the clock is set 60,000 ms ahead and a few ms pass before the read, so the
        // difference lands just under 60,000. The 59,000 bound allows a second of slack.
        assertTrue(ahead > 59_000 && ahead <= 60_000);
        // Setting the server time to now brings the offset back near zero, so the other tests do
        // not inherit a clock a minute ahead.
        TimeSync.setServerTime(System.currentTimeMillis());
    }

    @Test
    public void loginVerifyWithoutNumberFailsAtOnce() {
        List<Integer> codes = new ArrayList<>();
        UrlChecker.getDelegate().loadUrl("", new TrackCallback() {
            @Override
            public void onSuccess(String data) {
                codes.add(0);
            }

            @Override
            public void onError(int code, String message, String body) {
                codes.add(code);
            }
        });
        // No looper idle happens before this check, so the -1 error must be delivered
        // synchronously inside loadUrl.
        assertEquals(List.of(-1), codes);
    }
}
