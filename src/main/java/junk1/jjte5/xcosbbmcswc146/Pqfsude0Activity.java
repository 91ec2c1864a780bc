/*
 * Reads a threshold for a fixed key before inflating the layout. Logging is an empty method, and
 * the load calculation returns a constant regardless of used, capacity or factor.
 */
package junk1.jjte5.xcosbbmcswc146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pqfsude0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("kxa");
        setContentView(R.layout.junk1_jjte5_xcosbbmcswc146_activity_pqfsude0);
    }

    public static void logEvent(String message) {
    }

    /**
     * Any key yields the same float.
     */
    public static float readThreshold(String key) {
        return 0.33808428F;
    }

    public static double computeLoad(long used, long capacity, double factor) {
        return 0.9238833542774084;
    }
}
