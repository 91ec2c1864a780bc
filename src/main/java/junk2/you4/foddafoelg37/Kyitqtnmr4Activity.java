/*
 * Shows a fixed layout at creation; its static helpers return constant values, and the view-setup
 * hook it calls first has an empty body.
 */
package junk2.you4.foddafoelg37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kyitqtnmr4Activity extends Activity {
    public static void initializeViews() {}
    /**
     * Returns false for every code and threshold.
     */
    public static boolean isEnabledForCode(int code, long threshold) {
        return false;
    }

    public static String buildMessage(boolean enabled, String prefix, double ratio, double scale) {
        return "kohmebrogn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeViews();
        setContentView(R.layout.junk2_you4_foddafoelg37_activity_kyitqtnmr4);
    }
}
