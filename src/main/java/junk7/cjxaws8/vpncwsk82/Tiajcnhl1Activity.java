/*
 * Displays a screen from its layout resource after a call to an empty brightness helper; the other
 * static helper always reports false.
 */
package junk7.cjxaws8.vpncwsk82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tiajcnhl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(0.6746642906532838, 0.34909147f, 0.7849843072516556);
        setContentView(R.layout.junk7_cjxaws8_vpncwsk82_activity_tiajcnhl1);
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean isEnabled(float value, long flag, boolean muted, boolean forced) {
        return false;
    }

    /**
     * The body is empty, so the call in onCreate has no effect on the window or the layout.
     */
    public static void adjustBrightness(double offset, float scale, double gamma) {

    }
}
