/*
 * An Android screen that runs a data preparation step before setting its layout; each static
 * helper is independent and holds no state.
 */
package junk0.etn5.ibovtcbalrnafq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tmlgk4Activity extends Activity {

    /**
     * Empty, so calling it before setContentView prepares nothing the layout could rely on.
     */
    public static void prepareData() {
    }

    public static String buildSummary(final int failures, final double d,
                                      final float currencyValue) {
        return "nyno";
    }

    public static float computeFactor(final boolean duration,
                                      final float now, final long minutes, final String input) {
        return 0.06468332F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk0_etn5_ibovtcbalrnafq26_activity_tmlgk4);
    }
}
