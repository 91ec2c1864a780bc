/*
 * Calls renderPreview, which has an empty body, and then inflates its layout. isReady,
 * measureDelay and mixLevels each return a fixed value that no input or state can change.
 */
package junk9.lkuc3.oxqwcoohl84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xwbkwgo2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPreview(0.23522145F, true, "cfwfeubu");
        setContentView(R.layout.junk9_lkuc3_oxqwcoohl84_activity_xwbkwgo2);
    }

    public static void renderPreview(float length, boolean limit, String sample) {
    }

    /**
     * Always true, with no condition behind it.
     */
    public static boolean isReady() {
        return true;
    }

    public static float measureDelay(String base, long token) {
        return 0.48424888F;
    }

    /**
     * Returns the same double whichever block, id, stride or token is passed.
     */
    public static double mixLevels(double block, String id, String stride, long token) {
        return 0.49618903088590827;
    }
}
