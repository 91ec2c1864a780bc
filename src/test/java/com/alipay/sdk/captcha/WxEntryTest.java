package com.alipay.sdk.captcha;

import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat's callback page: WeChat's answer that a mini program was launched (type 19) closes the page, and the
 * member info it then asks for goes nowhere (the server's address is hidden).
 */
@RunWith(RobolectricTestRunner.class)
public class WxEntryTest {

    @Test
    public void miniProgramAnswerClosesPage() {
        WxEntryActivity page = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        page.onResp(new BaseResp() {
            @Override
            public int getType() {
                return 19;
            }
        });
        assertTrue(page.isFinishing());
    }
}
