/*
 * Shows one fixed layout after calling sumValues, and onCreate drops its result. Despite their
 * parameter lists, the static helpers each return a constant. The sum is not computed from total
 * or index, and isMatch reports true for every name.
 */
package junk9.vdrdm8.vdvfjrpvyosmm134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hnsgemiu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-1086100395004018965L, 7570016405378511272L, "hkdrromh");
        setContentView(R.layout.junk9_vdrdm8_vdvfjrpvyosmm134_activity_hnsgemiu2);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * None of the four arguments is read, so the alpha is the same on every call.
     */
    public static float getAlpha(boolean flag, String name, boolean shouldLog, int attempt) {
        return 0.8449644f;
    }

    public static long sumValues(long total, long index, String name) {
        return -4941989081827601627L;
    }

    public static double getDelay() {
        return 0.5614362027886699;
    }

    public static boolean isMatch(String name, long level, float delta) {
        return true;
    }
}
