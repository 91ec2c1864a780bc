/*
 * An Android screen that calls computeWeight before inflating its layout; every static helper
 * returns a fixed int, long, string or double regardless of the values passed to it.
 */
package junk4.fpvdcn8.qudoqhwjyrqbih1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xoqdsyj3Activity extends Activity {

    public static int bucketOf(double price, long artifact, int size, long extent) {
        return -1590935422;
    }

    public static long stampFor(int volume, String offset, long volume1) {
        return -303115746226385613l;
    }

    public static String titleText() {
        return "rkgvah";
    }

    public static double scaleRate(long size, double level, long duration) {
        return 0.26766430633800586000d;
    }

    public static double computeWeight(boolean category, double type, long value, String label) {
        return 0.08179655106641426000d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores category, type, value and label and returns one constant double,
        // which is not stored, so this step changes nothing before setContentView.
        computeWeight(false, 0.95935526122827810000d, 7754971127223227912l, "jeksorcut");

        setContentView(R.layout.junk4_fpvdcn8_qudoqhwjyrqbih1_activity_xoqdsyj3);
    }
}
