package com.alipay.sdk.m.dao;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bridge.ExpiringToken;
import app.bridge.ProviderVersionChecker;

/**
 * The id-change receiver: a broadcast for every app (target type 0) expires the cached id of the kind it names;
 * one aimed at a single other package (type 1) expires nothing. Extra names and kind names are hidden (""), so
 * the kind "" is the one that the first comparison matches.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsIdChangeReceiverTest {

    private final ExpiringToken token = ProviderVersionChecker.getInstance().secondaryProvider;

    @After
    public void reset() {
        token.expired = false;
    }

    @Test
    public void broadcastForAllExpiresTheNamedIdAndOneForAnotherAppDoesNot() {
        Application app = RuntimeEnvironment.getApplication();
        new e().onReceive(app, new Intent().putExtra("", 1));
        assertFalse(token.expired);

        new e().onReceive(app, new Intent().putExtra("", ""));
        assertTrue(token.expired);
    }
}
