package com.alipay.sdk.m.j0;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.b.slhwfay0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The newcomer withdraw page that the check-in manager opens: it reads the newcomer config the manager fetched;
 * with none fetched (the server's address is hidden) it reports the page closed unpassed and finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerWithdrawPageTest {

    @Test
    public void withoutNewcomerConfigFinishes() {
        assertNull(slhwfay0.getInstance().getNpValue());
        owpvgyblj2 page = Robolectric.buildActivity(owpvgyblj2.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
