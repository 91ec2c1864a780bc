/*
 * Checks how one day of the daily withdraw row is drawn from a CoinInfo, for a passed day, today
 * and a later day.
 */
package com.alipay.sdk.identify.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.room.paging.CoinInfo;

import com.alipay.sdk.m.identify6.ltheago3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A day of the daily withdraw: a passed day shows its state mark, today shows the coins, a later day its view coins. */
@RunWith(RobolectricTestRunner.class)
public class DayViewTest {

    /**
     * Binds a fresh view with a fixed title, 1.50 coins and 30 view coins; only the today flag and
     * the state value change between the cases.
     */
    private static kcfdnnmudx4 bind(boolean today, int state) {
        CoinInfo info = new CoinInfo();
        info.alipayEveryDayWithdrawEnum = state;
        info.coin = 1.50;
        info.viewCoin = 30;
        kcfdnnmudx4 view = new kcfdnnmudx4(RuntimeEnvironment.getApplication());
        view.bind(today, "Day 2", info);
        return view;
    }

    @Test
    public void passedDayShowsMarkAndTitle() {
        kcfdnnmudx4 view = bind(false, 2);
        // State 2 on a day that is not today shows the state mark.
        assertEquals(View.VISIBLE, view.findViewById(ltheago3.id.iv_state).getVisibility());
        assertEquals("Day 2", ((TextView) view.findViewById(ltheago3.id.tv_title)).getText().toString());
    }

    @Test
    public void todayShowsCoinsAndLaterDayShowsViewCoins() {
        // With today set and state 3, the info text is "1.5": the coins 1.50 are shown without a
        // trailing zero.
        assertEquals("1.5", ((TextView) bind(true, 3).findViewById(ltheago3.id.tv_info)).getText().toString());
        kcfdnnmudx4 later = bind(false, 3);
        // The same state 3 on a day that is not today shows viewCoin 30 instead of the coins.
        assertEquals("30", ((TextView) later.findViewById(ltheago3.id.tv_info)).getText().toString());
        assertEquals("Day 2", ((TextView) later.findViewById(ltheago3.id.tv_title)).getText().toString());
    }
}
