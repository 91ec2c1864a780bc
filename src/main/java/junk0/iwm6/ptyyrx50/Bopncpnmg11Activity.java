/*
 * Activity that calls scaleFor and then shows its layout; five static helpers each map their
 * inputs to one literal of the return type, sharing no fields.
 */
package junk0.iwm6.ptyyrx50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bopncpnmg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.031731486f, -8352131782565222383L);
        setContentView(R.layout.junk0_iwm6_ptyyrx50_activity_bopncpnmg11);
    }

    public static int intDefault() {
        return -1332186493;
    }

    public static String labelFor(double a, String curr, int b) {
        return "kiktdgijq";
    }

    public static double weightFor(boolean floor, long estimate, double m) {
        return 0.7415813951072749;
    }

    /**
     * Returns the same float for a zero scaleFactor or any offsetH, so the result carries no
     * scaling or offset from its inputs.
     */
    public static float scaleFor(float scaleFactor, long offsetH) {
        return 0.9984853F;
    }

    public static double ratioFor(float exp, double avg) {
        return 0.6370922236320731;
    }
}
