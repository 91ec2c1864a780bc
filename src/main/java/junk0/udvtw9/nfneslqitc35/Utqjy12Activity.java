/*
 * Shows a fixed layout after computing a bias that is thrown away. resetState has an empty body,
 * so it changes no state, and the readers return constants.
 */
package junk0.udvtw9.nfneslqitc35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Utqjy12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBias(1734224083, 5613722839494342140L, "wcwnrwjce");
        setContentView(R.layout.junk0_udvtw9_nfneslqitc35_activity_utqjy12);
    }

    public static long readHandle(String first, String second) {
        return -3808256023976760110L;
    }

    public static void resetState() {}

    public static double readBias(int value, long stamp, String name) {
        return 0.943541727812596;
    }
}
