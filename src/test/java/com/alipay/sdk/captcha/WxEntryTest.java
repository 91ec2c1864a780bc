package com.alipay.sdk.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * WeChat's callback page: a cancelled share (WeChat's answer of type 2) is broadcast to the app as result 0 and
 * the page closes. (The broadcast's action and extra key are hidden strings, so both are "".)
 */
@RunWith(RobolectricTestRunner.class)
public class WxEntryTest {

    @Test
    public void cancelledShareBroadcastsFailureAndCloses() {
        WxEntryActivity page = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(page).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("", -1));
            }
        }, new IntentFilter(""));
        BaseResp cancelled = new BaseResp() {
            @Override
            public int getType() {
                return 2;
            }
        };
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;

        page.onResp(cancelled);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(0), results);
        assertTrue(page.isFinishing());
    }
}
