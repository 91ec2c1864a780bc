/*
 * Abstract activity base on BaseToolbarActivity that returns false from shouldApplyPadding2. After
 * the superclass saves state, it puts one extra entry with a null value into the bundle, replacing
 * any value stored under that key.
 */
package com.alipay.sdk.auth.proxy;

import android.os.Bundle;

import com.alipay.sdk.identify5.BaseToolbarActivity;

import ad.reward.StringFogHelper;

import app.text2.StringDecryptor;

public abstract class mgmvqwtjq2 extends BaseToolbarActivity {

    public static void ᴐ() {
    }


    @Override
    public boolean shouldApplyPadding2() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable(StringFogHelper.decode(new byte[]{}, new byte[]{}), null);

        㳑(394476820460618762L, -73333467, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3618328859791928459L);
    }

    public static void 㳑(long seed, int value, String text, long offset) {
    }

    public static long ὧ(boolean flag, long seed, double factor) {
        return -5874134719071459567L;
    }
}
