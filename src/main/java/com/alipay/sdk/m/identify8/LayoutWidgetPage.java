/*
 * Widget page that extends `aoqeo6` by supplying its layout resource and a provider tag. The tag
 * is the string produced by `StringDecryptor.decrypt`.
 */
package com.alipay.sdk.m.identify8;

import com.alipay.sdk.m.m0.aoqeo6;
import com.scan.breezeimagescan.R;

import app.text2.StringDecryptor;

public class LayoutWidgetPage extends aoqeo6 {
    @Override
    public int getLayoutId() {
        // Resource id of the layout this widget page inflates.
        return R.layout.layout_widget_2;
    }

    @Override
    public String getProviderTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // Filler methods without any effect on the widget.
    public static String dummyText(int i, int i1, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void dummySkip(int i, long l) {}

    public static long dummyId() {
        return -3558622521375941260L;
    }

    public static boolean dummyCheck(boolean z, boolean z1) {
        return true;
    }

    public static double dummyValue(long l, long l1, boolean z) {
        return 0.9830067951344997;
    }
}
