/*
 * Unlike its siblings, inflates the layout first and only then calls an empty static method with
 * fixed values, so the order has no visible effect.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vdtwxrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vdtwxrg6);
        jlxtaqekeq0(-1130787999, 0.6763367f, 0.69303995f, false);
    }

    public static void jlxtaqekeq0(int bufferSize, float windowSec, float stepSec, boolean useOverlap) {
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String muifxgy0(float frequencyMhz, int rssiDbm, int errorCount, float progress) {
        return "pyyxq";
    }
}
