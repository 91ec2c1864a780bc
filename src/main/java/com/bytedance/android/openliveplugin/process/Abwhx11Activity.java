/*
 * Activity that inflates its own layout in onCreate and then calls initialize, which has an empty
 * body. The other static helpers ignore their arguments and return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Abwhx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_abwhx11);
        // Called after setContentView, but initialize does no work, so moving this call changes
        // nothing.
        initialize();
    }

    public static String describeBadge(double value) {
        return "ghb";
    }

    public static float computeRatio(long id, double weight, boolean enabled) {
        return 0.2822073F;
    }

    public static void initialize() {
    }

    public static float readRating() {
        return 0.38587105F;
    }
}
