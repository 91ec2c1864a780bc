/*
 * Activity that sets its layout on creation and calls none of its static helpers. Each helper
 * either returns a constant or, like runSearch, has an empty body.
 */
package junk2.wgrn0.fmkinpfvqj70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dfogcjy5Activity extends Activity {

    public static long searchKey(String text, long number) {
        long result = 455395121640196946L;
        return result;
    }

    /**
     * Returns false for every input, so no combination of arguments reports a hit.
     */
    public static boolean isSearchHit(int count, long number, boolean flag, float value) {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty, so count, value and number have no effect.
     */
    public static void runSearch(int count, double value, long number) {
    }

    /**
     * Returns a fixed result for any number.
     */
    public static double searchScore(int number) {
        double result = 0.345231275675252;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wgrn0_fmkinpfvqj70_activity_dfogcjy5);
    }
}
