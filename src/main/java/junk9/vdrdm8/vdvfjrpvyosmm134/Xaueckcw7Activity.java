/*
 * Displays one layout after calling trackProgress, whose body is empty, so nothing about progress
 * is kept between calls. The getters return constants no matter what their arguments are.
 */
package junk9.vdrdm8.vdvfjrpvyosmm134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xaueckcw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.042381216192910576, "mfv", 5148483353217425409L);
        setContentView(R.layout.junk9_vdrdm8_vdvfjrpvyosmm134_activity_xaueckcw7);
    }

    public static double getFactor(float offset, boolean shouldLog) {
        return 0.9132619374367861;
    }

    /**
     * Every priority maps to the same negative level.
     */
    public static int getLevel(int priority) {
        return -380789715;
    }

    public static void trackProgress(double flag, String label, long threshold) {
    }
}
