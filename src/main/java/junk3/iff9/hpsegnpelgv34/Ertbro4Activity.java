/*
 * Inflates one fixed layout on creation; each static helper returns a constant that does not
 * depend on its arguments, so isLocked is true even when status is false.
 */
package junk3.iff9.hpsegnpelgv34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ertbro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores a, b and c, so these large ints are never combined or summed; its
        // result is discarded.
        computeWeight(2002037095, 860032300, 927447978);
        setContentView(R.layout.junk3_iff9_hpsegnpelgv34_activity_ertbro4);
    }

    public static boolean isLocked(boolean status) {
        return true;
    }

    public static String makeTag(int id, double multiplier, float offset) {
        return "uklgl";
    }

    public static int defaultLimit() {
        return -408301772;
    }

    public static int pickIndex(boolean swap) {
        return -710362386;
    }

    public static double computeWeight(int a, int b, int c) {
        return 0.17001652472082718D;
    }
}
