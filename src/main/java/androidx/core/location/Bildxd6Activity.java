/*
 * An Activity that runs a fixed-result helper during creation and then inflates its layout; the
 * other helper has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bildxd6Activity extends Activity {

    /**
     * Empty body, so the message argument has no effect.
     */
    public static void xqx0(String message) {
    }

    /**
     * Ignores all three arguments and returns the same string constant.
     */
    public static String ywr0(boolean verbose, String seed, float threshold) {
        return "hooclq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywr0(true, "lylekq", 0.042446196f);
        setContentView(R.layout.androidx_core_location_activity_bildxd6);
    }
}
