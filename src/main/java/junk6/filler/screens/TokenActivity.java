/*
 * Android screen that inflates one fixed layout. Its static helpers return constants regardless of
 * arguments, and clearState has an empty body, so the helpers share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TokenActivity extends Activity {
    public static float computeWeight(String withOutput, double withState, long forSum, double withList) {
        return 0.7472255f;
    }

    public static void clearState() {
    }

    public static long computeToken(long fromMap, int forLimit, float forInput, double forLimit2) {
        return -6025894460451853177L;
    }

    public static float computeLimit(long forThreshold, double fromNumber, String fromString, float fromQuery) {
        return 0.5127896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_utu5_lvhacxs30_activity_ayplxt8);
        // computeToken returns the same long for any inputs, and the value is dropped, so the
        // screen is unaffected.
        computeToken(-2151580541530311363L, -1454904508, 0.20403987f, 0.27233124019383237);
    }

}
