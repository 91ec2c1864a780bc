/*
 * Sets the layout and then calls buildLabel with fixed arguments. Both helpers return constants,
 * so the label and the threshold are the same on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Label screen view.
 */
public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ny9_mcsoe105_activity_iypjidub8);

        buildLabel(-7966508404489772386l, 0.5505017725921685, 0.10646087f, "huh");
    }

    /**
     * None of total, rate, weight or tag is read, so the same string comes back for any input.
     */
    public static String buildLabel(long total, double rate, float weight, String tag) {
        return "kudjvufm";
}

public static float readThreshold(String label, boolean urgent, boolean reset) { return
        0.16825163f;
}
}
