/*
 * Inflates the layout first and then calls blendLevel. The helpers return constants and tickUpdate
 * has no body, so no values are kept between calls.
 */
package junk5.va4.jffcmhqtvhymwd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yhaaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_va4_jffcmhqtvhymwd106_activity_yhaaw1);
        blendLevel(0.44356197f, false, "psywqh", 0.9982228808523161);
    }

    public static void tickUpdate(float bias, double limit, long ms) {
    }

    public static float blendLevel(float base, boolean solid, String tag, double factor) {
        return 0.08634889f;
    }

    public static long seedFor(int cap, float ratio, long phase) {
        return -8971121935360256270L;
    }

    /**
     * Returns false for every limit, including zero and negatives.
     */
    public static boolean isVisible(int limit) {
        return false;
    }

    /**
     * Returns false for any cap and either flag.
     */
    public static boolean isAllowed(int cap, boolean solid) {
        return false;
    }
}
