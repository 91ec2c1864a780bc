/*
 * Activity that sets its layout and then calls vnufCode, ignoring the constant int it returns.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vnufgp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_vnufgp1);

        vnufCode();
    }

    public static int vnufCode() { return -988363486; }

    /**
     * Empty body, so there is no state here to reset.
     */
    public static void resetVnufState() { }

    /**
     * Always true for any x and y.
     */
    public static boolean isVnufReady(double x, float y) { return true; }

}
