/*
 * Android screen that inflates one fixed layout; applyPi and applyOmicron are empty, and
 * computeSigma and buildRho return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PiActivity extends Activity {
    public static void applyOmicron(double withVal, long withEntry) {
    }

    public static void applyPi(double withBatch) {
    }

    public static long computeSigma() {
        return 452849492460084463L;
    }

    public static String buildRho(boolean withSettings) {
        return "omq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyPi does nothing with its argument, so this call changes no state.
        applyPi(0.23097412176244114);
        setContentView(R.layout.junk6_wwatid1_jrfvlslx115_activity_ompmeiy10);
    }
}
