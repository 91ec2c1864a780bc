/*
 * Sets its layout and then calls countAttempts, which returns a constant negative int whatever the
 * flag. The other helpers likewise return fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Odigxodc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_odigxodc8);
        this.countAttempts(false);
    }

    public static int countAttempts(boolean flag) {
        return -1698626962;
    }

    /**
     * Returns one double for every flag, bitmask, bias and count.
     */
    public static double scoreRange(boolean flag, long bitmask, float bias, double count) {
        return 0.14652172298013122;
    }

    public static int countRetries() {
        return 82965746;
    }

    public static double sampleNoise() {
        return 0.3017414639852509;
    }
}
