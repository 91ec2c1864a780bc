/*
 * Calls tryAcquire, ignores its answer, and inflates a fixed layout. The helpers return literals
 * or have empty bodies, so no lock is held between tryAcquire and releaseLocks.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Quixl8Activity extends Activity {
    public static void dispatchAction(boolean flag, String label, boolean flag2, int index) {
    }

    /**
     * Reports failure, as false, on every call whatever the ratio and index.
     */
    public static boolean tryAcquire(float ratio, int index) {
        return false;
    }

    public static void releaseLocks() {
    }

    public static int countMatches(double amount, String label) {
        return 1563003163;
    }

    public static float readBrightness() {
        return 0.48645025F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(0.83420044F, -1561461530);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_quixl8);
    }
}
