package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.scan.breezeimagescan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.time.Duration;

import app.ads10.AdCallbacks;
import app.ads3.HistoryItem;
import app.ads6.MixVideoCacheManager;
import app.ads7.AdManager2;
import app.ads7.RewardsHostServices;
import app.ads8.ExtraParam;
import app.bridge.ServiceBridge;

/**
 * The newcomer welfare page (opened by the home's newcomer entry for result 20000): with no server config it counts
 * down 5 s, then asks the ad layer for the reward video; when the video ends the page closes with result 20001.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsNewcomerWelfareTest {

    private AdCallbacks.AdVideoListener video;

    @After
    public void unregister() throws Exception {
        RewardsHostServices.remove(ExtraParam.class, ServiceBridge.class, HistoryItem.class);
    }

    @Test
    public void countsDownThenPlaysTheRewardVideoAndClosesWhenItEnds() {
        // the config server's address is hidden: every config request answers nothing
        AdManager2.getInstance().registerService(ExtraParam.class, RewardsHostServices.silent(ExtraParam.class));
        // the ad layer: keep the video listener the page hands it
        AdManager2.getInstance().registerService(ServiceBridge.class, (ServiceBridge) Proxy.newProxyInstance(
                ServiceBridge.class.getClassLoader(), new Class[]{ServiceBridge.class}, (proxy, method, args) -> {
                    if (args != null && args.length == 2 && args[1] instanceof AdCallbacks.AdVideoListener) {
                        video = (AdCallbacks.AdVideoListener) args[1];
                    }
                    return null;
                }));
        AdManager2.getInstance().registerService(HistoryItem.class, new MixVideoCacheManager());

        bsodaflcy3 page = Robolectric.buildActivity(bsodaflcy3.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView award = page.findViewById(R.id.tv_get_award);
        assertTrue(award.getText().toString(), award.getText().toString().matches("Get it now \\([45] s\\)"));
        assertNull(video);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNotNull(video);

        video.onResponse(true, "");
        assertTrue(page.isFinishing());
        assertEquals(20001, shadowOf(page).getResultCode());
    }
}
