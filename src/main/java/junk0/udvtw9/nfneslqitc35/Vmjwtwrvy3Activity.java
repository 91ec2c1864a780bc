/*
 * Displays a fixed layout after a readAngle call whose double is discarded. The readers return
 * constants regardless of input, and applyBoost keeps nothing from its argument.
 */
package junk0.udvtw9.nfneslqitc35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vmjwtwrvy3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAngle(true, 0.3042539226312274, false, 2136916773);
        setContentView(R.layout.junk0_udvtw9_nfneslqitc35_activity_vmjwtwrvy3);
    }

    public static double readGrade() {
        return 0.014410280604589598;
    }

    public static long readKey(String first, String second) {
        return -4341832732611034273L;
    }

    public static void applyBoost(float boost) {}

    public static double readAngle(boolean flag, double angle, boolean flag2, int value) {
        return 0.5765298971719373;
    }

    /**
     * Returns true for every value, including zero and negative ones.
     */
    public static boolean isSharp(int value) {
        return true;
    }
}
