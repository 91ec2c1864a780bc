/*
 * An activity that, on creation, calls one of four constant-returning static helpers with fixed
 * literals and then shows its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Inhhnacv1Activity extends Activity {

    public static int cdcvgkl0(String userId, float upperBound, boolean desc) {

        return -662092084;
    }

    public static float msukonvc0(long requestId, int timeoutMs, boolean msg) {

        return 0.22368062F;
    }

    /**
     * Returns the same int for any arguments, since none of the four parameters is read.
     */
    public static int oqh0(String remainingRetries, double value1, float initialDelayMs, String code) {

        return 1194944901;
    }

    public static boolean wrmxityf0(String desc, double maxValue) {

        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no effect on the result, and the returned int is not stored.
        oqh0("vbf", 0.42832791287820104, 0.7476917F, "gdymsak");
        setContentView(R.layout.androidx_core_graphics_activity_inhhnacv1);

    }
}
