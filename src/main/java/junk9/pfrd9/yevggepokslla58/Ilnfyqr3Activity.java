/*
 * Calls isSupported with four fixed numbers, discards the answer, then shows a fixed layout. Each
 * static helper returns a hard-coded value without reading its inputs.
 */
package junk9.pfrd9.yevggepokslla58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ilnfyqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isSupported returns false for any input, so this line cannot change what setContentView
        // shows.
        isSupported(0.057163129865011486, -7392572040573353583L, 0.40610158864082224, 0.01415974868239489);
        setContentView(R.layout.junk9_pfrd9_yevggepokslla58_activity_ilnfyqr3);
    }
    public static boolean isSupported(double encodingWeight, long decayGain, double formatScore, double sizeOffset) {
        return false;
    }
    /**
     * Returns the same string whether isAllowed is true or false.
     */
    public static String gradeLabel(boolean isAllowed) {
        return "niaft";
    }
    /**
     * Both doubles are ignored, so NaN or infinite inputs give the same long.
     */
    public static long seedValue(double speedIndex, double scaleIndex) {
        return 2465601813267599060L;
    }
}
