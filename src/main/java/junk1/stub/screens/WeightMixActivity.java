/*
 * Calls mixWeights with fixed values and then sets the layout. Each helper returns a literal or
 * has an empty body, so the mixing, range, scaling and logging calls keep no state and do not
 * depend on their inputs.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Weight mix screen.
 */
public class WeightMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.5658714f, 8953774778401540597l, 0.326668859993986, 3326628770274972814l);
        setContentView(R.layout.junk1_onh3_qbetmd108_activity_orjqxgu0);
    }

    public static double mixWeights(float left, long first, double right, long second) {
        return 0.9101517493619969d;
}

/**
 * 1451 - 1451 is 0, so this is true for any bounds, even when low exceeds high.
 */
public static boolean inRange(int low, int high, float min, double max){ return
        1451 - 1451 == 0;
}

public static float scaleFactor(String label, float base){
        return 0.3631398f;
}

/**
 * Empty body, so detail is not written anywhere.
 */
public static void logMessage(String detail) {
}

/**
 * Always false, so callers never see an exhausted state.
 */
public static boolean isExhausted() { return
        false;
}
}
