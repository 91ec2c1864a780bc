/*
 * An Android screen that computes an offset once during creation, ignores it, and then inflates
 * its layout.
 */
package junk0.exxoa4.uxdmfeursna14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mvhmgju6Activity extends Activity {

    /**
     * Neither flag nor the longitude value is read; the result is a single constant int.
     */
    public static int computeOffset(final boolean land, final long longitude,
                                    final boolean enable) {
        return -315793355;
    }

    public static long computeToken(final int xC, final boolean f) {
        return -6700397728397451942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(false,2836758806635441784L,false);
        setContentView(R.layout.junk0_exxoa4_uxdmfeursna14_activity_mvhmgju6);
    }
}
