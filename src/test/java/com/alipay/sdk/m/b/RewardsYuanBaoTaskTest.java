package com.alipay.sdk.m.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.util.gjtx7;
import androidx.lifecycle.MutableLiveData;

import com.alipay.android.app.qodmohcwp9;
import com.alipay.sdk.m.p0.grdkjhufbn5;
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
import app.bitmap.UrlRotator;
import app.bridge.ServiceBridge;
import app.module.SdkModuleProvider;
import app.net.AsyncApi;
import app.report.QfqSdkApi;

/**
 * The newcomer yuan-bao task that the check-in manager opens, on the check-in config the manager fetched: the page
 * shows the yuan-bao it grants (in yuan: 25000 shows as 2.5); its button goes on to the claim page, which plays the
 * reward video; when the video is done the server's grant opens the result page and the claim page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsYuanBaoTaskTest {
    private static final Class<?>[] SERVICES = {QfqSdkApi.class, LiveRoom.class, ExtraParam.class, AdHost.class,
            ServiceBridge.class, HistoryItem.class, AsyncApi.class};
    private final Map<Class<?>, AsyncApi.ResponseListener<Object>> requests = new HashMap<>();
    private UrlRotator video;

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
    public void taskPageLeadsToTheClaimWhoseVideoEarnsTheGrant() throws Exception {
        AdManager2 manager = AdManager2.getInstance();
        manager.setApplication(RuntimeEnvironment.getApplication());
        manager.setConfig(new gjtx7().setCustomConfig(new JSONObject().put("", true)));
        manager.registerService(QfqSdkApi.class, new SdkModuleProvider());
        manager.registerService(LiveRoom.class, RewardsHostServices.silent(LiveRoom.class));
        manager.registerService(ExtraParam.class, RewardsHostServices.silent(ExtraParam.class));
        manager.registerService(ServiceBridge.class, (ServiceBridge) Proxy.newProxyInstance(ServiceBridge.class.getClassLoader(),
                new Class[]{ServiceBridge.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onAuthCancel")) {
                        video = (UrlRotator) args[0];
                    }
                    return null;
                }));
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
        requests.remove(JSONObject.class).onSuccess(new JSONObject().put("npYuanBaoOpen", true).put("npYuanBao", 25000));

        wgjpwpol4 task = Robolectric.buildActivity(wgjpwpol4.class).setup().get();
        assertEquals("2.5", ((TextView) task.findViewById(R.id.tv_money)).getText().toString());
        task.findViewById(R.id.btn_positive).performClick();
        Intent started = shadowOf(task).getNextStartedActivity();
        assertEquals(grdkjhufbn5.class.getName(), started.getComponent().getClassName());
        assertTrue(task.isFinishing());

        grdkjhufbn5 claim = Robolectric.buildActivity(grdkjhufbn5.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        video.getLoader().onResponse(true, null);
        AsyncApi.ResponseListener<Object> grant = requests.remove(JSONObject.class);
        grant.onSuccess(new JSONObject().put("", 300));
        grant.onFinish(true);
        assertEquals(qodmohcwp9.class.getName(), shadowOf(claim).getNextStartedActivity().getComponent().getClassName());
        assertTrue(claim.isFinishing());
    }
}
