/*
 * Activity that only inflates its layout in onCreate; its two static gallery helpers return fixed
 * values and are not called here.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wgxpbacdp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wgxpbacdp3);
    }

    /**
     * Same string for every combination of the three flags.
     */
    public static String galleryLabel(boolean selected, boolean visible, boolean cached) {
        return "rlekndqmqc";
    }

    /**
     * Returns a constant scale regardless of size.
     */
    public static double thumbnailScale(float size) {
        return 0.7113454682451155;
    }
}
