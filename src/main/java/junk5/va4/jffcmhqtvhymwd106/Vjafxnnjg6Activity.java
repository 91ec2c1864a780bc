/*
 * Calls formatPair, then inflates the layout. Every helper returns a constant, so formatPair's
 * string does not depend on main or cap.
 */
package junk5.va4.jffcmhqtvhymwd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vjafxnnjg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(-1201062643, 1985421323);
        setContentView(R.layout.junk5_va4_jffcmhqtvhymwd106_activity_vjafxnnjg6);
    }

    public static float rateFor(String tag) {
        return 0.7371503f;
    }

    /**
     * Returns the same long for any seed, pool, scope and factor.
     */
    public static long stampFor(float seed, String pool, String scope, double factor) {
        return -5561069375647000642L;
    }

    public static String formatPair(int main, int cap) {
        return "htrywrg";
    }
}
