/*
 * An Activity whose onCreate passes a timestamp to a helper returning a fixed long, then sets its
 * layout; the other helpers are also stateless.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gjvcqacyp3Activity extends Activity {

    /**
     * Does nothing with level.
     */
    public static void pmotslwm0(int level) {
    }

    /**
     * Returns a constant float for any verbose flag or tag, including null.
     */
    public static float psuxwjs0(boolean verbose, String tag) {
        return 0.20924544f;
    }

    /**
     * The timestamp is ignored; the result is the same long on every call.
     */
    public static long cenw0(long timestamp) {
        return 1714460446471630872L;
    }

    public static int gkvuabkbyd0(float weight) {
        return 333322990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cenw0(6400607333123786340L);
        setContentView(R.layout.androidx_core_location_activity_gjvcqacyp3);
    }
}
