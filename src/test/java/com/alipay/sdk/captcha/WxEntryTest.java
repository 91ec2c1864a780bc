package com.alipay.sdk.captcha;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat's callback page: it reads the WeChat app id from the app's root config; with no config loaded (the
 * config server's address is hidden) it hands nothing to WeChat and closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class WxEntryTest {

    @Test
    public void withoutRootConfigClosesAtOnce() {
        assertTrue(Robolectric.buildActivity(WxEntryActivity.class).setup().get().isFinishing());
    }
}
