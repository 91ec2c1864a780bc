/*
 * Android screen that inflates one fixed layout; buildName and the compute helpers return
 * constants and read none of their parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class KappaActivity extends Activity {
    public static String buildName() {
        return "lye";
    }

    public static double computeKappa(long fromInput, long fromString, long withCode, boolean forNumber) {
        return 0.38870338058992504d;
    }

    public static double computeIota(String fromNumber, long fromInput, int fromPath, int forFlag) {
        return 0.40183460798437654d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wwatid1_jrfvlslx115_activity_kcpbirlu11);
        // This runs after setContentView and computeKappa's constant result is discarded, so the
        // order of these two lines does not matter.
        computeKappa(5319340785189320866L, 5085509786092714495L, -4744218634519163427L, false);
    }
}
