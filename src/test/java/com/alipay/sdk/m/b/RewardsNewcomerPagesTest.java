package com.alipay.sdk.m.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.util.gjtx7;
import androidx.lifecycle.MutableLiveData;

import com.alipay.android.app.qodmohcwp9;
import com.alipay.sdk.m.p0.grdkjhufbn5;
import com.alipay.sdk.m.ui2.NewcomerRewardActivity;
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
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import app.ads7.AdManager2;
import app.ads7.RewardsHostServices;
import app.bitmap.UrlRotator;
import app.bridge.ServiceBridge;
import app.module.SdkModuleProvider;
import app.net.AsyncApi;
import app.report.QfqSdkApi;

/**
 * The newcomer pages that the check-in manager opens, on the check-in config the manager fetched. The NP pop-up: the
 * close icon comes after 2 s; a tap on the countdown claims the reward (this config asks for no video), the server's
 * grant opens the reward result and the pop-up closes; the result's button closes it. The yuan-bao task: the page
 * shows the yuan-bao it grants (in yuan: 25000 shows as 2.5); its button goes on to the claim page, which plays the
 * reward video; when the video is done the server's grant opens the result page and the claim page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsNewcomerPagesTest {
    private final Map<Class<?>, AsyncApi.ResponseListener<Object>> requests = new HashMap<>();
    private UrlRotator video;

    @After
    public void tearDown() throws Exception {
        Field config = slhwfay0.class.getDeclaredField("checkinLiveData");
        config.setAccessible(true);
        ((MutableLiveData<?>) config.get(slhwfay0.getInstance())).setValue(null);
        AdManager2.getInstance().setConfig(null);
        RewardsHostServices.remove(RewardsHostServices.SERVER);
        RewardsHostServices.remove(QfqSdkApi.class, ServiceBridge.class);
    }

    private void fetchConfig(JSONObject config) throws Exception {
        AdManager2 manager = AdManager2.getInstance();
        manager.setApplication(RuntimeEnvironment.getApplication());
        manager.setConfig(new gjtx7().setCustomConfig(new JSONObject().put("", true)));
        manager.registerService(QfqSdkApi.class, new SdkModuleProvider());
        manager.registerService(ServiceBridge.class, RewardsHostServices.bridge("onAuthCancel", 0, v -> video = (UrlRotator) v));
        RewardsHostServices.registerServer(requests);
        slhwfay0.getInstance().fetchCheckinConfig(null);
        requests.remove(JSONObject.class).onSuccess(config);
    }

    @Test
    public void npPopClaimWithoutVideoOpensTheResultAndCloses() throws Exception {
        fetchConfig(new JSONObject().put("npOpen", true).put("newcomerNoVideo", true).put("isNpCloseBtn", true)
                .put("firstReward", 20000));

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

    @Test
    public void yuanBaoTaskLeadsToTheClaimWhoseVideoEarnsTheGrant() throws Exception {
        fetchConfig(new JSONObject().put("npYuanBaoOpen", true).put("npYuanBao", 25000));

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
