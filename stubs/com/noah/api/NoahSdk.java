// Stand-in for the Noah ad SDK (not served by any registry): init succeeds and does nothing.
package com.noah.api;

import android.app.Application;

public class NoahSdk {
    public static void init(Application application, NoahSdkConfig config, GlobalConfig globalConfig) {
    }

    public static String getSdkVersionName() {
        return "";
    }
}
