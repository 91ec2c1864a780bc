/*
 * An activity that shows one layout when created; mixLevels returns a constant and the other two
 * helpers have empty bodies.
 */
package junk7.mo4.kmbxlgtgyugd24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rdxjliox6Activity extends Activity {
    public static float mixLevels(double scale, long anchor, float factor, boolean flagA) {
        return 0.93319535F; }
    public static void logMagnitude(double ratio) {
        }
    public static void releaseHandle() {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended level is discarded, and mixLevels ignores all four of its arguments.
        mixLevels(0.24829033253789168, 1501446319797508726L, 0.9427344F, true);
        setContentView(R.layout.junk7_mo4_kmbxlgtgyugd24_activity_rdxjliox6);
        }
}
