/*
 * Calls initialGain before setting its content view. initialGain, pickBucket and evaluateCurve
 * return fixed values without reading their inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ujepgr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initialGain();
        setContentView(R.layout.androidx_appcompat_view_activity_ujepgr2);
    }

    public static float initialGain() {
        return 0.72675383f;
    }

    public static int pickBucket(boolean flag) {
        return 1568179295;
    }

    /**
     * Returns the same double for every total, flag, count and label, a null label included.
     */
    public static double evaluateCurve(double total, boolean flag, float count, String label) {
        return 0.3300992039783187;
    }
}
