/*
 * Runs the SDK bootstrap twice against Robolectric's application and reads the stored values back
 * after each call. The first call passes a channel, a region and a disabled switch, and the
 * listener must then hold exactly one finish and no error. The second call passes only an enabled
 * switch and is what turns the manager's privacy flag on, so the order of the two calls matters.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.alipay.sdk.image.qniv6;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.AdSdkManager;
import ads.core.AdSettings;
import app.core.DeviceUtils;
import app.log.ResponseListener;

/**
 * Ad SDK bootstrap: the settings reach the SDK manager, the caller hears the end of the init,
 * ads follow the settings' switch, and the current page is tracked for ad overlays.
 */
@RunWith(RobolectricTestRunner.class)
public class WebEngineInitTest {

    @Test
    public void initKeepsSettingsAndReportsFinish() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> calls = new ArrayList<>();
        ResponseListener listener = new ResponseListener() {
            @Override
            public void onFinish() {
                calls.add("finish");
            }

            @Override
            public void onError(int code, String message) {
                calls.add("error");
            }
        };

        // The region set here is expected back from AdHelper.getAppVersion, and the disabled
        // switch is expected to leave DeviceUtils reporting no privacy consent.
        WebEngineInit.initWithCallbacks(app,
                new AdSettings.Builder().setChannel("store").setRegion("app-1").setEnabled(false).build(), listener);

        assertEquals(List.of("finish"), calls);
        assertEquals("store", AdHelper.getChannel());
        assertEquals("app-1", AdHelper.getAppVersion());
        assertFalse(DeviceUtils.hasPrivacyConsent());

        // This builder sets no channel or region. Only the switch changes, and turning it on must
        // flip the manager's privacy flag.
        WebEngineInit.initWithCallbacks(app, new AdSettings.Builder().setEnabled(true).build(), listener);
        assertTrue(AdSdkManager.getInstance().isPrivacyAllowed());

        // assertSame compares by identity, so the chain on qniv6 must return this very Activity
        // instance set up after init.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(page, qniv6.ᢈ().㭐());
    }
}
