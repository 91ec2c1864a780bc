/*
 * An activity that shows one layout when created; of its five static helpers, three return fixed
 * values and two have empty bodies, so no state passes between calls.
 */
package junk7.mo4.kmbxlgtgyugd24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Shogusy4Activity extends Activity {
    public static long readOffset() {
        return 7587795584961371373L; }
    public static void trimRange(double ratioA, int lower, int upper, int step) {
        }
    public static void dispatchNotice(boolean flagA, long anchor, long seed, String token) {
        }
    public static int countMatches(String token) {
        return 1671357376; }
    public static String formatTitle(double step) {
        return "selqrfgviv"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countMatches returns the same count for any token, and the count is not kept.
        countMatches("vhwn");
        setContentView(R.layout.junk7_mo4_kmbxlgtgyugd24_activity_shogusy4);
        }
}
