/*
 * Passes a fixed long to a static helper and then inflates a fixed layout in onCreate; all four
 * helpers return literals and leave their arguments unread.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nrxshivfd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfnvt0(3714710761243933625L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nrxshivfd5);
    }

    public static double bspbmgbfd0(float signalStrength, boolean debugMode, String sessionId) {
        return 0.7898023360603603;
    }

    public static double cfnvt0(long bytes) {
        return 0.9516005482171146;
    }

    public static double hgslljpnh0(long bytes, double signalToNoise, boolean useHighAccuracy, float weight) {
        return 0.23511267212892673;
    }

    /**
     * Returns false for any load and threshold, so a caller branching on it always takes the false
     * path.
     */
    public static boolean jdttlu0(double load, float threshold) {
        return false;
    }
}
