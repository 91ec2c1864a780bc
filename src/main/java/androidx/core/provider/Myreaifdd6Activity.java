/*
 * Sets its layout in onCreate and calls none of its three static helpers, each of which returns
 * one constant regardless of arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Myreaifdd6Activity extends Activity {

    /**
     * Every r, negative or zero, gives the same prefix.
     */
    public static String makePrefix(long r) {
        return "enp";
    }

    public static boolean isVisible() {
        return false;
    }

    public static float computeAngle(int level, int f) {
        return 0.41011882f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_myreaifdd6);
    }

}
