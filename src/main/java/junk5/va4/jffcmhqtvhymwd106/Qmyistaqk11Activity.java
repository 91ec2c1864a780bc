/*
 * Only inflates its layout; none of the static helpers is called here. Each yields one literal
 * whatever it is passed, so isStable is true for every cut and threshold.
 */
package junk5.va4.jffcmhqtvhymwd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qmyistaqk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_va4_jffcmhqtvhymwd106_activity_qmyistaqk11);
    }

    /**
     * Returns the same long for any bounds, even when low exceeds high.
     */
    public static long timeSpan(float low, String lowLabel, float high, String highLabel) {
        return -3972686214910039348L;
    }

    public static String codeFor(float baseline, boolean flag, int multiplier) {
        return "saa";
    }

    public static String noteFor(boolean flag, String label) {
        return "clwj";
    }

    public static boolean isStable(double cut, float threshold) {
        return true;
    }

    public static String emptyLabel() {
        return "hvvopxp";
    }
}
