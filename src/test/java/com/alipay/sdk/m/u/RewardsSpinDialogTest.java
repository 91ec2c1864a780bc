package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.core.view.animation.vjwqxbsjlg8;

import com.alipay.sdk.m.identify2.RewardPopActivity;
import com.alipay.sdk.m.uninstall.RoundRedPacketView;
import com.scan.breezeimagescan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import app.ads10.AdCallbacks;
import app.ads2.ProtocolPage;
import app.ads7.AdManager2;
import app.ads7.RewardsHostServices;
import app.bridge.ServiceBridge;
import app.net.AsyncApi;

/**
 * The round red packet's spin dialog (m.u.scismkdgiu5 over m.e.abtnpphcp2), over a page whose round has run: the
 * server grants a spin, "open" plays the reward video, and when it is done the server's coins show in the reward
 * pop-up, the round is reported won (the next one starts) and the dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsSpinDialogTest {
    private final Map<Class<?>, AsyncApi.ResponseListener<Object>> requests = new HashMap<>();
    private AdCallbacks.AdVideoListener video;
    private ActivityController<ComponentActivity> page;

    @After
    public void tearDown() throws Exception {
        page.destroy();
        ProtocolPage.getInstance().setRoundState(false, 0);
        RewardsHostServices.remove(RewardsHostServices.SERVER);
        RewardsHostServices.remove(ServiceBridge.class);
    }

    @Test
    public void spinVideoEarnsTheCoinsAndStartsTheNextRound() throws Exception {
        AdManager2.getInstance().registerService(ServiceBridge.class,
                RewardsHostServices.bridge("loadAd", 1, v -> video = (AdCallbacks.AdVideoListener) v));
        RewardsHostServices.registerServer(requests);
        page = Robolectric.buildActivity(ComponentActivity.class).setup();
        ((ViewGroup) page.get().findViewById(android.R.id.content)).addView(new RoundRedPacketView(page.get()));
        ProtocolPage.getInstance().setRoundState(true, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(ProtocolPage.getInstance().isRoundComplete());

        scismkdgiu5 dialog = Robolectric.buildActivity(scismkdgiu5.class, new Intent(page.get(), scismkdgiu5.class)).setup().get();
        vjwqxbsjlg8 spin = new vjwqxbsjlg8();
        spin.iszhuanquan = true;
        requests.remove(vjwqxbsjlg8.class).onSuccess(spin);

        dialog.findViewById(R.id.btn_positive).performClick();
        video.onResponse(true, null);
        vjwqxbsjlg8 coins = new vjwqxbsjlg8();
        coins.coin = 88;
        AsyncApi.ResponseListener<Object> grant = requests.remove(vjwqxbsjlg8.class);
        grant.onSuccess(coins);
        grant.onFinish(true);

        assertEquals(RewardPopActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        assertFalse(ProtocolPage.getInstance().isRoundComplete());
        assertTrue(dialog.isFinishing());
    }
}
