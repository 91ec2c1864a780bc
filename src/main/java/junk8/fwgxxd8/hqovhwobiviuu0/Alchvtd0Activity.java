/*
 * Calls an empty applyDelay with a long and a float during creation, then inflates a fixed layout,
 * so no delay comes before the content view appears. isValid returns true and getTimeout returns a
 * fixed negative long for any input; applyScale and applyPadding are empty.
 */
package junk8.fwgxxd8.hqovhwobiviuu0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Alchvtd0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(2263657705984908833L, 0.27661812F);
        setContentView(R.layout.junk8_fwgxxd8_hqovhwobiviuu0_activity_alchvtd0);
    }

    /**
     * The count flag and profile number do not affect the outcome; the answer is true every time.
     */
    public static boolean isValid(boolean count,int profile) {
        boolean valid = true;
        return valid;
    }

    public static long getTimeout() {
        long timeout = -4249809892797586477L;
        return timeout;
    }

    public static void applyDelay(long timeout, float delay) {}

    public static void applyScale(double timeout, long ease, boolean end) {}

    public static void applyPadding(float padding) {}
}
