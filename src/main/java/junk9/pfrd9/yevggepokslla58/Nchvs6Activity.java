/*
 * Reads minZoom and drops the float before setting a fixed layout. All four static helpers return
 * fixed values and ignore their inputs.
 */
package junk9.pfrd9.yevggepokslla58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nchvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minZoom();
        setContentView(R.layout.junk9_pfrd9_yevggepokslla58_activity_nchvs6);
    }
    public static float minZoom() {
        return 0.029050171f;
    }
    /**
     * Returns true for every input, unlike isHidden, which returns false.
     */
    public static boolean isLocked(float angleRatio, double decayWeight) {
        return true;
    }
    public static boolean isHidden() {
        return false;
    }
    /**
     * None of the four arguments affects the returned double.
     */
    public static double velocity(boolean isVisible, long scaleIndex, int styleIndex, double scaleWeight) {
        return 0.02750706784329926;
    }
}
