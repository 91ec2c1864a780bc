/*
 * An Android screen that calls a layout-update helper with fixed numbers before inflating its
 * layout; none of the static helpers stores state.
 */
package junk0.exxoa4.uxdmfeursna14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ewvrlymim5Activity extends Activity {

    public static int computeTotal(final String endTime, final long phoneNumber,
                                   final double us, final float multiplier) {
        return -574728556;
    }

    public static void recordEntry(final int last, final long data, final String bytes) {
    }

    /**
     * Empty body, so the three values passed from onCreate are dropped before the layout even
     * exists.
     */
    public static void updateLayout(final float depSalary, final int msa,
                                    final int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLayout(0.63801235f,19020161,1093747382);

        setContentView(R.layout.junk0_exxoa4_uxdmfeursna14_activity_ewvrlymim5);
    }
}
