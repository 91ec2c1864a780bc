/*
 * Activity that calls measureQueueDelay with fixed arguments before setting its layout and ignores
 * the float it returns.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yaygic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureQueueDelay(-8466058846689504063L, "fvawrp");
        setContentView(R.layout.androidx_loader_app_activity_yaygic3);
    }

    public static float measureQueueDelay(long priority, String err) {
        return 0.23830682F;
    }

    /**
     * The body is empty, so no slots are removed.
     */
    public static void pruneQueueSlots(long stamp, int delay, int payload) {
    }

    /**
     * Returns the same negative count for every combination of arguments.
     */
    public static int countQueuedItems(boolean max, float ratio, boolean active) {
        return -793545838;
    }
}
