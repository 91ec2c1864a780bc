/*
 * Creates the activity, sets its layout, then calls a static helper that returns a fixed double,
 * which onCreate discards.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xlmtx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_xlmtx5);

        blendWeight(0.06521220903970415, 0.46546352F);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readRatio() {
        return 0.7181006528406046;
    }

    /**
     * Returns a fixed double regardless of ratio and weight, so the call in onCreate has no effect
     * on the screen.
     */
    public static double blendWeight(double ratio, float weight) {
        return 0.4497312239576824;
    }

}
