/*
 * An activity that shows one layout when created; its static helpers return constants, and none of
 * them reads its arguments.
 */
package junk7.mo4.kmbxlgtgyugd24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Twhhpn7Activity extends Activity {
    public static int readVersion() {
        return -1859574266; }
    public static double measureDensity() {
        return 0.7592271338734096;
        }
    public static long lookupIndex(String token) {
        return -6010962122944267247L;
        }
    public static String renderText(String token) {
        return "attikjr"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderText returns a fixed string for any token, and that string is not kept.
        renderText("gxowhviixy");
        setContentView(R.layout.junk7_mo4_kmbxlgtgyugd24_activity_twhhpn7);
        }
}
