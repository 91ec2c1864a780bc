package ad.feed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.graphics.drawable.fouvbwajt3;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.reward.AdSdkManager;
import ads.core.AdSettings;

/**
 * Splash as the splash screen asks for it: the slot's channel name is a hidden string, so the factory's channel
 * switch finds no splash adapter; the launcher tries the fallback slot, then hands the screen its log and opens
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashLauncherTest {

    @Test
    public void noSplashAdapterTriesTheFallbackThenReports() {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new AdSettings.Builder().setEnabled(true).build());
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(
                "{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"splash\":\"s\"}]}", fouvbwajt3.AdConfigModel.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        AdLauncher launcher = new AdLauncher();
        launcher.setTargetActivity(Activity.class);
        launcher.setCallback(new AdLauncher.Callback2() {
            public void onClose() {
                calls.add("close");
            }

            public void onResult(boolean openFallback) {
                calls.add("result");
            }

            public void onReport(String log) {
                calls.add("report");
            }
        });

        launcher.loadAd(activity, "splash", 3000);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("report"), calls);
        assertEquals(null, org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
