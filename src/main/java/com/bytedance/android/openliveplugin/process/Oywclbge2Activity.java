/*
 * Activity whose onCreate only inflates its layout. Its static helpers never touch the activity:
 * each returns one fixed number for any arguments, and updateLayout has an empty body, so calling
 * it changes no view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oywclbge2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oywclbge2);
    }

    public static double getRate(long id) {
        return 0.22697023688194273;
    }

    public static long computeBonus(long id, float ratio, String text, int count) {
        return -4810978358337473492L;
    }

    public static long computeSpan(int count, float ratio, boolean enabled) {
        return 2353019435516064901L;
    }

    public static long computeTimeout(String text, int count, long id) {
        return -6807446159078585917L;
    }

    public static void updateLayout(double value, float scale) {
    }
}
