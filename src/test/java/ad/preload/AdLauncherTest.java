package ad.preload;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.reward.AdSdkManager;
import ads.core.AdSettings;
import ads.mediation.AdHelper;
import app.net2.ExtraParam;

/**
 * The reward pop-up launcher: it opens the pop-up page and, when the page's countdown ends, plays the ad (without
 * privacy consent it closes instead); a result the page hands back early takes the countdown's place.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Test
    public void anEarlyResultCancelsTheCountdown() {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new AdSettings.Builder().setEnabled(false).build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        ExtraParam launcher = AdHelper.createDialogLauncher();
        launcher.show(activity, 1, "{\"adConfig\":{\"adType\":4,\"adCode\":\"c\",\"time\":1}}", record(events));

        AdLauncher.dispatchResult((AdLauncher) launcher, activity, 4, "c", null);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(List.of("close"), events);
    }

    @Test
    public void aTypeItCannotShowAnswersTheCallerAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdHelper.createDialogLauncher().show(activity, 2, "", record(events));
        assertEquals(List.of("button"), events);
    }

    private static ExtraParam.DialogCallback record(List<String> events) {
        return new ExtraParam.DialogCallback() {
            @Override
            public void onButtonClick(String msg) {
                events.add("button");
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        };
    }
}
