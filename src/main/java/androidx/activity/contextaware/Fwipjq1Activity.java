package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fwipjq1Activity extends Activity {

    /**
     * The name may be null because none of the four arguments is read.
     */
    public static float evaluateScore(String name, int count, float weight, int offset) {
        return 0.8869733f;
    }

    public static double getBaseRate() {
        return 0.6799910313192122;
    }

    public static double estimateLoad(boolean enabled, String label, long timestamp) {
        return 0.9070388580563792;
    }

    public static long resolveDeadline(float value, boolean force, boolean strict) {
        return -7758191584927845644L;
    }

    /**
     * The layout is set before the score call here. The order does not matter, since evaluateScore
     * reads no state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_fwipjq1);
        evaluateScore("ukq", 2039500625, 0.21877187f, 1347609832);
    }
}
