package com.alipay.sdk.m.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.constraintlayout.core.nftu2;
import androidx.core.util.gjtx7;
import androidx.core.view.animation.vjwqxbsjlg8;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.h0.kuhyhqblt0;
import com.alipay.sdk.m.identify2.RewardPopActivity;
import com.alipay.sdk.m.identify6.YuanBaoRewardActivity;
import com.scan.breezeimagescan.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import app.ads10.AdCallbacks;
import app.ads13.CoinBalanceManager;
import app.ads2.ProtocolPage;
import app.ads7.AdManager2;
import app.ads7.RewardsHostServices;
import app.bridge.ServiceBridge;
import app.module.SdkModuleProvider;
import app.net.AsyncApi;
import app.report.QfqSdkApi;

/**
 * The round red packet of the yuan-bao pages (m.checkin2.jkie2, here its Kuaishou content page): once the server
 * answers a round it shows with its round count; when the round has run the full-round tip takes the count's place,
 * and a tap opens the yuan-bao reward page. There "get" plays the reward video; a finished video asks the server for
 * the yuan-bao, shows the gain, adds it to the balance and starts the next round; an unfinished one grants nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsYuanBaoRoundRedPacketTest {
    private final Map<Class<?>, AsyncApi.ResponseListener<Object>> requests = new HashMap<>();
    private AdCallbacks.AdVideoListener video;
    private ActivityController<FragmentActivity> host;

    @After
    public void tearDown() throws Exception {
        host.destroy();
        CoinBalanceManager.getBalanceLiveData(CoinBalanceManager.getInstance()).setValue(null);
        ProtocolPage.getInstance().setRoundState(false, 0);
        AdManager2.getInstance().setConfig(null);
        RewardsHostServices.remove(RewardsHostServices.SERVER);
        RewardsHostServices.remove(QfqSdkApi.class, ServiceBridge.class);
    }

    private void start() throws Exception {
        AdManager2 manager = AdManager2.getInstance();
        manager.setApplication(RuntimeEnvironment.getApplication());
        manager.setConfig(new gjtx7().setCustomConfig(new JSONObject().put("", true)));
        manager.registerService(QfqSdkApi.class, new SdkModuleProvider());
        manager.registerService(ServiceBridge.class, RewardsHostServices.bridge("loadPage", 1, v -> video = (AdCallbacks.AdVideoListener) v));
        RewardsHostServices.registerServer(requests);
        CoinBalanceManager.getInstance().setBalance(100);
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
    }

    @Test
    public void showsTheRoundThenTheFullTipAndItsRewardPageGrantsTheYuanBao() throws Exception {
        start();
        kuhyhqblt0 page = kuhyhqblt0.ⵒ(5L);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RoundRedPacketView packet = page.getView().findViewById(R.id.view_round_redpacket);
        assertEquals(View.GONE, packet.getVisibility());

        nftu2 round = new nftu2();
        round.roundpercount = 1;
        round.tmpHasNextRound = true;
        requests.get(nftu2.class).onSuccess(round);
        assertEquals(View.VISIBLE, packet.getVisibility());
        assertEquals(View.VISIBLE, packet.findViewById(R.id.tv_round_count).getVisibility());
        assertEquals(View.INVISIBLE, packet.findViewById(R.id.tv_full_round_tip2).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(ProtocolPage.getInstance().isRoundComplete());
        assertEquals(View.INVISIBLE, packet.findViewById(R.id.tv_round_count).getVisibility());
        assertEquals(View.VISIBLE, packet.findViewById(R.id.tv_full_round_tip2).getVisibility());

        packet.performClick();
        Intent started = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(YuanBaoRewardActivity.class.getName(), started.getComponent().getClassName());

        YuanBaoRewardActivity reward = Robolectric.buildActivity(YuanBaoRewardActivity.class, started).setup().get();
        reward.findViewById(R.id.tv_get_award).performClick();
        video.onResponse(true, null);
        vjwqxbsjlg8 granted = new vjwqxbsjlg8();
        granted.yuanbao = 50;
        AsyncApi.ResponseListener<Object> grant = requests.get(vjwqxbsjlg8.class);
        grant.onSuccess(granted);
        grant.onFinish(true);

        assertEquals(RewardPopActivity.class.getName(), shadowOf(reward).getNextStartedActivity().getComponent().getClassName());
        assertEquals(150, CoinBalanceManager.getInstance().getBalance().yuanbao);
        assertFalse(ProtocolPage.getInstance().isRoundComplete());
        assertTrue(reward.isFinishing());
    }

    @Test
    public void unfinishedVideoGrantsNothingAndCloses() throws Exception {
        start();
        ProtocolPage.getInstance().setRoundState(true, 1);
        YuanBaoRewardActivity reward = Robolectric.buildActivity(YuanBaoRewardActivity.class,
                ProtocolPage.getInstance().createIntent(host.get())).setup().get();
        reward.findViewById(R.id.tv_get_award).performClick();
        video.onResponse(false, null);

        assertNull(requests.get(vjwqxbsjlg8.class));
        assertEquals(100, CoinBalanceManager.getInstance().getBalance().yuanbao);
        assertTrue(reward.isFinishing());
    }
}
