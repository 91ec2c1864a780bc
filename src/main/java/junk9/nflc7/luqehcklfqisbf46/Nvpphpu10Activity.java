/*
 * Calls scoreOf before inflating the layout and ignores its constant result. isExpired and
 * hasNetwork both return false unconditionally.
 */
package junk9.nflc7.luqehcklfqisbf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nvpphpu10Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(105089345, false);
        setContentView(R.layout.junk9_nflc7_luqehcklfqisbf46_activity_nvpphpu10);
    }

    public static double scoreOf(int length, boolean ok) {
        return 0.32492252809675803;
    }

    /**
     * No time comparison is made, and every retrySamples value gives false.
     */
    public static boolean isExpired(long retrySamples) {
        return false;
    }

    /**
     * No connectivity query is made, and the result is false every time.
     */
    public static boolean hasNetwork() {
        return false;
    }
}
