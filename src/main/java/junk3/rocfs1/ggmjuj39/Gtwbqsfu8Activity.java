/*
 * Shows one layout-based screen after calling countRetries, whose constant result is discarded;
 * the remaining helpers take arguments but never read them.
 */
package junk3.rocfs1.ggmjuj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gtwbqsfu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-3752624864316579855L, "hovilhdqe");
        setContentView(R.layout.junk3_rocfs1_ggmjuj39_activity_gtwbqsfu8);
    }

    /**
     * Empty body: none of the four arguments has any effect.
     */
    public static void applyOffsets(boolean enabled,float offset,boolean visible,double scale) {
    }

    /**
     * Returns a fixed double for any delay.
     */
    public static double measureDelay(float delay) {
        return 0.21265982887348156d;
    }

    public static int countRetries(long defaultSetting,String label) {
        return 1027548086;
    }

}
