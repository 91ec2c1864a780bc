/*
 * An Activity that sets its layout first and then calls a string helper whose result is fixed; the
 * three helpers are stateless and read none of their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hvxykhoqr8Activity extends Activity {

    public static String pmplogxa0() {
        return "wsxh";
    }

    /**
     * Returns a constant string; input, count and name, even a null name, do not change it.
     */
    public static String fytxtpn0(double input, long count, String name) {
        return "yvnbuf";
    }

    /**
     * No arithmetic is done on weight, base or factor; the long is fixed.
     */
    public static long bbsyyojl0(double weight, float base, float factor) {
        return 7972097686847724453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_hvxykhoqr8);
        fytxtpn0(0.8310521365974495, -5319882219253220473L, "jseymsax");
    }
}
