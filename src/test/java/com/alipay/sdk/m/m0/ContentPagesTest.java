package com.alipay.sdk.m.m0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.core.nftu2;
import androidx.core.internal.view.pwxcbpleso6;
import androidx.core.util.gjtx7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.banner2.ContentPageFragment;
import com.alipay.sdk.m.camera2.YuanBaoWidget;
import com.alipay.sdk.m.s.vnpq5;
import com.alipay.sdk.m.h0.kuhyhqblt0;
import com.alipay.sdk.m.identify2.DrawFeedFragment;
import com.alipay.sdk.m.identify3.dyslbp3;
import com.alipay.sdk.m.uninstall.DrawFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.scan.breezeimagescan.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import account.AccountManager;
import ads.fullscreen.AdHost;
import app.ads13.CoinBalanceManager;
import app.ads2.ProtocolPage;
import app.ads3.HistoryItem;
import app.ads6.MixVideoCacheManager;
import app.ads7.AdManager2;
import app.ads8.ExtraParam;
import app.ads8.LiveRoom;
import app.module.SdkModuleProvider;
import app.net.AsyncApi;
import app.report.QfqSdkApi;

/**
 * Content tabs over the coin page base bxliyw2 and the yuan-bao wallet view jkie2: each hosts the Fragment its content
 * SDK hands back. With rewards on the page shows the coins (yuan-bao) gained and the round red packets the server
 * answers (round count into the round manager, the round guide once); with rewards off it hides the withdraw bar and
 * drops the red-packet views. The short-video page gets its DP widget only once the SDK has
 * started (before that the start fails: the page stays empty).
 */
@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {
    private final Map<Class<?>, AsyncApi.ResponseListener<Object>> requests = new HashMap<>();
    private ActivityController<FragmentActivity> host;

    @After
    public void tearDown() throws Exception {
        host.destroy();
        AdManager2.getInstance().setConfig(null);
        Field started = DPSdk.class.getDeclaredField("started");
        started.setAccessible(true);
        started.setBoolean(null, false);
        Field yuanBao = YuanBaoWidget.class.getDeclaredField("yuanBaoLiveData");
        yuanBao.setAccessible(true);
        yuanBao.set(null, new MutableLiveData<Integer>());
        MMKV.defaultMMKV().removeValueForKey("round_red_packet_guide_shown");
    }

    @SuppressWarnings("unchecked")
    private void start(boolean rewards) throws Exception {
        AdManager2.getInstance().setApplication(RuntimeEnvironment.getApplication());
        AdManager2.getInstance().setConfig(new gjtx7().setCustomConfig(new JSONObject().put("", rewards)));
        AdManager2.getInstance().registerService(QfqSdkApi.class, new SdkModuleProvider());
        AdManager2.getInstance().registerService(LiveRoom.class, AccountManager.getInstance());
        AdManager2.getInstance().registerService(ExtraParam.class, (ExtraParam) Proxy.newProxyInstance(ExtraParam.class.getClassLoader(),
                new Class[]{ExtraParam.class}, (proxy, method, args) -> null));
        AdManager2.getInstance().registerService(HistoryItem.class, new MixVideoCacheManager());
        AdManager2.getInstance().registerService(AdHost.class, (AdHost) Proxy.newProxyInstance(AdHost.class.getClassLoader(),
                new Class[]{AdHost.class}, (proxy, method, args) -> method.getReturnType() == String.class ? "https://coin.test/" : null));
        AdManager2.getInstance().registerService(AsyncApi.class, (AsyncApi) Proxy.newProxyInstance(AsyncApi.class.getClassLoader(),
                new Class[]{AsyncApi.class}, (proxy, method, args) -> {
                    if (args != null && args[args.length - 1] instanceof AsyncApi.ResponseListener) {
                        AsyncApi.ResponseListener<Object> listener = (AsyncApi.ResponseListener<Object>) args[args.length - 1];
                        requests.put(listener.getClazz(), listener);
                    }
                    return null;
                }));
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
    }

    private Fragment show(Fragment page) {
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page.getChildFragmentManager().findFragmentById(R.id.draw_frame);
    }

    @Test
    public void contentPageShowsCoinGainAndRoundRedPackets() throws Exception {
        start(true);
        ContentPageFragment page = ContentPageFragment.newInstance(7L);
        assertNotNull(show(page));

        pwxcbpleso6 wallet = new pwxcbpleso6();
        wallet.coin = 100;
        AccountManager.getInstance().updateWalletInfo(wallet);
        shadowOf(Looper.getMainLooper()).idle();
        pwxcbpleso6 more = new pwxcbpleso6();
        more.coin = 150;
        AccountManager.getInstance().updateWalletInfo(more);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("50", ((TextView) page.getView().findViewById(R.id.tv_coin_change)).getText().toString());

        nftu2 round = new nftu2();
        round.roundpercount = 5;
        round.hongbaodrawcount = 2;
        round.tmpHasNextRound = true;
        round.yuanbaoEntity = new nftu2.YuanbaoEntity();
        round.yuanbaoEntity.yuanBaoAmount = 8;
        round.yuanbaoEntity.yuanbaodraw = 1;
        requests.get(nftu2.class).onSuccess(round);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        YuanBaoWidget yuanBao = page.getView().findViewById(R.id.view_yuan_bao_withdraw);
        assertEquals(View.VISIBLE, yuanBao.getVisibility());
        assertEquals(8, YuanBaoWidget.getCurrYuanBao());
        TextView guide = ShadowDialog.getLatestDialog().findViewById(R.id.tv_guide_count);
        assertEquals("2/5", guide.getText().toString());
    }

    @Test
    public void feedPageWithRewardsOffHidesWithdrawAndRedPackets() throws Exception {
        start(false);
        vnpq5 page = vnpq5.newInstance(3L);
        assertNotNull(show(page));
        assertEquals(View.INVISIBLE, page.getView().findViewById(R.id.ll_withdraw).getVisibility());
        assertNull(page.getView().findViewById(R.id.view_round_redpacket));
        assertNull(page.getView().findViewById(R.id.view_yuan_bao_withdraw));
        YuanBaoWidget.setYuanBaoValue(5, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void yuanBaoPagesShowBalanceGainAndHostTheirFeeds() throws Exception {
        start(true);
        DPSdk.start((success, message) -> { });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(show(DrawFeedFragment.newInstance()));
        assertNotNull(show(dyslbp3.ⵒ(9L)));

        kuhyhqblt0 page = kuhyhqblt0.ⵒ(5L);
        assertNotNull(show(page));
        CoinBalanceManager.getInstance().setBalance(100);
        CoinBalanceManager.getInstance().setBalance(150);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("50", ((TextView) page.getView().findViewById(R.id.tv_coin_change)).getText().toString());

        nftu2 round = new nftu2();
        round.roundpercount = 4;
        round.hongbaodrawcount = 1;
        round.tmpHasNextRound = true;
        requests.get(nftu2.class).onSuccess(round);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(4, ProtocolPage.getInstance().getRoundCount());
        assertEquals("1/4", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_guide_count)).getText().toString());
    }

    @Test
    public void drawPageShowsTheWidgetOnceTheSdkHasStarted() throws Exception {
        start(false);
        assertNull(show(DrawFragment.newInstance()));

        DPSdk.start((success, message) -> { });
        shadowOf(Looper.getMainLooper()).idle();
        DrawFragment page = DrawFragment.newInstance();
        Fragment shown = show(page);
        assertNotNull(shown);
        assertEquals(page.getWidgetFragment(), shown);
    }
}
