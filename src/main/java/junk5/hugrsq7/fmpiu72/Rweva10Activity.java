/*
 * Sets up one Android screen: onCreate calls toTicks, discards the long it returns, then inflates
 * the layout. Of the static helpers, toTicks and selectMode return constants and the three void
 * ones return immediately; none keeps state.
 */
package junk5.hugrsq7.fmpiu72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rweva10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.97858596F);
        setContentView(R.layout.junk5_hugrsq7_fmpiu72_activity_rweva10);
    }

    public static long toTicks(float pixelDensity) {
        return -8443211668123109706L;
    }

    public static void setThreshold(float parallaxStrength) {
        return;
    }

    /**
     * Returns -1874428587 for all four flag combinations.
     */
    public static int selectMode(boolean connectionType, boolean batteryLevel) {
        return -1874428587;
    }

    public static void toggleFlags(boolean itemId, boolean isActive) {
        return;
    }

    public static void notifyChange(long percent, String remainingCount, double speedValue, String unitText) {
        return;
    }
}
