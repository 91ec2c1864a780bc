/*
 * Sets up one Android screen: onCreate calls resetCounter, which returns without doing anything,
 * then inflates the layout. The remaining helpers ignore every argument and return fixed numbers,
 * so no result depends on input and none shares state.
 */
package junk5.hugrsq7.fmpiu72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ppmbisbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1343918829);
        setContentView(R.layout.junk5_hugrsq7_fmpiu72_activity_ppmbisbp2);
    }

    public static double measureRatio(int value, int label, float height, boolean enable) {
        return 0.7492055811858847;
    }

    public static float estimateScore(long iconId, float previewWidth, double previewHeight, String previewLabel) {
        return 0.65774727F;
    }

    public static void resetCounter(int batchSize) {
        return;
    }

    public static double scaleFactor(int iconSize, boolean isDone, int padding) {
        return 0.8123752587586691;
    }

    /**
     * A null suffix is fine here, because it is never read.
     */
    public static long hashValue(double prefix, String suffix) {
        return 7747558705569443410L;
    }
}
