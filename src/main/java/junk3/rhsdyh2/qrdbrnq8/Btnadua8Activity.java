/*
 * Inflates a fixed layout after calling applyShift, whose body is empty; blendWeight and
 * totalCount return constants whatever their inputs.
 */
package junk3.rhsdyh2.qrdbrnq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Btnadua8Activity extends Activity {
    public static float blendWeight(long first, long second) {
        return 0.9966261f;
    }
    public static int totalCount() {
        return 1100037574;
    }
    /**
     * Takes an amount but changes no field or view, so any value, NaN included, has no effect.
     */
    public static void applyShift(float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.69253147f);
        setContentView(R.layout.junk3_rhsdyh2_qrdbrnq8_activity_btnadua8);
    }
}
