/*
 * Calls updateConfig with fixed values and then sets the layout. Both helpers leave no state
 * behind: one has an empty body and the other returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Config screen entry.
 */
public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // false || true evaluates to true, so verbose is always passed as true.
        updateConfig(false, 0.27640808605679223d, 0.57627344f, false || true);
        setContentView(R.layout.junk1_ny9_mcsoe105_activity_vlqujqdrv5);
    }

    public static void updateConfig(boolean enabled, double ratio, float weight, boolean verbose) {
}

/**
 * Returns one constant for either boolean value.
 */
public static int priorityFor(boolean total){ return
        745603601;
}
}
