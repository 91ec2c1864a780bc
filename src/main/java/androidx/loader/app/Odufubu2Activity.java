/*
 * Activity that sets its layout and then calls flushPendingLoads, whose body is empty, so creation
 * ends with only the layout in place.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Odufubu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_odufubu2);
        flushPendingLoads();
    }

    public static void flushPendingLoads() {
    }

    /**
     * Returns true for every id, negative ones included.
     */
    public static boolean isPendingLoad(int id) {
        return true;
    }

    public static boolean matchLoadPriority(int state, float capacity, int payload) {
        return true;
    }

    /**
     * Returns 0.0039404879559979955 without reading payload, so a null payload raises no error.
     */
    public static double estimateLoadCost(float score, String payload, long index, long delay) {
        return 0.0039404879559979955;
    }
}
