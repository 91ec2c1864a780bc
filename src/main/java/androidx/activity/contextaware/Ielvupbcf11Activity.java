package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ielvupbcf11Activity extends Activity {

    public static String getDisplayName() {
        return "qul";
    }

    /**
     * The body is empty, so nothing is held here to flush.
     */
    public static void flushBuffer() {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed negative long for every input, so a zero scale causes no division.
     */
    public static long computeElapsed(float value, double scale) {
        return -8698998428931630220L;
    }

    public static void applyLabel(float weight, String label, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is fetched and dropped before the layout is set.
        getDisplayName();
        setContentView(R.layout.androidx_activity_contextaware_activity_ielvupbcf11);
    }
}
