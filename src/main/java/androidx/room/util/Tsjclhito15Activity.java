/*
 * Calls meoriweh0, which takes no arguments and returns a fixed float, then inflates its layout.
 * The other static methods also return constants and ignore their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tsjclhito15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meoriweh0();
        setContentView(R.layout.androidx_room_util_activity_tsjclhito15);
    }

    public static float dwbx0(int id, int seed, boolean interactive) {
        return 0.6124277F;
    }

    public static String kikkynchih0(float limit, long interval) {
        return "oupayinnds";
    }

    /**
     * Returns the same negative int whether strict is true or false.
     */
    public static int lvhyhustvq0(boolean strict) {
        return -1695125401;
    }

    public static float meoriweh0() {
        return 0.9069635F;
    }

    public static float oas0() {
        return 0.040909052F;
    }
}
