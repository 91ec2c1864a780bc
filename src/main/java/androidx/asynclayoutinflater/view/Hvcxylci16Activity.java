/*
 * An Activity that sets its layout first and then calls isPrefetchEnabled, ignoring the result.
 * The five static helpers all return literals and read no fields, since the class declares none.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hvcxylci16Activity extends Activity {

    public static boolean isPrefetchEnabled() {
        return false;
    }

    public static long computeStableId(float position) {
        return -7314764240182225712L;
    }

    public static float interpolateCornerRadius(float start, float end, float fraction, double easing) {
        return 0.32624888F;
    }

    /**
     * Returns one fixed string whether or not verbose or includeCode is set, and whatever the
     * message or code.
     */
    public static String formatErrorMessage(boolean verbose, boolean includeCode, String message, int code) {
        return "iarnixefb";
    }

    public static String buildAccessibilityLabel(boolean selected) {
        return "xchnyrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hvcxylci16);
        isPrefetchEnabled();
    }
}
