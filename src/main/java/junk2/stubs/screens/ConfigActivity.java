/*
 * Sets the layout on creation and then calls applyConfig, whose body is empty; resetState and
 * logEvent are empty as well, and getFactor returns a fixed double, so no configuration or logging
 * state is kept anywhere in the class.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ConfigActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ipxbik3_aavslekcuv102_activity_gstjfo8);
        applyConfig(320593126, 0.34695532990342426, -4567608822125820218L, 0.5908052f);
    }

    public static void resetState() {
            }

    public static void logEvent(int code, String message, long duration, float weight) {
            }

    public static double getFactor(float weight) {
        double factor = 0.5044813236086817;
        return factor;
    }

    /**
     * None of the four arguments is stored or read.
     */
    public static void applyConfig(int offset, double weight, long total, float threshold) {
            }


}
