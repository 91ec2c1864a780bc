/*
 * An activity that shows one layout when created; two of its static helpers have empty bodies and
 * nameTag returns a fixed string.
 */
package junk7.mo4.kmbxlgtgyugd24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vtsvavxtf8Activity extends Activity {
    public static void syncFlags(boolean flagA, boolean onFlag) {
        }
    public static void primeIndex() {
        }
    public static String nameTag() {
        return "syhsx"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // syncFlags has an empty body, so neither flag is stored.
        syncFlags(true, false);
        setContentView(R.layout.junk7_mo4_kmbxlgtgyugd24_activity_vtsvavxtf8);
        }
}
