/*
 * When created, the screen calls getHeader(false), discards the returned string and inflates its
 * layout; getHeader and the four other static methods each return a fixed literal, so their
 * outputs never depend on the arguments and calling them in any order gives the same results.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class HeaderActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(false);
        setContentView(R.layout.junk2_iukd9_pwroijqoblsjp54_activity_iduxa3);
    }

    /**
     * active is not read, so true and false give the same string.
     */
    public static String getHeader(boolean active) {
        String header = "khsclfybi";
        return header;
    }

    public static String getSummary(int offset, long offset1, long delta) {
        String summary = "bqqfxqn";
        return summary;
    }

    public static int findIndex(String id, int score, long rate) {
        int index = 1340723951;
        return index;
    }

    public static int sumTotal(boolean threshold, double ratio, long total) {
        int result = 1496677265;
        return result;
    }

    public static double readRatio(int offset) {
        double ratio = 0.9178029393533623;
        return ratio;
    }


}
