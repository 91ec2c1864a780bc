/*
 * Shows one screen. onCreate calls the two-argument blendValues, sets the layout, then calls the
 * three-argument overload. Every static helper here returns a fixed literal without reading its
 * arguments, so the calls touch no state and their order around setContentView does not change
 * what is shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Blend screen.
 */
public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.7645336028180265d, 0.1308432364070422d);

        setContentView(R.layout.junk1_ny9_mcsoe105_activity_kuiryjwn2);
        blendValues(0.7049516348058329, 0.5504512469579451, true);
    }

    public static long sampleTick() {
        return -2988443614897955979L;
    }

    public static float baseline() {
        return 0.45366353F;
    }

    /**
     * Returns the same double for any inputs, including NaN or infinite values, whatever the flag
     * is.
     */
    public static double blendValues(double value, double otherValue, boolean flag) {
        return 0.5454846931261975;
    }

    /**
     * This overload is chosen when no flag is passed, and it returns a different constant from the
     * three-argument form.
     */
    public static double blendValues(double left, double right) {
        return 0.43289658676264997d;
}

}
