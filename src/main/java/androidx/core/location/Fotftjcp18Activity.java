/*
 * An Activity whose onCreate calls a parameterless helper returning a fixed int before setting its
 * layout; the other three helpers likewise return constants without reading their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fotftjcp18Activity extends Activity {

    public static int ncvkubkp0() {
        return -1452691834;
    }

    public static long ditjo0(double factor) {
        return -4858658274499824465L;
    }

    /**
     * Returns the same string whether or not enabled is set, and whatever flags holds.
     */
    public static String lqwvbc0(boolean enabled, int flags) {
        return "yvgybcs";
    }

    /**
     * No computation is done on the three inputs; the int is a constant.
     */
    public static int xlfn0(double baseValue, float multiplier, double threshold) {
        return -863589184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncvkubkp0();
        setContentView(R.layout.androidx_core_location_activity_fotftjcp18);
    }
}
