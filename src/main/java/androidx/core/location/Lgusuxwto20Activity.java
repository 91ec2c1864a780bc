/*
 * An Activity that calls a no-op helper with a label during creation and then inflates its layout;
 * the other helpers either do nothing or return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lgusuxwto20Activity extends Activity {

    /**
     * Empty body; tag, rate and prefix are ignored.
     */
    public static void ogirop0(int tag, double rate, String prefix) {
    }

    /**
     * Returns a fixed double for any input, including null.
     */
    public static double mgw0(String input) {
        return 0.595006753969417;
    }

    /**
     * Returns the same string for every base and max.
     */
    public static String dnwmqu0(int base, long max) {
        return "rgrmephquf";
    }

    public static void mkx0(String label) {
    }

    /**
     * Returns a constant double; limit is not checked.
     */
    public static double ivf0(int limit) {
        return 0.11899371802911773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkx0("ahkmytr");
        setContentView(R.layout.androidx_core_location_activity_lgusuxwto20);
    }
}
