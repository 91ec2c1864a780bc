/*
 * An activity that shows one layout when created, after a token check whose fixed true result is
 * ignored.
 */
package junk7.mo4.kmbxlgtgyugd24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vqukpui5Activity extends Activity {
    /**
     * Returns one constant for any threshold, so no rounding is applied.
     */
    public static double roundAmount(double threshold) {
        return 0.6958675299371833;
        }
    public static boolean checkToken(long tag, String header, long refresh, int seed) {
        return true;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-6624703525594672030L, "mfsatcn", -7205819805345105961L, 367754270);
        setContentView(R.layout.junk7_mo4_kmbxlgtgyugd24_activity_vqukpui5);
        }
}
