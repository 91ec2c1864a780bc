/*
 * Activity that calls mldad0 and then shows its layout. Two helpers return literals and two have
 * empty bodies. None reads its parameters, so mldad0 gives the same long whether reverse is true
 * or false.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vfdql0Activity extends Activity {
    public static long mldad0(float startIndex, boolean reverse, String value) {
        return -8381061392297097154L;
    }

    public static int ldebijiykd0(float distance, double interval, long duration, float weight) {
        return -883278944;
    }

    public static void ghxkygoojq0(float delay, double rate) {
    }

    public static void xnwwxjvgp0(boolean enableDebugInfo, float multiplier, float base, int max) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, with no views inflated.
        mldad0(0.4809181f, false, "jpum");

        setContentView(R.layout.androidx_core_os_activity_vfdql0);
    }
}
