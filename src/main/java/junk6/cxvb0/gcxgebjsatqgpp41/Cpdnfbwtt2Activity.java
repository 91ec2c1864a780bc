/*
 * Inflates one fixed layout after calling a static label helper and discarding its string. The
 * reset method is empty, and the angle method returns a constant whatever degrees are passed.
 */
package junk6.cxvb0.gcxgebjsatqgpp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cpdnfbwtt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotationLabel("fthsqto");
        setContentView(R.layout.junk6_cxvb0_gcxgebjsatqgpp41_activity_cpdnfbwtt2);
    }

    public static String rotationLabel(String key) { return "mncsecgqtv"; }

    public static void resetRotation(boolean animate) {  }

    public static double computeRotationAngle(float degrees, String key, double ratio) { return 0.9390818574106315; }
}
