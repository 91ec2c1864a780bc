/*
 * An Android screen that runs a range check with fixed arguments before setting its layout.
 */
package junk0.exxoa4.uxdmfeursna14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ncfcmt3Activity extends Activity {

    /**
     * Reports true even when min exceeds max, as in the onCreate call, because no argument is
     * compared.
     */
    public static boolean checkRange(final String key, final long longitude, final double min,
                                     final double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange("dwu",-2603070966349975892L,0.5749047422752529,0.20647276757771726);
        setContentView(R.layout.junk0_exxoa4_uxdmfeursna14_activity_ncfcmt3);
    }
}
