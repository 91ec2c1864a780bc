/*
 * An activity that sets one layout when created and then calls recordEvent, whose body is empty;
 * its other static helpers return fixed constants.
 */
package junk7.mo4.kmbxlgtgyugd24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jpcaxitvy13Activity extends Activity {
    public static double calculateRate(String prefix, int scaleA, String tag, int depth) {
        return 0.26616651610285935; }
    public static float blendValues(float leftA, float rightA) {
        return 0.5675893F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mo4_kmbxlgtgyugd24_activity_jpcaxitvy13);
        // Runs after the layout is set; because recordEvent does nothing, none of these arguments
        // is stored.
        recordEvent(1067128578, "eccidcg", -727163128, -3779236898529807360L);
        }
    public static void recordEvent(int level, String header, int size, long timeout) {
        }
}
