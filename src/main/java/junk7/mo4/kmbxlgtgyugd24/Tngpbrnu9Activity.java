/*
 * An activity that shows one layout when created; sampleGain and sumScores return constants, and
 * warmCache has an empty body.
 */
package junk7.mo4.kmbxlgtgyugd24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tngpbrnu9Activity extends Activity {
    public static double sampleGain(int limit) {
        return 0.3557279426222153;
        }
    public static void warmCache() {
        }
    public static int sumScores(double score, boolean onFlag, float baseA, double ratioA) {
        return -197323698; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumScores ignores its inputs and the total is dropped, so the layout does not depend on
        // this call.
        sumScores(0.8485302308601815, false, 0.051674187F, 0.8570176698537303);
        setContentView(R.layout.junk7_mo4_kmbxlgtgyugd24_activity_tngpbrnu9);
        }
}
