/*
 * Sets the layout first and then calls recordSample with a fixed string, double and int.
 * recordSample and dispatchCommand return without effect, while convertUnit, estimateCost and
 * deriveScore each return one fixed float irrespective of input.
 */
package junk6.hcsbef3.qhbkcfdbclp93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Orjkqbnjv10Activity extends Activity {

    public static void dispatchCommand(boolean state, int limit, String limit2, int score) {
        return;
    }

    public static float convertUnit(int count, float code) {
        return 0.8321962f;
    }

    public static float estimateCost(float input, int count) {
        return 0.6550125f;
    }

    public static void recordSample(String input, double amount, int total) {
        return;
    }

    public static float deriveScore(long input, String weight) {
        return 0.59476423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcsbef3_qhbkcfdbclp93_activity_orjkqbnjv10);
        String delay = "ssm";
        double input = 0.2691596156923358d;
        int ratio = -1471865144;
        // Positional mapping: delay goes in as input, input as amount and ratio as total.
        Orjkqbnjv10Activity.recordSample(delay, input, ratio);
    }
}
