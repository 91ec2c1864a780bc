/*
 * An activity that shows one layout when created; its static helpers return fixed values and none
 * of them reads its input.
 */
package junk7.mo4.kmbxlgtgyugd24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nknyhoc10Activity extends Activity {
    public static boolean isLocked() {
        return false;
        }
    public static double weighValue(long seed, int total, String prefix) {
        return 0.5469591022901193; }
    public static long fetchDeadline() {
        return -1758760865264360704L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchDeadline always returns the same negative constant, and that value is not kept.
        fetchDeadline();
        setContentView(R.layout.junk7_mo4_kmbxlgtgyugd24_activity_nknyhoc10);
        }
}
