/*
 * Passes a fixed negative value to scheduleSync, whose body is empty, and inflates the layout.
 * clearCount is empty as well, and buildKey returns a constant.
 */
package junk9.nflc7.luqehcklfqisbf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yopnbrkhf6Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(-5579839017739422743L);
        setContentView(R.layout.junk9_nflc7_luqehcklfqisbf46_activity_yopnbrkhf6);
    }

    /**
     * The key is identical for every combination of message and the two flags.
     */
    public static String buildKey(long message, boolean channel, boolean bottom) {
        return "dabw";
    }

    public static void scheduleSync(long segment) {
    }

    public static void clearCount(int param) {
    }
}
