package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gmjdkql9Activity extends Activity {

    public static void logSample(double value, long timestamp) {
    }

    /**
     * Returns the same ratio for every timestamp, so the large value from onCreate feeds no
     * arithmetic.
     */
    public static double getRatio(long timestamp) {
        return 0.9230938139038722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(5006611931643866626L);
        setContentView(R.layout.androidx_activity_contextaware_activity_gmjdkql9);
    }
}
