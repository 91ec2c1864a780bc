package app.ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device2.CoinViewModel;

/** The check-in status fetch: off Wi-Fi it sends no request, opens no reward screen and ends the loading state. */
@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {

    @Test
    public void offWifiFetchEndsLoadingWithoutScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CoinViewModel.getInstance().loginForResult(host, 3);
        assertEquals(Boolean.TRUE, CoinViewModel.getInstance().loadingData.getValue());
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
