/*
 * An Android screen that sets its layout, then computes a load value it does not keep; the other
 * static helpers return constants or do nothing.
 */
package junk0.exxoa4.uxdmfeursna14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jvjpbgx0Activity extends Activity {

    public static int countRetries() {
        return -577516065;
    }

    public static void setLimit(final int speed) {
    }

    public static double computeLoad() {
        return 0.6026351070603704;
    }

    /**
     * Returns a fixed short path string no matter what base, flag or size is given.
     */
    public static String buildPath(final long base, final boolean value, final int size) {
        return "pgx";
    }

    public static boolean isExpired(final long baseDate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_exxoa4_uxdmfeursna14_activity_jvjpbgx0);
        computeLoad();
    }
}
