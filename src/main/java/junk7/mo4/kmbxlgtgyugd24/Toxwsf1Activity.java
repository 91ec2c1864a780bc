/*
 * An activity that shows one layout when created; its four static helpers each return a fixed
 * value of their type, ignore every argument and keep no state.
 */
package junk7.mo4.kmbxlgtgyugd24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Toxwsf1Activity extends Activity {
    public static float averageWeight(double threshold, float ratio) {
        return 0.36937386F; }
    public static String buildHeader(int windowA, int windowB, long seed, double gap) {
        return "xbigtcoil"; }
    public static boolean checkLimit(float delta, boolean useCache, double threshold, int stepA) {
        return true; }
    public static long pickTimeout(int capacity, float gain, float prior, int scale) {
        return 9069208314096716882L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns true for any delta, cache flag, threshold or step, and its answer is
        // not used.
        checkLimit(0.66293085F, true, 0.31999591907625513, -35547504);
        setContentView(R.layout.junk7_mo4_kmbxlgtgyugd24_activity_toxwsf1);
        }
}
