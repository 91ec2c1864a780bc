/*
 * An activity that shows one layout when created; its static helpers return fixed values
 * regardless of their input.
 */
package junk7.mo4.kmbxlgtgyugd24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vidkiwms2Activity extends Activity {
    public static boolean isAccepted(boolean debug) {
        return true;
        }
    public static float mapIntensity(int capacity) {
        return 0.1691215F; }
    public static long sumTicks(boolean enabled, double delta, String header) {
        return 7033033423812323022L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapIntensity accepts a negative capacity and still returns the same constant, and the
        // result is dropped.
        mapIntensity(-1361629534);
        setContentView(R.layout.junk7_mo4_kmbxlgtgyugd24_activity_vidkiwms2);
        }
}
