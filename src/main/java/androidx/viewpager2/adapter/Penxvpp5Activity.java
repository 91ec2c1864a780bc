/*
 * Calls a static helper with fixed arguments when created, drops its result, then sets a fixed
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Penxvpp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(416360334, true);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_adapter_activity_penxvpp5);
    }

    /**
     * Returns one float constant whatever offset or flag is given.
     */
    public static float pickPriority(int offset, boolean weight) {
        return 0.8741624f;
    }
}
