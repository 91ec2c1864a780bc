/*
 * An Android screen that only sets its layout on creation; its four static helpers return fixed
 * float values and are not called from onCreate.
 */
package junk0.etn5.ibovtcbalrnafq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hpsyhtmbm5Activity extends Activity {

    public static float computeGain(final boolean quality, final int maxSize) {
        return 0.15885949F;
    }

    public static float computeContrast(final float gamma, final double angle, final String data, final float offset) {
        return 0.45757473F;
    }

    public static float readBrightness() {
        return 0.12075776F;
    }

    public static float computeMargin(final int count, final String key, final float amplitude) {
        return 0.936619F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_etn5_ibovtcbalrnafq26_activity_hpsyhtmbm5);
    }
}
