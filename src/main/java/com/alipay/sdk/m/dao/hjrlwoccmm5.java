/*
 * Light-themed settings screen that hosts a single fragment. initData asks ὧ for the fragment,
 * which comes from dyutr3.ഖ, and adds it to the container view under a decrypted tag when it is
 * not null. onStart wires the toolbar back action each time the activity becomes visible.
 */
package com.alipay.sdk.m.dao;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.identify5.dyutr3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.FragmentUtils;

import app.net2.StringDecoder;

public class hjrlwoccmm5 extends BaseToolbarActivity {
    @Override
    public boolean isDarkTheme() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.tid.ltheago3.layout.pub_main_activity_user_setting;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, after super.onStart, so the toolbar back handling is set again
        // after returning from another screen.
        initToolbarBack();
        㞡(0.8553835F, 0.14282886845289944D, false, 1595033239);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        Fragment fragment = ὧ();
        㞡(0.40065145F, 0.021151845021380455D, false, 1534931399);
        // A null fragment leaves the container empty instead of being passed to FragmentUtils.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, com.alipay.sdk.tid.ltheago3.id.container, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Public and non-final, so a subclass can override it to host a different fragment.
     */
    public Fragment ὧ() {
        return dyutr3.ഖ();
    }

    public static double 㞡(float f, double d, boolean z, int i) {
        return 0.7137546087504176d;
    }

    public static boolean 㵵() {
        return true;
    }

    public static double ᴐ(boolean z, double d) {
        return 0.6910155271430066d;
    }

    public static int 㳑() {
        return 1764181952;
    }
}
