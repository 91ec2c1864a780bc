/*
 * An activity that shows one layout when created; its five static helpers each return one fixed
 * value of their type and ignore every argument.
 */
package junk7.mo4.kmbxlgtgyugd24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ucpwslbh11Activity extends Activity {
    public static boolean isPositive(double ratio) {
        return true; }
    public static float deriveWeight(boolean flagA) {
        return 0.072096825F; }
    /**
     * Returns the same constant whatever floor and uppel are passed, so no bound is applied.
     */
    public static long chooseLimit(long floor, boolean onFlag, long uppel, boolean debug) {
        return 7590481654746843217L; }
    public static String makeSuffix(int capacity, int refresh, double scaleA, long floor) {
        return "sflpwni"; }
    public static String computeBlend(double gap, float minFactor, float maxFactor, float jitter) {
        return "pgeibruahq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string that computeBlend returns is discarded before the layout is set.
        computeBlend(0.16025599070541063, 0.09224391F, 0.29490203F, 0.18826532F);
        setContentView(R.layout.junk7_mo4_kmbxlgtgyugd24_activity_ucpwslbh11);
        }
}
