/*
 * Shows a fixed layout after a readiness check whose result is ignored, so the layout is set
 * whatever isReady returns.
 */
package junk0.pnpdp3.egwluikgo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Filcxs6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk0_pnpdp3_egwluikgo121_activity_filcxs6);
    }

    public static float readWeight(double weight) {
        return 0.71279514F;
    }

    /**
     * Returns one negative code for every input pair, so callers cannot tell inputs apart by it.
     */
    public static int computeCode(int value, boolean flag) {
        return -2010584815;
    }

    public static boolean checkThreshold(int value, float limit) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
