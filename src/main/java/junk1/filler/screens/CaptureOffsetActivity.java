/*
 * Calls applyOffset with fixed values before the layout is set. applyOffset has an empty body, so
 * the screen shows only its layout whatever flags or offset are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Capture offset screen entry.
 */
public class CaptureOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, false, 0.09764068464178877d);
        setContentView(R.layout.junk1_ny9_mcsoe105_activity_vkmjtqgkj6);
    }

    public static void applyOffset(boolean debug, boolean vertical, double offset) {
}
}
