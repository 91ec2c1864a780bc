/*
 * Sets one layout in onCreate after a call to readWeight whose float result is dropped. All three
 * static helpers return literals: readWeight and calcRatio give the same number for any arguments,
 * and checkFlag always returns true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class WeightActivity extends Activity {
    public static boolean checkFlag(String str, boolean z, int i, double d) {
        return true;
    }

    public static float readWeight(String str) {
        return 0.92687106f;
    }

    public static double calcRatio(double d, float f, double d2, boolean z) {
        return 0.0649103555482522d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("tnna");
        setContentView(R.layout.junk9_vkma9_qvyrnlsrpn83_activity_sivnmm4);
    }
}
