package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lfaspmdp1Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded and repeated calls leave no trace.
     */
    public static void recordMetric(long timestamp, float value, int count, String label) {
    }

    public static String buildMessage(long timestamp, boolean enabled, float weight, long elapsed) {
        return "xvst";
    }

    public static float readWeight(String label) {
        return 0.97818565f;
    }

    /**
     * Returns one constant for any coordinates or scale.
     */
    public static String buildSignature(float x, float y, float z, double scale) {
        return "oqe";
    }

    public static double getAverageSpeed() {
        return 0.4750453961362835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lfaspmdp1);
        // Runs after setContentView. The signature string is discarded and no view is updated with
        // it.
        buildSignature(0.5702104f, 0.0367769f, 0.061246574f, 0.709010210991449);
    }
}
