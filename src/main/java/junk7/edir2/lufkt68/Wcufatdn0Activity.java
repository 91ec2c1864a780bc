/*
 * Calls isCropped and ignores its result before inflating its layout; releaseResources has an
 * empty body and the other helpers return fixed values for any input.
 */
package junk7.edir2.lufkt68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wcufatdn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCropped(0.928156F, 0.028823399304619524, false);
        setContentView(R.layout.junk7_edir2_lufkt68_activity_wcufatdn0);
    }

    public static boolean isCropped(float value, double multiplier, boolean flag) {
        return true;
    }

    public static void releaseResources() {
    }

    /**
     * Both boolean flags are ignored, so every combination yields the same int.
     */
    public static int getRotationAngle(int frameCount, boolean enabled, boolean flag) {
        return 1815458280;
    }

}
