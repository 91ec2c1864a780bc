/*
 * Activity that calls computeQwfnSeed, ignores its fixed long and then shows its layout; the other
 * two helpers are not called from onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qwfntu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQwfnSeed(0.633858319524323, 0.5221225768104327, false, 0.39512947464881965);

        setContentView(R.layout.androidx_core_util_activity_qwfntu4);

    }

    /**
     * Returns the same long whatever the three doubles and the flag are.
     */
    public static long computeQwfnSeed(double first, double second, boolean f, double waves) {
        return 7389450480094376085L;
    }

    /**
     * Returns a fixed string regardless of degrees, bias or seed.
     */
    public static String qwfnCaption(double degrees, int bias, String seed) {
        return "kcinockolr";
    }

    /**
     * Empty body, so x has no effect.
     */
    public static void resetQwfnPanel(double x) {
    }

}
