/*
 * Shows one layout on creation. validateLayout and isLarge always return true and applyPadding has
 * an empty body, so no helper depends on or alters the activity's views.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LayoutCheckActivity extends Activity {
    public static boolean validateLayout(float f, boolean z, String str) {
        return true;
    }

    public static boolean isLarge(int i, double d) {
        return true;
    }

    public static void applyPadding(float f, float f2, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and it cannot be false because validateLayout returns true for
        // any input.
        validateLayout(0.7973406f, true, "wchxqs");
        setContentView(R.layout.junk9_vkma9_qvyrnlsrpn83_activity_tipoxhwn0);
    }
}
