/*
 * Sets one layout after isSupported returns true, a result onCreate discards. The score and ratio
 * helpers return constants that depend on none of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kchsx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any score, even NaN, gives true here.
        isSupported(0.078243196F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kchsx4);
    }

    /**
     * Returns the same score for every combination of inputs.
     */
    public static double computeScore(boolean index, float ratio, String score, long offset) {
        return 0.2558442918949696;
    }

    public static boolean isSupported(float score) {
        return true;
    }

    /**
     * The returned ratio is fixed whatever the arguments.
     */
    public static float computeRatio(long score, String key, double code, long offset) {
        return 0.1761539F;
    }

}
