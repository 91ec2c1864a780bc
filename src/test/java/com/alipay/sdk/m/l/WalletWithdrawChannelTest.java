package com.alipay.sdk.m.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.graphics.drawable.euvhvscjp3;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.breezeimagescan.R;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ads7.AdManager2;
import app.ads8.LiveRoom;
import app.core.SocialAuthApi;
import app.net.WalletTestServer;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The withdraw channel page: it lists the options the server answers that may still be taken, plus its confirm row;
 * confirming an option without a configured withdraw channel ends in the failure branch: the loading dialog closes
 * and no account binding or withdraw request is started.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawChannelTest {

    private WalletTestServer server;

    @After
    public void putServicesBack() {
        server.close();
    }

    @Test
    public void confirmWithoutChannelEndsInFailure() {
        List<String> accountCalls = new ArrayList<>();
        server = WalletTestServer.register();
        // The wallet holds no coins; account binding is recorded.
        AdManager2.getInstance().registerService(LiveRoom.class, (LiveRoom) Proxy.newProxyInstance(LiveRoom.class.getClassLoader(),
                new Class[]{LiveRoom.class}, (proxy, method, args) -> method.getReturnType() == int.class ? 0
                        : method.getReturnType() == double.class ? 0d : method.getReturnType() == boolean.class ? false : null));
        AdManager2.getInstance().registerService(SocialAuthApi.class, (SocialAuthApi) Proxy.newProxyInstance(
                SocialAuthApi.class.getClassLoader(), new Class[]{SocialAuthApi.class}, (proxy, method, args) -> {
                    accountCalls.add(method.getName());
                    return method.getReturnType() == int.class ? -1 : null;
                }));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        weucrw0 page = weucrw0.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        server.request(euvhvscjp3.class).onSuccess(QfqStringUtil.fromJson(
                "{\"list\":[{\"coin\":3000,\"remain\":2},{\"coin\":500,\"remain\":0}]}", euvhvscjp3.class));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowDialog.getLatestDialog() != null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(accountCalls.isEmpty());
        assertNull(server.request(String.class));
    }
}
