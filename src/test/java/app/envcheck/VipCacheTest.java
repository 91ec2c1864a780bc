/*
 * Drives the VipCache singleton with answers parsed by Gson and with Robolectric's system clock.
 * checkVipExpired reads true while a VIP answer is in force and false before one arrives and after
 * it lapses. The finally block resets the singleton with a non-VIP answer, so a failed assertion
 * does not leave VIP set for other tests.
 */
package app.envcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.ads.convert.hume.readapk.signaturev1.rmdkxpf8;
import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** VIP: unpaid until a VIP answer arrives, which holds for its valid seconds only; a non-VIP answer ends it. */
@RunWith(RobolectricTestRunner.class)
public class VipCacheTest {

    @Test
    public void vipHoldsOnlyForTheAnsweredTime() {
        VipCache cache = VipCache.getInstance();
        assertFalse(cache.checkVipExpired());
        try {
            cache.setVipInfo(answer("{\"vip\":true,\"vipTime\":\"2027-01-01\",\"validTime\":60}"));
            assertTrue(cache.checkVipExpired());
            assertEquals("2027-01-01", cache.vipTimeLiveData.getValue());

            // validTime is 60 seconds, so advancing the clock by 61 puts it just past the end.
            // Both checkVipExpired and isVipLiveData then drop to false.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
            assertFalse(cache.checkVipExpired());
            assertFalse(cache.isVipLiveData.getValue());
        } finally {
            cache.setVipInfo(answer("{\"vip\":false}"));
        }
        assertFalse(cache.checkVipExpired());
    }

    private static rmdkxpf8 answer(String json) {
        return new Gson().fromJson(json, rmdkxpf8.class);
    }
}
