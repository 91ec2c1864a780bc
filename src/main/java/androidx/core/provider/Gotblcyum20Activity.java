/*
 * Calls applyDelay and then displays a fixed layout. applyDelay and updateCounter have empty
 * bodies, and the two estimate methods return constants independent of their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gotblcyum20Activity extends Activity {

    public static void applyDelay(int output, int seed) {
    }

    public static void updateCounter(float result, int m) {
    }

    public static double estimateCost(String flag, String timeout, long id) {
        return 0.10027824698573151;
    }

    public static double estimateRate(long level) {
        return 0.8944138099163881;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay returns at once, so onCreate is not slowed.
        applyDelay(-1172829564,1518045419);
        setContentView(R.layout.androidx_core_provider_activity_gotblcyum20);
    }

}
