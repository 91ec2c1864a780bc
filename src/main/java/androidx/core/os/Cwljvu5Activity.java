/*
 * Activity that calls anxo0, discards the fixed float it returns, and then inflates its layout.
 * All five static helpers ignore their parameters and return literals, so none reads or changes
 * shared state and their calls can be reordered.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cwljvu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anxo0(false);
        setContentView(R.layout.androidx_core_os_activity_cwljvu5);
    }

    public static int ura0(long padding) {
        return -1751974335;
    }

    public static float anxo0(boolean opacity) {
        return 0.7821225F;
    }

    public static int xwarlgbraa0(double alpha, float scale, boolean text, int id) {
        return -6201500;
    }

    public static float mqqwcjunn0(long size) {
        return 0.35738575F;
    }

    public static long flvsiesk0(double mode, String label, long level, long d) {
        return 4835800205273682125L;
    }
}
