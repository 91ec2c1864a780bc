/*
 * A ContentProvider that serves no data: query, insert and getType return null, and delete and
 * update return 0. Android creates declared providers when the app process starts, so onCreate
 * acts as an early start-up hook. When BrandChecker.isBrandTwo is true, it calls initSdk and
 * creates the default notification channel; in every case it then stores an extra through
 * DeviceInfo.
 */
package com.alipay.sdk.m.b0;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cipher.TextCipher;

import ads.fullscreen.DeviceInfo;

import app.misc.BrandChecker;

import ads.rewardvideo.NotificationHelper;

public class wuoj5 extends ContentProvider {

    @Override
    public boolean onCreate() {
        try {
            if (BrandChecker.isBrandTwo()) {
                initSdk();
                NotificationHelper.createDefaultChannel(this.getContext());
            }
            DeviceInfo.putExtra(TextCipher.decrypt(new byte[]{}, new byte[]{}), TextCipher.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            // Any Throwable from the steps above makes onCreate return at once, skipping
            // initTracker. The normal path also returns false, after initTracker.
            return false;
        }
        initTracker();
        return false;
    }

    // The helpers below return fixed values or do nothing.
    public static float initSdk() {
        return 0.41991186F;
    }

    public static int initTracker() {
        return -1825114772;
    }

    public static void onStubEvent() {
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }
}
