/*
 * Calls computeScore and then shows a fixed layout. The five static helpers keep no state and
 * return constants: checkFlag and isActive always give true, and isReady and isWithinRange always
 * give false.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fppsvi1Activity extends Activity {

    public static boolean checkFlag(double n, long v, long c) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for every value and prefix.
     */
    public static boolean isWithinRange(int value, float prefix) {
        return false;
    }

    public static double computeScore(float v, boolean id) {
        return 0.7507048837585913;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2827807f,true);
        setContentView(R.layout.androidx_core_provider_activity_fppsvi1);
    }

}
