/*
 * Activity that calls showTutorialStep with literal arguments before inflating its layout and
 * drops the fixed int it returns. skipTutorial does nothing and the duration helper returns one
 * constant, so no tutorial progress is kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nrtbdiwuh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTutorialStep(3315408808907186281L, "fithh", 0.85188955f, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nrtbdiwuh10);
    }

    /**
     * The step and index values play no part in the returned duration.
     */
    public static long tutorialStepDuration(boolean isFinished, int step, double index, float step1) {
        return 7991499995176050748L;
    }

    public static void skipTutorial() {
    }

    public static int showTutorialStep(long value, String label, float set, boolean fileName) {
        return 1606266165;
    }

}
