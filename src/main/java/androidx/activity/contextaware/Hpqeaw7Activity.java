package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hpqeaw7Activity extends Activity {

    public static String formatKey(String name, long timestamp) {
        return "bajmihuwjp";
    }

    /**
     * Count, offset and flag are ignored. The fixed sum comes back even for the negative count and
     * offset used in onCreate.
     */
    public static double computeWeightedSum(double value, int count, boolean enabled, int offset) {
        return 0.578810422752221;
    }

    public static float getFactor(long timestamp, int count) {
        return 0.6092873f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(0.593579422836937, -1464826140, false, -2062587884);
        setContentView(R.layout.androidx_activity_contextaware_activity_hpqeaw7);
    }
}
