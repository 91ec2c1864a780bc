/*
 * Registers AdFragmentModule in ServiceRegistry under a key produced by StringDecryptor when the
 * initializer is created, then finishes through the base QfqBaseInitializer.
 */
package com.alipay.sdk.m.h0;

import android.content.Context;

import app.ads3.AdFragmentModule;

import registry.ServiceRegistry;

import app.text2.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class umfw4 extends QfqBaseInitializer<Void> {
    /**
     * The SDK success callback does nothing here.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    @Override
    public Void create(Context context) {
        // Registration runs before delegating to the base create, whose result is returned
        // unchanged.
        ServiceRegistry.register(StringDecryptor.decrypt(new byte[] {},new byte[] {}), AdFragmentModule.class);
        return super.create(context);
    }

    public static double initializerValueStub(long value) {
        return 0.19389560567079334;
    }

    public static void initializerNoOp() {}
}
