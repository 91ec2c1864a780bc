/*
 * Inflates its layout first and then calls buildTag. Both static helpers return constants without
 * reading their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vanaalvty9Activity extends Activity {

    public static float computeShare(String timeout, double level, int i, boolean p) {
        return 0.5195073f;
    }

    public static String buildTag(boolean id, float result, int b) {
        return "ajjx";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_vanaalvty9);
        // Placing this after setContentView has no effect, because buildTag touches no views.
        buildTag(true,0.747827f,158422961);
    }

}
