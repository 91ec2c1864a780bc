package com.alipay.sdk.m.identify4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.core.view.accessibility.mpra1;

import com.scan.breezeimagescan.R;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.fullscreen.AdHost;
import app.ads7.AdManager2;
import app.core.AdConfigManager;
import app.net.AsyncApi;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The coin withdraw page (opened from the wallet): its balance list asks for the coin balance and shows the answer,
 * in units of ten thousand coins from ten thousand on.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletBalancePageTest {

    /** The server as the page's requests reach it: the last request of each answer type waits for the test. */
    private final Map<Class<?>, AsyncApi.ResponseListener<Object>> requests = new HashMap<>();

    @Test
    @SuppressWarnings("unchecked")
    public void showsTheBalanceTheServerAnswers() {
        AdManager2.getInstance().registerService(AdHost.class, (AdHost) Proxy.newProxyInstance(AdHost.class.getClassLoader(),
                new Class[]{AdHost.class}, (proxy, method, args) -> method.getReturnType() == String.class ? "https://wallet.test/" : null));
        AdManager2.getInstance().registerService(AsyncApi.class, (AsyncApi) Proxy.newProxyInstance(AsyncApi.class.getClassLoader(),
                new Class[]{AsyncApi.class}, (proxy, method, args) -> {
                    if (args != null && args[args.length - 1] instanceof AsyncApi.ResponseListener) {
                        AsyncApi.ResponseListener<Object> listener = (AsyncApi.ResponseListener<Object>) args[args.length - 1];
                        requests.put(listener.getClazz(), listener);
                    }
                    return null;
                }));
        // The page-name config (its address is hidden) answers without a config.
        AdManager2.getInstance().registerService(AdConfigManager.class, (AdConfigManager) Proxy.newProxyInstance(
                AdConfigManager.class.getClassLoader(), new Class[]{AdConfigManager.class}, (proxy, method, args) -> {
                    if (args != null && args[0] instanceof AdConfigManager.PathListener) {
                        ((AdConfigManager.PathListener) args[0]).onResponse(null);
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                }));
        VideoWithdrawActivity page = Robolectric.buildActivity(VideoWithdrawActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        requests.get(mpra1.class).onSuccess(QfqStringUtil.fromJson("{\"yuanbao\":25000,\"draw\":5000}", mpra1.class));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("2.5", ((TextView) page.findViewById(R.id.tv_info)).getText().toString());
    }
}
