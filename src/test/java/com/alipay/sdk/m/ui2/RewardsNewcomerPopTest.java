package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.util.gjtx7;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.b.slhwfay0;
import com.alipay.sdk.m.uninstall.NewcomerRewardDialog;
import com.scan.breezeimagescan.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import ads.fullscreen.AdHost;
import app.ads3.HistoryItem;
import app.ads6.MixVideoCacheManager;
import app.ads7.AdManager2;
import app.ads7.RewardsHostServices;
import app.ads8.ExtraParam;
import app.ads8.LiveRoom;
import app.bridge.ServiceBridge;
import app.module.SdkModuleProvider;
import app.net.AsyncApi;
import app.report.QfqSdkApi;

/**
 * The newcomer (NP) reward pop-up that the check-in manager opens, on the check-in config the manager fetched: the
 * close icon comes after 2 s; a tap on the countdown claims the reward (this config asks for no video), the server's
 * grant opens the reward result and the pop-up closes; the result's button closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsNewcomerPopTest {
    private static final Class<?>[] SERVICES = {QfqSdkApi.class, LiveRoom.class, ExtraParam.class, AdHost.class,
            ServiceBridge.class, HistoryItem.class, AsyncApi.class};
    private final Map<Class<?>, AsyncApi.ResponseListener<Object>> requests = new HashMap<>();

    @After
    public void tearDown() throws Exception {
        Field config = slhwfay0.class.getDeclaredField("checkinLiveData");
        config.setAccessible(true);
        ((MutableLiveData<?>) config.get(slhwfay0.getInstance())).setValue(null);
        AdManager2.getInstance().setConfig(null);
        RewardsHostServices.remove(SERVICES);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void claimWithoutVideoOpensTheResultAndCloses() throws Exception {
        AdManager2 manager = AdManager2.getInstance();
        manager.setApplication(RuntimeEnvironment.getApplication());
        manager.setConfig(new gjtx7().setCustomConfig(new JSONObject().put("", true)));
        manager.registerService(QfqSdkApi.class, new SdkModuleProvider());
        manager.registerService(LiveRoom.class, RewardsHostServices.silent(LiveRoom.class));
        manager.registerService(ExtraParam.class, RewardsHostServices.silent(ExtraParam.class));
        manager.registerService(ServiceBridge.class, RewardsHostServices.silent(ServiceBridge.class));
        manager.registerService(HistoryItem.class, new MixVideoCacheManager());
        // a reserved test domain: the requests go no further than the test's request layer
        manager.registerService(AdHost.class, (AdHost) Proxy.newProxyInstance(AdHost.class.getClassLoader(),
                new Class[]{AdHost.class}, (proxy, method, args) -> method.getReturnType() == String.class ? "https://coin.test/" : null));
        manager.registerService(AsyncApi.class, (AsyncApi) Proxy.newProxyInstance(AsyncApi.class.getClassLoader(),
                new Class[]{AsyncApi.class}, (proxy, method, args) -> {
                    if (args != null && args[args.length - 1] instanceof AsyncApi.ResponseListener) {
                        AsyncApi.ResponseListener<Object> listener = (AsyncApi.ResponseListener<Object>) args[args.length - 1];
                        requests.put(listener.getClazz(), listener);
                    }
                    return null;
                }));

        slhwfay0.getInstance().fetchCheckinConfig(null);
        requests.remove(JSONObject.class).onSuccess(new JSONObject().put("npOpen", true).put("newcomerNoVideo", true)
                .put("isNpCloseBtn", true).put("firstReward", 20000));

        NewcomerRewardActivity pop = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertFalse(pop.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, pop.findViewById(R.id.iv_close).getVisibility());

        pop.findViewById(R.id.ll_countdown).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AsyncApi.ResponseListener<Object> grant = requests.remove(JSONObject.class);
        grant.onSuccess(new JSONObject());
        grant.onFinish(true);
        Intent started = shadowOf(pop).getNextStartedActivity();
        assertEquals(NewcomerRewardDialog.class.getName(), started.getComponent().getClassName());
        assertTrue(pop.isFinishing());

        NewcomerRewardDialog result = Robolectric.buildActivity(NewcomerRewardDialog.class, started).setup().get();
        result.findViewById(R.id.btn_positive).performClick();
        assertTrue(result.isFinishing());
    }
}
