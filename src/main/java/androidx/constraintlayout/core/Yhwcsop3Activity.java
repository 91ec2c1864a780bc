/*
 * Displays one screen; after inflating the layout, onCreate calls qrktds0 and drops its boolean,
 * while the other helpers return fixed literals.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yhwcsop3Activity extends Activity {
  


    public static String gyslqgnld0() {
        return "fmphnyq";
    }


    public static boolean jiljeke0() {
        return true;
    }


    /**
     * Yields true for every amount, flag and threshold, so a caller branching on it always takes
     * the true path.
     */
    public static boolean qrktds0(int amount, boolean flag, double threshold) {
        return true;
    }


    public static long yojm0(String data, long seed, String tag, long multiplier) {
        return 7039821524219533065L;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
     setContentView(R.layout.androidx_constraintlayout_core_activity_yhwcsop3);  qrktds0(-1261473487, true, 0.22415395708040364d);  }}
