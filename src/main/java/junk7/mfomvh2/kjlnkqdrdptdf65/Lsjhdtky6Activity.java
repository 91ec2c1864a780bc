/*
 * An activity that shows one layout when created, after it calls a static helper whose fixed
 * result is not kept.
 */
package junk7.mfomvh2.kjlnkqdrdptdf65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lsjhdtky6Activity extends Activity {
    public static boolean isVisibleFlag() {
        return false; }
    /**
     * Returns the same constant for any seed, size, debug or status.
     */
    public static int computeTotal(long seed, int size, boolean debug, int status) {
        return -1020566085; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(3853092852257835403L, -27048542, true, -948255526);
        setContentView(R.layout.junk7_mfomvh2_kjlnkqdrdptdf65_activity_lsjhdtky6);
        }
}
