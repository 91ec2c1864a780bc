/*
 * A FileProvider whose creation, early in process start-up, first hands the Application to the
 * AdManager2 singleton and then runs the normal FileProvider setup.
 */
package com.alipay.sdk.m.identify4;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.ads7.AdManager2;

import app.text2.StringTable;

/**
 * @Description: FileProvider的实现类
 */
public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        StringTable.decrypt(new byte[]{}, new byte[]{});
        StringTable.decrypt(new byte[]{}, new byte[]{});
        stamp(0.8853702F, -7116066318736504697L, 0.30414528F, -6261332589172612849L);
        // Provider onCreate runs before Application.onCreate, so the manager gets the application
        // this early. The application context is cast to Application.
        AdManager2.getInstance().setApplication((Application) this.getContext().getApplicationContext());
        return super.onCreate();
    }

    public static int verify(boolean z, float f, String s) {
        return -1974920323;
    }

    public static int stamp(float f, long l, float f1, long l1) {
        return 1600212963;
    }
}
