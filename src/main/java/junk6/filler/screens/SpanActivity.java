/*
 * Android screen that inflates one fixed layout; each static helper returns a constant and ignores
 * its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SpanActivity extends Activity {
    public static int computeSpan(int forFlag, float forCount, float forMap) {
        return -2119565843;
    }

    public static float computeFactor(boolean forLimit, float fromCount) {
        return 0.3963194f;
    }

    public static long computeTimestamp() {
        return -1770477602528325700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_utu5_lvhacxs30_activity_hjfrrl6);
        // This is called after the layout is set. computeSpan returns a fixed negative int, which
        // is discarded here.
        computeSpan(-221509609, 0.85736305f, 0.90210766f);
    }

}
