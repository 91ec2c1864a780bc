package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.coordinatorlayout.widget.vre4;

import com.alipay.sdk.m.identify4.RedPacketRewardActivity;
import com.google.gson.Gson;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The red-packet scan's result page, opened as the scan opens it: its get button opens the reward animation page with
 * the amount shown and closes. (The amount, the flags, the item and the ids all go under the one hidden extra key, so
 * only the last, the ids, arrives: the page shows a small packet of 0 and no item.)
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsRedPacketResultTest {

    @Test
    public void getOpensTheRewardPageAndCloses() {
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        vre4.ResultBean item = new Gson().fromJson("{\"keyword\":\"Tulip\",\"score\":0.42}", vre4.ResultBean.class);
        bhknurirn4.start(host, 12345.0, false, item, null);
        Intent intent = shadowOf(host).getNextStartedActivity();

        bhknurirn4 page = Robolectric.buildActivity(bhknurirn4.class, intent).setup().get();
        assertEquals("0", ((TextView) page.findViewById(R.id.tv_small_money)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.cl_big_packet).getVisibility());

        page.findViewById(R.id.iv_small_get).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(RedPacketRewardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
