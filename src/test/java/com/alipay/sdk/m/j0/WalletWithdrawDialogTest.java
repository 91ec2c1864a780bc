package com.alipay.sdk.m.j0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.graphics.drawable.euvhvscjp3;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.breezeimagescan.R;
import com.scan.breezeimagescan.Toasts;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.net.WalletTestServer;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The red-packet withdraw dialog: it lists the withdraw options the server answers that may still be taken, and
 * refuses an option worth more coins than the user holds, with its failure text and without a withdraw request.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawDialogTest {

    private WalletTestServer server;

    @After
    public void putServicesBack() {
        server.close();
    }

    @Test
    public void optionAboveTheBalanceIsRefused() {
        server = WalletTestServer.register();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        cyhdjou6 dialog = new cyhdjou6();
        dialog.showDialog(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();

        server.request(euvhvscjp3.class).onSuccess(QfqStringUtil.fromJson(
                "{\"list\":[{\"coin\":3000,\"remain\":1,\"additional\":{\"flag\":1}},{\"coin\":500,\"remain\":0}]}",
                euvhvscjp3.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((RecyclerView) dialog.inflatedView.findViewById(R.id.rv_content)).getAdapter().getItemCount());

        dialog.inflatedView.findViewById(R.id.tv_withdraw).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Base64Utils.decodeStr(host.getString(R.string.general_identify_withdraw_fail)),
                Toasts.latestText());
        assertNull(server.request(String.class));
    }
}
