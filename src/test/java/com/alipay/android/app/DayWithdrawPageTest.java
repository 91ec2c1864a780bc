/*
 * Starts the scxrfqjuw2 page with an hlirunvak0 that holds three CoinInfo days, then inspects the
 * kcfdnnmudx4 views it builds in the content frame. It expects one view per day, the current day's
 * coin as text in tv_info, and the first day's iv_state view visible.
 */
package com.alipay.android.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.net.hlirunvak0;
import androidx.room.paging.CoinInfo;

import com.alipay.sdk.identify.ui.kcfdnnmudx4;
import com.scan.breezeimagescan.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.fullscreen.StringDecryptor;

/** The day-withdraw page lists one day view a day of the withdraw data; today's shows its coins, a passed day its mark. */
@RunWith(RobolectricTestRunner.class)
public class DayWithdrawPageTest {

    @Test
    public void showsEachDayWithTodaysCoins() {
        hlirunvak0 data = new hlirunvak0();
        data.list = new ArrayList<>();
        data.list.add(day(2, 0));
        data.list.add(day(3, 1.5));
        data.list.add(day(0, 0));
        // currentDay counts from one here: 2 names the second entry, the day with coin 1.5, which
        // the assertions read at child index 1.
        data.currentDay = 2;
        // The extra key is whatever StringDecryptor returns for these bytes. The test only needs
        // it to match the key the page reads the data back with.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), scxrfqjuw2.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);

        scxrfqjuw2 page = Robolectric.buildActivity(scxrfqjuw2.class, intent).setup().get();

        ViewGroup days = (ViewGroup) page.findViewById(android.R.id.content);
        ViewGroup list = (ViewGroup) days.getChildAt(0);
        assertEquals(3, list.getChildCount());
        kcfdnnmudx4 today = (kcfdnnmudx4) list.getChildAt(1);
        assertEquals("1.5", ((TextView) today.findViewById(R.id.tv_info)).getText().toString());
        // The first entry, with state 2, is expected to show its iv_state mark.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.iv_state).getVisibility());
    }

    /**
     * Builds a CoinInfo with the given state and coin amount.
     */
    private static CoinInfo day(int state, double coin) {
        CoinInfo info = new CoinInfo();
        info.alipayEveryDayWithdrawEnum = state;
        info.coin = coin;
        return info;
    }
}
