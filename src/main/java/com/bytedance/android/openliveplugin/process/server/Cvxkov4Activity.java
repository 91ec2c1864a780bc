/*
 * Creates an activity that shows one layout. Each static helper returns a fixed constant that does
 * not depend on its parameters, so calls give the same results in any order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cvxkov4Activity extends Activity {

    public static String describeItem(String text, double ratio, long id) {
        return "rkaxivdou";
    }

    public static float getDelay(double ratio, float factor) {
        return 0.8627119F;
    }

    public static float getOpacity(boolean flag) {
        return 0.47281563F;
    }

    /**
     * The total is a constant: the count and id are never added in, so large values cannot
     * overflow.
     */
    public static double computeTotal(double ratio, String text, int count, long id) {
        return 0.4484485261994472;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is ignored; only the setContentView call that follows changes the screen.
        Cvxkov4Activity.computeTotal(0.24259590426215238, "gbnyrsbn", 758115724, -1956707270695795712L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cvxkov4);
    }

}
