/*
 * An Android screen whose static helpers each return a fixed literal, whatever arguments they get;
 * onCreate calls one of them, discards the result, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class DurationActivity extends Activity {

    public static int readCounter() {
        return -361400994;
    }

    public static double applyOffset(double value, boolean flag) {
        return 0.7652820176925667;
    }

    public static float deriveScore(double value, long time, int count, float factor) {
        return 0.54865104F;
    }

    public static long totalDuration(double value, boolean flag) {
        return -2570438741047771199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call changes nothing before the layout is set.
        totalDuration(0.34749874741719433, false);
        setContentView(R.layout.junk1_qp0_hkvcwowygodrg10_activity_gvjrura0);
    }
}
