package com.alipay.sdk.m.identify4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.core.view.accessibility.mpra1;

import com.scan.breezeimagescan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.net.WalletTestServer;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The coin withdraw page (opened from the wallet): its balance list asks for the coin balance and shows the answer,
 * in units of ten thousand coins from ten thousand on.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletBalancePageTest {

    private WalletTestServer server;

    @After
    public void putServicesBack() {
        server.close();
    }

    @Test
    public void showsTheBalanceTheServerAnswers() {
        server = WalletTestServer.register();
        VideoWithdrawActivity page = Robolectric.buildActivity(VideoWithdrawActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        server.request(mpra1.class).onSuccess(QfqStringUtil.fromJson("{\"yuanbao\":25000,\"draw\":5000}", mpra1.class));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("2.5", ((TextView) page.findViewById(R.id.tv_info)).getText().toString());
    }
}
