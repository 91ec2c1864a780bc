/*
 * An activity that inflates its layout first and then calls ratioFor. The call comes after
 * setContentView here, unlike the other activities, and every helper returns a fixed value.
 */
package junk0.bnbe3.ugxdmmikgp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xvmvm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bnbe3_ugxdmmikgp17_activity_xvmvm0);
        ratioFor(707297868, "dklcs");
    }

    /**
     * Returns the same ratio whatever ratio and index are.
     */
    public static double ratioFor(int ratio, String index) {
        return 0.04571405250747296;
    }

    /**
     * Returns a constant rather than scaling value.
     */
    public static double scaleRatio(double value) {
        return 0.9326704922132905;
    }

    public static float weightFor(boolean valid, String index, boolean flag, long id) {
        return 0.64509135f;
    }

    /**
     * Returns a fixed ratio; divisor is never divided by, so zero causes no error.
     */
    public static double blendRatio(boolean threshold, long seed, double divisor, double base) {
        return 0.28939708115236507;
    }

    public static String nameFor(String seed, int score) {
        return "sluijie";
    }

}
