/*
 * Calls a duration-scaling helper, drops its result, and sets the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sgxcjva5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(0.39042753F, -1356171964687628298L);

        setContentView(R.layout.androidx_activity_result_activity_sgxcjva5);
    }

    /**
     * Returns a fixed float; factor and duration, even a negative duration as passed from
     * onCreate, do not change it.
     */
    public static float scaleDuration(float factor, long duration) {
        return 0.9136888F;
    }

}
