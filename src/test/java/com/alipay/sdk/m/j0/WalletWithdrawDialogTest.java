package com.alipay.sdk.m.j0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.drawable.euvhvscjp3;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.breezeimagescan.R;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads.fullscreen.AdHost;
import app.ads7.AdManager2;
import app.net.AsyncApi;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The red-packet withdraw dialog: it lists the withdraw options the server answers that may still be taken, and
 * refuses an option worth more coins than the user holds, with its failure text and without a withdraw request.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawDialogTest {

    /** The server as the dialog's requests reach it: the last request of each answer type waits for the test. */
    private final Map<Class<?>, AsyncApi.ResponseListener<Object>> requests = new HashMap<>();

    private static String toastText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = toastText(((ViewGroup) view).getChildAt(i));
            if (text != null) return text;
        }
        return null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void optionAboveTheBalanceIsRefused() {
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
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        cyhdjou6 dialog = new cyhdjou6();
        dialog.showDialog(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();

        requests.get(euvhvscjp3.class).onSuccess(QfqStringUtil.fromJson(
                "{\"list\":[{\"coin\":3000,\"remain\":1,\"additional\":{\"flag\":1}},{\"coin\":500,\"remain\":0}]}",
                euvhvscjp3.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((RecyclerView) dialog.inflatedView.findViewById(R.id.rv_content)).getAdapter().getItemCount());

        dialog.inflatedView.findViewById(R.id.tv_withdraw).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Base64Utils.decodeStr(host.getString(R.string.general_identify_withdraw_fail)), toastText(ShadowToast.getLatestToast().getView()));
        assertFalse(requests.containsKey(String.class));
    }
}
