/*
 * An activity that shows one layout when created; each of its static helpers returns a constant
 * regardless of its arguments.
 */
package junk7.mfomvh2.kjlnkqdrdptdf65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Smeqpasga4Activity extends Activity {
    public static boolean testCondition(float score, double floor) {
        return false;
        }
    public static int countTokens(String tag) {
        return 8075905; }
    public static double normalizeLevel(float factor) {
        return 0.038978551218781465;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // testCondition returns false for any score and floor, and the result is dropped, so the
        // layout is always set.
        testCondition(0.030507267F, 0.18887353630659165);
        setContentView(R.layout.junk7_mfomvh2_kjlnkqdrdptdf65_activity_smeqpasga4);
        }
}
