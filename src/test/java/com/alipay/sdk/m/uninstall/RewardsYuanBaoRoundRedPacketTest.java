package com.alipay.sdk.m.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.util.gjtx7;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.h0.kuhyhqblt0;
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

import ads.fullscreen.AdHost;
import app.ads2.ProtocolPage;
import app.ads3.HistoryItem;
import app.ads6.MixVideoCacheManager;
import app.ads7.AdManager2;
import app.ads7.RewardsHostServices;
import app.ads8.ExtraParam;
import app.ads8.LiveRoom;
import app.bridge.ServiceBridge;
import app.module.SdkModuleProvider;
import app.report.QfqSdkApi;

/**
 * The round red packet of the yuan-bao pages (m.checkin2.jkie2, here its Kuaishou content page): once the server
 * answers a round it shows with its round count; when the round has run the full-round tip takes the count's place,
 * and a tap opens the yuan-bao reward page.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsYuanBaoRoundRedPacketTest {
    private static final Class<?>[] SERVICES = {LiveRoom.class, ExtraParam.class, AdHost.class, ServiceBridge.class,
            HistoryItem.class, QfqSdkApi.class};
    private ActivityController<FragmentActivity> host;

    @After
    public void tearDown() throws Exception {
        host.destroy();
        ProtocolPage.getInstance().setRoundState(false, 0);
        AdManager2.getInstance().setConfig(null);
        RewardsHostServices.remove(SERVICES);
    }

    @Test
    public void showsTheRoundThenTheFullTipAndOpensTheYuanBaoReward() throws Exception {
        AdManager2 manager = AdManager2.getInstance();
        manager.setApplication(RuntimeEnvironment.getApplication());
        manager.setConfig(new gjtx7().setCustomConfig(new JSONObject().put("", true)));
        manager.registerService(QfqSdkApi.class, new SdkModuleProvider());
        manager.registerService(LiveRoom.class, RewardsHostServices.silent(LiveRoom.class));
        manager.registerService(ExtraParam.class, RewardsHostServices.silent(ExtraParam.class));
        manager.registerService(AdHost.class, RewardsHostServices.silent(AdHost.class));
        manager.registerService(ServiceBridge.class, RewardsHostServices.silent(ServiceBridge.class));
        manager.registerService(HistoryItem.class, new MixVideoCacheManager());
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        kuhyhqblt0 page = kuhyhqblt0.ⵒ(5L);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RoundRedPacketView packet = page.getView().findViewById(R.id.view_round_redpacket);
        assertEquals(View.GONE, packet.getVisibility());

        // the round info the server answers (its address is hidden here)
        ProtocolPage.getInstance().setRoundState(true, 1);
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
    }
}
