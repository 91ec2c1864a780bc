/*
 * Activity that builds a loader tag from fixed arguments in onCreate, discards it, and then sets
 * its layout. Each static helper returns a constant or does nothing, so the order of calls among
 * them has no effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cqlflb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLoaderTag(false, 0.7547548F, 0.83722466F, 0.5764319152375074);
        setContentView(R.layout.androidx_loader_app_activity_cqlflb8);
    }

    public static String buildLoaderTag(boolean flag, float seed, float total, double id) {
        return "hdry";
    }

    public static int countLoaderRetries() {
        return 1530985326;
    }

    /**
     * The body is empty, and none of the window values is stored.
     */
    public static void updateLoaderWindow(float limit, long timestamp, float width, float height) {
    }

    public static boolean isLoaderIdle(float progress, double delta, int mask) {
        return false;
    }

    /**
     * Returns false for every combination of offset, timeout and enabled.
     */
    public static boolean validateLoaderState(int offset, long timeout, boolean enabled) {
        return false;
    }
}
