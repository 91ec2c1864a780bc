/*
 * Inflates its own layout in onCreate. Each of the four static helpers returns a fixed value
 * whatever it is passed, so they share no state and need no call order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cekux5Activity extends Activity {

    public static double getRatio() {
        return 0.1378834757071622;
    }

    /**
     * Gives the same long for every factor, ratio and count, because none of the arguments is
     * used.
     */
    public static long computeSeed(float factor, double ratio, int count) {
        return 7510746147858671976L;
    }

    public static double getWeight(boolean flag) {
        return 0.2661248377832963;
    }

    public static boolean isReady(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isReady always answers true and its result is dropped, so the negative count passed here
        // has no effect.
        Cekux5Activity.isReady(-558016897);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cekux5);
    }

}
