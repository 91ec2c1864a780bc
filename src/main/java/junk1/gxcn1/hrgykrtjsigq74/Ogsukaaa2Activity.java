/*
 * Inflates the activity layout and only afterwards calls a static option method with fixed
 * arguments.
 */
package junk1.gxcn1.hrgykrtjsigq74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ogsukaaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gxcn1_hrgykrtjsigq74_activity_ogsukaaa2);
        applyOption(true, "iqaw", false);
    }

    /**
     * The body is empty, so the flags and label have no effect.
     */
    public static void applyOption(boolean enabled, String label, boolean verbose) {
    }
}
