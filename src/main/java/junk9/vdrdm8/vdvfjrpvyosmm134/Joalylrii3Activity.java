/*
 * Inflates a single layout and then calls computeStamp, dropping the long it returns.
 */
package junk9.vdrdm8.vdvfjrpvyosmm134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Joalylrii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdrdm8_vdvfjrpvyosmm134_activity_joalylrii3);
        computeStamp(0.8528558931981999, 0.5027962093888899, 1386808841);
    }

    /**
     * Neither double nor the version affects the result, so even NaN or infinite inputs return the
     * same constant.
     */
    public static long computeStamp(double delta, double total, int version) {
        return -2469947583298190565L;
    }
}
