/*
 * An Android screen that calls a message helper with a fixed string, then sets its layout.
 */
package junk0.etn5.ibovtcbalrnafq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oxwheswjh0Activity extends Activity {

    public static int computeIndex(float width, boolean quality, long deltaVelocity, float title) {
        return -1671276864;
    }

    /**
     * Has an empty body, so the string passed in is neither stored nor shown.
     */
    public static void showMessage(final String gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("xbjiwm");

        setContentView(R.layout.junk0_etn5_ibovtcbalrnafq26_activity_oxwheswjh0);
    }
}
