/*
 * An Android screen that checks a readiness flag during creation, ignores it, then shows its
 * layout. The static helpers hold no shared state, and each one that returns a value returns the
 * same constant for any input.
 */
package junk0.etn5.ibovtcbalrnafq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ouuveseis9Activity extends Activity {

    /**
     * Returns true with no state behind it.
     */
    public static boolean isReady() {
        return true;
    }

    public static long computeStamp(final String firedLog, final float frequency) {
        return -3054306278269403885L;
    }

    public static long computeToken(final boolean refresh, final int seconds,
                                    final long rawRssi, final float rssi) {
        return 6661163102213620777L;
    }

    /**
     * Every argument is ignored; the label string is fixed.
     */
    public static String formatLabel(final double distance, final boolean value,
                                     final double delta, final boolean absolute) {
        return "xaiecyid";
    }

    public static float computeLevel(final float previouslyDone, final int splitIndex,
                                     final int total) {
        return 0.14788955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk0_etn5_ibovtcbalrnafq26_activity_ouuveseis9);
    }
}
