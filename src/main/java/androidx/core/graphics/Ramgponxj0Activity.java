/*
 * An activity that, on creation, calls a helper returning a fixed string and then shows its
 * layout. Each of its four static helpers returns a constant and reads none of its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ramgponxj0Activity extends Activity {

    public static long cgwsgo0(boolean descending, boolean initialDelayMs) {

        return 1432135448512658624L;
    }

    public static boolean junw0(boolean descending, String requestId, String requestId1) {

        return true;
    }

    public static String lhlqjfkg0(long initialDelayMs, double value1, float minValue) {

        return "krml";
    }

    /**
     * Returns true for every input.
     */
    public static boolean qgtxvtrltg0(int originalDelay, String requestId, long timeoutMs, String id) {

        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not stored, so the literal arguments have no influence on what is
        // displayed.
        lhlqjfkg0(1503605757190979909L, 0.0505830321091868, 0.9213546F);
        setContentView(R.layout.androidx_core_graphics_activity_ramgponxj0);

    }
}
