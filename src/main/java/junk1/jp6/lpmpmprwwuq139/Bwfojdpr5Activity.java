/*
 * Sets a fixed layout, then calls isPageReady and discards its answer; each static helper returns
 * a fixed value whatever it is passed.
 */
package junk1.jp6.lpmpmprwwuq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bwfojdpr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jp6_lpmpmprwwuq139_activity_bwfojdpr5);
        isPageReady(1437043367, 1976208269, "wyndwr");
    }

    public static boolean isPageReady(int width, int height, String title) {
        // True for any input, a null title included, because no parameter is read.
        return true;
    }

    public static boolean isRetryAllowed(boolean initialized, int count) {
        return true;
    }

    public static String readPageTag() {
        return "bnmnvjdo";
    }

    public static int parseBadgeCount(String value) {
        return -1891836169;
    }
}
