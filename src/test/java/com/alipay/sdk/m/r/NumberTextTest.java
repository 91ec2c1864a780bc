package com.alipay.sdk.m.r;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The counting text's targets above 1000 count up over their last two digits, found from the number's digit count. */
@RunWith(RobolectricTestRunner.class)
public class NumberTextTest {

    @Test
    public void digitIndexIsTheNumberOfDigits() {
        assertEquals(1, wig9.getDigitIndex(7));
        assertEquals(4, wig9.getDigitIndex(1234));
        assertEquals(5, wig9.getDigitIndex(10000));
        assertEquals(10, wig9.getDigitIndex(Integer.MAX_VALUE));
    }
}
