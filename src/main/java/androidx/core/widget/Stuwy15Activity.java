/*
 * Activity that sets the stuwy15 layout and calls none of its five static helpers. Each helper
 * either returns a fixed value or has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Stuwy15Activity extends Activity {

    /**
     * first is ignored, so the returned cursor value never advances across calls.
     */
    public static long getCursorLong(long first) {
        return -309375404736541762L;
    }

    public static long getBaseLong(long a, int b, long c) {
        return -925347779357481588L;
    }

    /**
     * The body is empty, and the class has no counter field, so nothing is reset.
     */
    public static void resetCounters(int a, int b, int c) {
    }

    public static float getGammaFloat(boolean first) {
        return 0.4504866F;
    }

    /**
     * Returns the same long for any ratio and second.
     */
    public static long getSeedLong(double ratio, float second) {
        return -966231907880305091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_widget_activity_stuwy15);
    }

}
