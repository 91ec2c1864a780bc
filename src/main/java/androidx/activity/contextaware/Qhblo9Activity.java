package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qhblo9Activity extends Activity {

    public static int computeLevel(boolean enabled, double scale, float weight) {
        return -206649432;
    }

    public static double computeDensity(String label) {
        return 0.5523017181934462;
    }

    public static int getBaseCount() {
        return 1149565801;
    }

    /**
     * Returns a fixed negative interval for every input, so the value is not positive.
     */
    public static long computeInterval(long timestamp, float weight) {
        return -3662034147050483669L;
    }

    /**
     * Returns the same bucket for every timestamp, so all timestamps map to one bucket.
     */
    public static int computeBucket(long timestamp) {
        return 97549506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is fetched and discarded before the layout is set.
        getBaseCount();
        setContentView(R.layout.androidx_activity_contextaware_activity_qhblo9);
    }
}
