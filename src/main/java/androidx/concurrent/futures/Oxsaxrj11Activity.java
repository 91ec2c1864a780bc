/*
 * Inflates a fixed layout after calling qmqj0, whose constant double is discarded; osdpwask0
 * returns a literal string for any inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oxsaxrj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qmqj0 has no side effects on this activity.
        qmqj0(-8582988840600857425L);
        setContentView(R.layout.androidx_concurrent_futures_activity_oxsaxrj11);
    }
    public static double qmqj0(long adjustment) {
        return 0.9316160255195646;
    }
    public static String osdpwask0(long code, int id, double ratio) {
        return "qgnn";
    }
}
