/*
 * Shows one layout-based screen after calling isEnabled; the helpers return constants or do
 * nothing.
 */
package junk3.sjdsh9.empmr118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lfcngccy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk3_sjdsh9_empmr118_activity_lfcngccy11);
    }

    public static float sampleNoise(double clearBuffer,boolean newValue,float ratio,long importData) {
        return 0.4083541f;
    }

    /**
     * Always false, so passing true does not report the feature as enabled.
     */
    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    /**
     * Empty body; no event is recorded.
     */
    public static void recordEvent(int syncData,long processQueue) {
    }

}
