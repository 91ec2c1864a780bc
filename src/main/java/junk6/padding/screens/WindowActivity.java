/*
 * Android screen that inflates one fixed layout; buildLabelText, computeOmega and computeWindow
 * each return a constant and read none of their parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class WindowActivity extends Activity {
    public static String buildLabelText() {
        return "bhqnwmil";
    }

    public static int computeOmega(boolean fromOptions, int fromValue, boolean fromThreshold) {
        return 1511583871;
    }

    public static double computeWindow(long fromInput, boolean forInput, double fromSum, float fromPath) {
        return 0.8301773421575002d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeWindow's result is discarded, so this call before setContentView changes nothing
        // that is shown.
        computeWindow(6385040423476644673L, false, 0.39850651137309057d, 0.912908f);
        setContentView(R.layout.junk6_wwatid1_jrfvlslx115_activity_urmshdhd9);
    }
}
