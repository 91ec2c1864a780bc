/*
 * Calls scoreCandidate with fixed values and then sets the layout. The score is a constant and
 * does not depend on reference, flag, variant or count.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Score screen view.
 */
public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate(364805655219031650l, false, "fosfl", 2020232897);
        setContentView(R.layout.junk1_onh3_qbetmd108_activity_llgxf1);
    }

    /**
     * Returns one double for every input, including a null variant.
     */
    public static double scoreCandidate(long reference, boolean fast, String variant, int count) {
        return 0.2385791179886071d;
}
}
