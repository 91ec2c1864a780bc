/*
 * Filters a broadcast by a targeting mode, then expires one of the tokens held by the
 * ProviderVersionChecker singleton, chosen by a string extra. Control runs from a null guard,
 * through the target check that sets the match flag, to a lookup of the provider field whose key
 * matches the extra. Failing either stage returns without any effect.
 */
package com.alipay.sdk.m.dao;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

import app.bridge.ExpiringToken;
import app.bridge.ProviderVersionChecker;

import app.text2.StringDecryptor;

public final class e extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        ExpiringToken expiringToken;
        // The framework may pass null here, and both values are needed below, so the receiver
        // simply returns.
        if (context == null || intent == null) {
            return;
        }
        boolean z = false;
        // A missing mode extra defaults to 0, so an intent without a mode is treated as aimed at
        // every receiver.
        int intExtra = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        ProviderVersionChecker.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + String.valueOf(intExtra));
        // 1: a single target package, 2: a list of target packages, 0: every receiver
        if (intExtra == 1) {
            // A missing package extra is null and never equals the non-null package name, so it
            // counts as no match.
            z = TextUtils.equals(intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), context.getPackageName());
        } else if (intExtra == 2) {
            ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing list counts as no match rather than throwing.
            z = stringArrayListExtra != null && stringArrayListExtra.contains(context.getPackageName());
        } else if (intExtra == 0) {
            z = true;
        }
        // Any mode other than 0, 1 or 2 leaves the flag false and ends here.
        if (!z) {
            return;
        }
        String stringExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ProviderVersionChecker providerVersionChecker = ProviderVersionChecker.getInstance();
        // The constant is the receiver of equals, so a null extra matches none of the keys and the
        // token ends up null.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(stringExtra)) {
            expiringToken = providerVersionChecker.secondaryProvider;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(stringExtra)) {
            expiringToken = providerVersionChecker.tertiaryProvider;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(stringExtra)) {
            expiringToken = providerVersionChecker.fallbackProvider;
        } else {
            expiringToken = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(stringExtra) ? providerVersionChecker.primaryProvider : null;
        }
        if (expiringToken == null) {
            return;
        }
        // Only the selected token is expired; the other three providers are left unchanged.
        expiringToken.expire();
    }
}
