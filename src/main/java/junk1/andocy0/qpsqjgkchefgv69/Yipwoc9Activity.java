/*
 * Activity that inflates its layout and then calls normalizeYield. Each of the four yield helpers
 * returns a fixed number and never reads its arguments.
 */
package junk1.andocy0.qpsqjgkchefgv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yipwoc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_andocy0_qpsqjgkchefgv69_activity_yipwoc9);
        normalizeYield(0.3081512127136572);
    }

    public static double imageYieldEstimate(double size, String height, long limit, int count){return 0.7749503924439559;}
    public static float imageYieldScore(boolean size, double weight, double height){return 0.09910071f;}
    /**
     * The result does not depend on epoch; the call in onCreate always gets this one double.
     */
    public static double normalizeYield(double epoch){return 0.4878818142147944;}
    /**
     * Any index, NaN included, yields the same float.
     */
    public static float clampYield(float index){return 0.32343197f;}
}
