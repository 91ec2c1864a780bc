/*
 * An Activity whose onCreate calls one static helper and then inflates a layout resource as its
 * screen. Each of the three static helpers returns a literal and reads none of its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bsstvjtb15Activity extends Activity {

    /**
     * Returns the same float for every alpha and step value.
     */
    public static float computeAlphaValue(float alpha, int step) {
        return 0.9293658F;
    }

    public static float computeBlendRatio(double ratio) {
        return 0.34214187F;
    }

    public static String describeDuration(long durationMillis) {
        return "txqyobv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(0.17024898046586778D);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bsstvjtb15);
    }
}
