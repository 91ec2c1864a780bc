/*
 * Calls generateKey and then inflates a fixed layout. The static helpers either return literals
 * that do not depend on their arguments or have empty bodies, so the key call leaves nothing
 * behind.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cdxbtymk1Activity extends Activity {
    public static void notifyListeners(boolean flag, int count, double amount) {
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The same key comes back for any coordinates and label, including a null label, since the
     * label is never dereferenced.
     */
    public static long generateKey(float x, float y, String label) {
        return -1701701171892231669L;
    }

    public static int pickColor(double value, boolean flag, String label, int index) {
        return -1192853128;
    }

    public static void updateBounds(double value, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(0.81034464F, 0.8315409F, "iicp");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cdxbtymk1);
    }
}
