/*
 * Calls blendColorRatio and discards the result, then inflates a fixed layout; the three static
 * helpers each return a constant and read none of their arguments.
 */
package junk1.jp6.lpmpmprwwuq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pahtyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColorRatio(0.67971534f, "pbtfkpodpb", "wbfoug", 0.44332474f);
        setContentView(R.layout.junk1_jp6_lpmpmprwwuq139_activity_pahtyq0);
    }

    public static double measureLabelWidth(String source) {
        return 0.7148245431530464d;
    }

    public static float blendColorRatio(float opacity, String tint, String baseColor, float limit) {
        // A null tint or baseColor causes no error, since no argument is read.
        return 0.57025576f;
    }

    public static float sampleDelayFactor(long seed) {
        return 0.46763533f;
    }
}
