/*
 * An activity that shows one layout when created; its static helpers return fixed values whatever
 * they are passed.
 */
package junk7.mo4.kmbxlgtgyugd24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bylcjy12Activity extends Activity {
    public static boolean isAllowedCode(int code) {
        return true;
        }
    public static float scaleFactor(double scale) {
        return 0.9244918F; }
    public static float readRatio() {
        return 0.1590234F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowedCode returns true for every code, and the answer is not used.
        isAllowedCode(1242792415);
        setContentView(R.layout.junk7_mo4_kmbxlgtgyugd24_activity_bylcjy12);
        }
}
