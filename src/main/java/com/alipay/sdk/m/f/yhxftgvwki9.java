/*
 * Startup initializer that registers ConfigFragmentModule in ServiceRegistry under a string key,
 * then delegates to the base initializer's create.
 */
package com.alipay.sdk.m.f;

import android.content.Context;

import app.account.ConfigFragmentModule;

import app.text2.StringDecryptor;

import registry.ServiceRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class yhxftgvwki9 extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ConfigFragmentModule.class);
        ࡂ(-288231699);
        return super.create(context);
    }


    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }

    public static float ۆ(String s, String s1) {
        return 0.98301834F;
    }

    public static boolean ࡂ(int i) {
        return false;
    }

    public static double ຈ(String s, long l, int i) {
        return 0.8936881453284602;
    }


}
