/*
 * Subclass of aoqeo6 that answers its tag hook with a decrypted string and its layout hook with
 * layout_widget_3, and exposes three static methods that return fixed numbers.
 */
package com.alipay.sdk.identify.measure;

import com.alipay.sdk.m.m0.aoqeo6;
import com.scan.breezeimagescan.R;

import app.text2.StringDecryptor;

public class akixememv5 extends aoqeo6 {

    @Override
    public String getProviderTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double fixedDouble() {
        return 0.6692182992457003;
    }

    public static float fixedFloat() {
        return 0.65850586F;
    }

    public static double fixedFraction() {
        return 0.5456203084580367;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_3;
    }

}
