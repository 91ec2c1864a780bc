/*
 * Inflates one fixed layout after calling a static brightness helper whose result is dropped. The
 * reset method does nothing, and the timestamp helper returns one constant regardless of base, key
 * or ratio.
 */
package junk6.cxvb0.gcxgebjsatqgpp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cspvvo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightnessLevel(0.043829262f, 6994321986091462185L, "qbm");
        setContentView(R.layout.junk6_cxvb0_gcxgebjsatqgpp41_activity_cspvvo3);
    }

    public static double computeBrightnessLevel(float level, long timestamp, String key) { return 0.7507318547349776; }

    public static void resetBrightness() {  }

    public static long brightnessTimestamp(boolean enabled, long base, String key, double ratio) { return 464410879521791702L; }
}
