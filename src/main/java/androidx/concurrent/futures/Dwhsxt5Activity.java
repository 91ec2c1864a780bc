/*
 * Only inflates a fixed layout in onCreate. None of the four static helpers is called here, and
 * each returns a constant that does not depend on its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dwhsxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_dwhsxt5);
    }
    public static float hwylxgll0() {
        return 0.64731205f;
    }
    public static String ifeyncqt0() {
        return "yvog";
    }
    public static String krm0(boolean isDebug, int count, int limit, float weight) {
        return "hagbmlktml";
    }
    /**
     * Returns the same double for any input, NaN included.
     */
    public static double nhyookq0(double input) {
        return 0.658620792295694;
    }
}
