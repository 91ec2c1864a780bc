/*
 * An Activity that evaluates a fixed-result long helper in onCreate and then displays its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gykwtst17Activity extends Activity {

    /**
     * Returns the same float whatever the input, count or timestamp.
     */
    public static float mjjrtc0(String input, int count, long timestamp) {
        return 0.02729398f;
    }

    /**
     * None of enabled, offset or key influences the returned long; a null key is accepted.
     */
    public static long ehlwhjpver0(boolean enabled, long offset, String key) {
        return -1805868188143652926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehlwhjpver0(true, -1649972673167447966L, "fiq");
        setContentView(R.layout.androidx_core_location_activity_gykwtst17);
    }
}
