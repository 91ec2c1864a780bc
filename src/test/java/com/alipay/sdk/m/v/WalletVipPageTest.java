package com.alipay.sdk.m.v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;

import androidx.activity.contextaware.odrb9;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify6.ChannelInfo;
import com.scan.breezeimagescan.R;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import ads.nativead.AuthPlatformPlugin;
import ads.nativead.SocialLoginManager;
import app.ads7.AdManager2;
import app.envcheck.VipCache;
import app.file.Plugin;
import app.net.WalletTestServer;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The VIP page: the plans the price request answers are listed (an unknown plan type is dropped) with the pay
 * channels the login config offers; buying the ticked plan asks the server for an order and hands it to the pay
 * service, which answers unpaid, so the loading closes, the membership stays off and the page stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletVipPageTest {

    private WalletTestServer server;

    @After
    public void forgetChannels() {
        SocialLoginManager.getInstance().getChannels().clear();
        server.close();
    }

    @Test
    public void listsPlansAndPurchaseStaysUnpaid() throws Exception {
        server = WalletTestServer.register();
        AdManager2.getInstance().registerService(Plugin.class, new AuthPlatformPlugin());
        SocialLoginManager.getInstance().getChannels().add(channel("weixin", "1"));
        SocialLoginManager.getInstance().getChannels().add(channel("alipay", "2"));

        roa1 page = Robolectric.buildActivity(roa1.class).setup().get();
        server.request(odrb9.class).onSuccess(QfqStringUtil.fromJson("{\"options\":["
                + "{\"amount\":15,\"originalAmount\":30,\"type\":2,\"channels\":[\"weixin\",\"alipay\"]},"
                + "{\"amount\":98,\"originalAmount\":198,\"type\":3,\"channels\":[\"alipay\"]},"
                + "{\"amount\":1,\"type\":9,\"channels\":[\"weixin\"]}]}", odrb9.class));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, ((RecyclerView) page.findViewById(R.id.rv_price)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.rv_pay)).getAdapter().getItemCount());

        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        page.findViewById(R.id.tv_open).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.getSupportFragmentManager().getFragments().isEmpty());
        server.request(JSONObject.class).onSuccess(new JSONObject());
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(VipCache.getInstance().checkVipExpired());
        assertFalse(page.isFinishing());
        assertTrue(page.getSupportFragmentManager().getFragments().isEmpty());
    }

    private static ChannelInfo channel(String platform, String code) {
        ChannelInfo info = new ChannelInfo();
        info.setPlatform(platform);
        info.setChannel(code);
        return info;
    }
}
