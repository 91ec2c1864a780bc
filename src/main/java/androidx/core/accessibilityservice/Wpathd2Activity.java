/*
 * Inflates one layout after calling computeSpan and discarding its result.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wpathd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(8099476946750929861L, "tmuqg", -1218742684, 0.7260802222395616);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wpathd2);
    }

    /**
     * Returns the same float for every y, score, key and value, including a null score.
     */
    public static float computeSpan(long y, String score, int key, double value) {
        return 0.9572658F;
    }

}
