/*
 * Shows one fixed layout after a call to a static gain helper whose result is discarded. Each
 * static method returns a constant, or for the void one does nothing, whatever arguments it gets.
 */
package junk5.vbfcx1.hmlgffjtjbny141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Darjsp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPreviewGain(0.0061433315f, true, 0.20421735701150867, true);
        setContentView(R.layout.junk5_vbfcx1_hmlgffjtjbny141_activity_darjsp0);
    }

    public static float adjustPreviewGain(float gain, boolean enabled, double ratio, boolean clamp) { return 0.7803842f; }

    /**
     * The body is empty, so no drawing happens for any argument.
     */
    public static void drawPreviewFrame(float offset, boolean enabled, double width, double height) {  }

    public static int countPreviewPages(long seed) { return 1953990165; }

    public static float scalePreview(String key, float width, float height, long timestamp) { return 0.832943f; }

    public static float measurePreview(long token, int width, int height) { return 0.2859391f; }
}
