/*
 * An Activity whose onCreate runs the base setup and inflates its layout without calling any
 * helper. Each of the three static helpers returns a fixed constant; clampCount, for example,
 * gives the same negative int for any count.
 */
package junk7.qxs3.ybjmxrackulq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Payrhwso3Activity extends Activity {

    public static float sampleGain(long stamp, double ratio, long base) {
        return 0.81504405f;
    }

    public static int clampCount(int count, boolean enabled) {
        return -1964870153;
    }

    public static double blendWeight(double ratio, long stamp, int count, float weight) {
        return 0.17709244886561960d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxs3_ybjmxrackulq44_activity_payrhwso3);
    }

}
