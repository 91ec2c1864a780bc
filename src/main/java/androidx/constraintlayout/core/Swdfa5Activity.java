/*
 * Displays one screen whose onCreate calls ydgflqgc0, ignores the double it returns, then sets the
 * layout; each helper returns a constant or does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Swdfa5Activity extends Activity {
  


    public static void buppmbm0(String message) {
        // no-op
    }


    public static String dtmtl0(boolean flag) {
        return "mhw";
    }


    /**
     * The result is the same double for every scale, offset and count.
     */
    public static double ydgflqgc0(float scale, double offset, int count) {
        return 0.598761809090602d;
    }

    public static void kptauxnnn0(long value) {
        // stub
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
    ydgflqgc0(0.054180145f, 0.024840256867154742d, 1529319778);
     setContentView(R.layout.androidx_constraintlayout_core_activity_swdfa5);  }}
