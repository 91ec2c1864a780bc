/*
 * Subclass of aoqeo6 that supplies only its layout, layout_widget_4, and a tag string. All other
 * behavior comes from the superclass.
 */
package com.alipay.sdk.auth.proxy;

import com.alipay.sdk.m.m0.aoqeo6;
import com.scan.breezeimagescan.R;

import app.text2.StringDecryptor;

public class olxveda8 extends aoqeo6 {
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_4;
    }

    @Override
    public String getProviderTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean 㭐(String text, long seed) {
        return false;
    }

    public static void 㑊(float scale, long seed, double factor) {
    }

    public static boolean ᖞ(float scale) {
        return false;
    }
}
