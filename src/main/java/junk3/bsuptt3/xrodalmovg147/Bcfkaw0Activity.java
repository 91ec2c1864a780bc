/*
 * Shows a fixed layout at creation after one call to an alpha helper with an empty body; the
 * remaining static helpers return constants.
 */
package junk3.bsuptt3.xrodalmovg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bcfkaw0Activity extends Activity {
    /**
     * Reports a match for any pair, including null or unequal strings, since it never reads either
     * argument.
     */
    public static boolean matchesKey(String a, String b) {
        return true;
    }

    public static void applyAlpha(float alpha) {}
    public static String buildCaption(float f, String label, int len) {
        return "jncfhhv";
    }

    public static long computeTimestamp(double mul, int size, String tag, float delta) {
        return -2068250912425550304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.11147779f);
        setContentView(R.layout.junk3_bsuptt3_xrodalmovg147_activity_bcfkaw0);
    }
}
