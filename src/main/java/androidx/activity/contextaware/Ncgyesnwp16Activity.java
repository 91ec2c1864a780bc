package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ncgyesnwp16Activity extends Activity {

    public static double computeCurve(int level) {
        return 0.4166111051597462;
    }

    /**
     * Always false, and the limit is not stored.
     */
    public static boolean applyLimit(double limit) {
        return false;
    }

    /**
     * Min and max are never compared, so an inverted range is not rejected and the answer stays
     * false.
     */
    public static boolean isInRange(int count, String label, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.4871369231431235);
        setContentView(R.layout.androidx_activity_contextaware_activity_ncgyesnwp16);
    }
}
