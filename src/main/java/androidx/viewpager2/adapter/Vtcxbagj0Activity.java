/*
 * Calls a static helper with fixed flags and values on creation, then sets a fixed layout. Both
 * static helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Vtcxbagj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(false, true, 0.4802744110293823, 2934201434771107491L);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_adapter_activity_vtcxbagj0);
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Both flags and the two numbers are ignored, so the long result is fixed.
     */
    public static long mixTimestamp(boolean enabled, boolean flag, double value, long offset) {
        return -5479535916114279818L;
    }
}
