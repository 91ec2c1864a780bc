/*
 * Activity that runs a fetch check with fixed arguments in onCreate, ignores the boolean result,
 * and then sets its layout. The helpers share no state, and each returns a fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fqudnxwdc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLoaderFetch(-2292674428801152086L, "uqbqdcgsp", false);
        setContentView(R.layout.androidx_loader_app_activity_fqudnxwdc0);
    }

    /**
     * Returns false even when feature is null or elapsed is negative.
     */
    public static boolean startLoaderFetch(long elapsed, String feature, boolean label) {
        return false;
    }

    public static double computeFetchRatio(long offset) {
        return 0.500646651739575;
    }

    public static long resolveFetchKey(String id, long elapsed, boolean flag, boolean value) {
        return 2479979981707805108L;
    }

    /**
     * Returns 0.5862608 without comparing count to min and max, so a min above max is not
     * rejected.
     */
    public static float scaleFetchWindow(float count, float min, float max, long bytes) {
        return 0.5862608F;
    }

    public static int nextFetchStamp() {
        return -1948847390;
    }
}
