package com.alipay.sdk.m.k;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.b.slhwfay0;
import com.alipay.sdk.m.identify3.uck4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The check-in dialog that the check-in manager opens: it runs on the config the manager fetched; with none
 * fetched (the server's address is hidden) it closes at once and counts as not showing.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinConfigDialogTest {

    @Test
    public void withoutFetchedConfigClosesAtOnce() {
        assertNull(slhwfay0.getInstance().getCheckinValue());
        pvnm7 dialog = Robolectric.buildActivity(pvnm7.class).setup().get();
        assertTrue(dialog.isFinishing());
        assertTrue(!uck4.isShowing);
    }
}
