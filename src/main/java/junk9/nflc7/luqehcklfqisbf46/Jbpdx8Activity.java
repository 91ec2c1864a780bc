/*
 * Calls acceptInput with fixed arguments and discards the result, then inflates its layout.
 * sampleTime returns a fixed long.
 */
package junk9.nflc7.luqehcklfqisbf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jbpdx8Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(false, 0.1511299F, "nueke", 0.3412000770666116);
        setContentView(R.layout.junk9_nflc7_luqehcklfqisbf46_activity_jbpdx8);
    }

    public static long sampleTime(double channel, String length, boolean n, long maxThreshold) {
        return 3695828153756951595L;
    }

    /**
     * The result is true no matter what the flag, gain, index or n are, including a null index.
     */
    public static boolean acceptInput(boolean isValid, float gain, String index, double n) {
        return true;
    }
}
