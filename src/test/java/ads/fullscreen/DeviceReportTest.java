package ads.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.AdSdkManager;
import ads.core.AdSettings;
import app.ads7.TrackCallback;

/**
 * Device info and event reporting: DeviceInfo collects the device's properties (Robolectric's device here) and
 * sends events through UrlChecker's delegate, whose hidden server address makes the send fail.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceReportTest {

    @Before
    public void start() {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(),
                new AdSettings.Builder().setDeviceId("dev-1").setEnabled(true).build());
    }

    @Test
    public void deviceInfoCarriesExtrasAfterTheDeviceFields() throws Exception {
        DeviceInfo.putExtra("abtest", "b");
        JSONObject info = DeviceInfo.getDeviceInfo();
        assertEquals("b", info.getString("abtest"));
        // the field names are hidden (""), so the one "" entry holds the last device field written: the app's name
        assertEquals("Breeze Image Scan", info.getString(""));
    }

    @Test
    public void reportedEventEndsInFailure() throws Exception {
        List<Integer> codes = new ArrayList<>();
        DeviceInfo.reportEventWithCallback("app_start", new JSONObject().put("from", "test"), new TrackCallback() {
            @Override
            public void onSuccess(String data) {
                codes.add(0);
            }

            @Override
            public void onError(int code, String message, String body) {
                codes.add(code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(-1), codes);
    }
}
