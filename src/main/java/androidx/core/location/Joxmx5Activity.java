/*
 * An Activity that calls an int helper during creation and then displays its layout; both helpers
 * return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Joxmx5Activity extends Activity {

    /**
     * Returns the same string for any factor, input, rate or second input, including null strings.
     */
    public static String rbvdrpu0(float factor, String input, long rate, double input2) {
        return "rrnl";
    }

    /**
     * Offset and delta are neither summed nor checked, so no overflow can occur; the int is fixed.
     */
    public static int csiuij0(int offset, int delta, float weight) {
        return 349223662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csiuij0(-1857640680, -20478827, 0.80313814f);
        setContentView(R.layout.androidx_core_location_activity_joxmx5);
    }
}
