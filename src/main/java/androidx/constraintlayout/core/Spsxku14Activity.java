/*
 * Displays one screen: onCreate runs the platform setup, calls lutspwekos0 and drops its result,
 * then inflates this activity's layout. Each static helper keeps no state and either returns a
 * fixed literal or does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Spsxku14Activity extends Activity {
  


    /**
     * Returns the same negative long for any base and label, a null label included.
     */
    public static long eer0(long base, String label) {
        return -4393045011997037942L;
    }


    public static String itbsqoh0(String prefix, float value, double ratio, boolean flag) {
        return "eyb";
    }

    public static void kvanray0(int index, String name, int count) {
        // no-op
    }

    public static float lutspwekos0(int count, double amount, float factor) {
        return 0.96278805f;
    }

    public static void psosf0(double value, boolean enabled, float threshold) {
        // stub
    }


    /**
     * Activity requires super.onCreate to run before setContentView; the helper call between them
     * reads and writes no state.
     */
    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
    lutspwekos0(-600874025, 0.9651933036815161d, 0.23780245f);
     setContentView(R.layout.androidx_constraintlayout_core_activity_spsxku14);  }}
