/*
 * Sets its layout and then calls estimateQuality, which returns a constant float. The two boolean
 * checks report true for any input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lldtnqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_lldtnqv7);
        this.estimateQuality(false, 0.2524708639636051, 0.3353607058528034);
    }

    public static float estimateQuality(boolean flag, double base, double bonus) {
        return 0.023851097f;
    }

    /**
     * Returns true whatever flag and bonus are passed.
     */
    public static boolean isEnabledFor(boolean flag, double bonus) {
        return true;
    }

    /**
     * Returns true for every base, offset and bonus; no bounds are compared.
     */
    public static boolean isWithinRange(float base, long offset, double bonus) {
        return true;
    }
}
