/*
 * Shows one fixed layout after calling getMaxCount and discarding its result. Each helper returns
 * a constant: getThreshold ignores its tag and score, and getDuration returns the same negative
 * long for any limit or depth.
 */
package junk9.vdrdm8.vdvfjrpvyosmm134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xiokcxqma5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount(-8943387540156400129L, 0.55753803f, true, 0.38154626f);
        setContentView(R.layout.junk9_vdrdm8_vdvfjrpvyosmm134_activity_xiokcxqma5);
    }

    public static float getThreshold(boolean active, double factor, int score, String tag) {
        return 0.4780321f;
    }

    public static long getDuration(double limit, int depth) {
        return -8437160785081636195L;
    }

    /**
     * The shouldLog flag causes no output, and the other three arguments do not change the
     * returned count.
     */
    public static int getMaxCount(long base, float shift, boolean shouldLog, float active) {
        return -2132491364;
    }
}
