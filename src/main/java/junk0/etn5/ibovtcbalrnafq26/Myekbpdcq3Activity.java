/*
 * An Android screen that computes a timeout, drops it, then inflates its layout; both static
 * helpers return constants.
 */
package junk0.etn5.ibovtcbalrnafq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Myekbpdcq3Activity extends Activity {

    public static double computeTimeout(final long count, final boolean data, final boolean measured) {
        return 0.7338986347634562;
    }

    /**
     * Builds nothing from its inputs; the same string comes back for any length or limit.
     */
    public static String buildName(final int length, final float limit) {
        return "dolgepmshh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(-5189854167352992495L,false,false);
        setContentView(R.layout.junk0_etn5_ibovtcbalrnafq26_activity_myekbpdcq3);
    }
}
