/*
 * Activity that calls searchReady and then inflates its layout; the other search helpers are not
 * called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ijngjq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is dropped, and it is always false in any case.
        searchReady(0.073040545F, -546652643, -872503036);
        setContentView(R.layout.androidx_core_widget_activity_ijngjq12);
    }

    /**
     * False for any ratio and pair of ints.
     */
    public static boolean searchReady(float ratio, int first, int second) {
        return false;
    }

    /**
     * Constant rank; all four inputs are ignored.
     */
    public static int searchRank(boolean enabled, double scale, int count, long stamp) {
        return -1924868136;
    }

    /**
     * Same seed for any scale, so repeated calls never vary.
     */
    public static long searchSeed(double scale) {
        return -538582618903934440L;
    }

    /**
     * Empty body; no search runs.
     */
    public static void runSearch(double scale, int count, String label, long stamp) {
    }

}
