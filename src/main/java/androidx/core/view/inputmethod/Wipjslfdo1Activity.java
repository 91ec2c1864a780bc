/*
 * Activity that runs prepareResult before inflating its layout. The other static result helpers
 * each return a constant and are not called from onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wipjslfdo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is ignored, so the layout is set whether it reports true or false.
        prepareResult();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wipjslfdo1);
    }

    /**
     * Fixed int; weight, label and ratio are not read.
     */
    public static int resultScore(float weight, String label, double ratio) {
        return 161467013;
    }

    /**
     * Returns the same rank for any low, high or count, with no check that low is below high.
     */
    public static int resultRank(float low, float high, int count) {
        return -880085229;
    }

    /**
     * Constant double whatever the four inputs are.
     */
    public static double resultConfidence(int level, long stamp, String source, float margin) {
        return 0.35762385804845476;
    }

    /**
     * Strict and lax calls give the same value.
     */
    public static double resultWeight(int level, boolean strict) {
        return 0.4701937716263528;
    }

    public static boolean prepareResult() {
        return true;
    }

}
