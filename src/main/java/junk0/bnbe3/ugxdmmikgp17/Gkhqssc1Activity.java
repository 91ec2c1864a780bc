/*
 * An activity that calls countItems before inflating its layout. Every static helper here either
 * returns a constant or does nothing, whatever it is passed.
 */
package junk0.bnbe3.ugxdmmikgp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gkhqssc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 0.62798476f, "uox", "emmiqeuy");
        setContentView(R.layout.junk0_bnbe3_ugxdmmikgp17_activity_gkhqssc1);
    }

    /**
     * Returns a fixed count; the returned value is ignored in onCreate.
     */
    public static int countItems(boolean label, float score, String threshold, String code) {
        return -1973426127;
    }

    /**
     * Always reports false, whatever score and base are.
     */
    public static boolean checkRange(float score, long base) {
        return false;
    }

    public static void applyPair(boolean label, int value, boolean threshold, int limit) {
    }

    public static String formatId(long index, long label) {
        return "hbhfyti";
    }

    public static float readRatio() {
        return 0.7460041f;
    }

}
