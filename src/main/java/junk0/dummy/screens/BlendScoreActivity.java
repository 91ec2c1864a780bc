/*
 * Shows one screen from a fixed layout. Each static helper that returns a value returns a constant
 * and reads none of its arguments, and clearOffset has an empty body. onCreate calls blendScore
 * with fixed arguments, discards the double, then inflates the layout.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class BlendScoreActivity extends Activity {
    public static double blendScore(int count, int count2, long seed) {
        return 0.8908019977567875;
    }

    public static float scaleDelta(long seed) {
        return 0.7946008F;
    }

    public static void clearOffset(float ratio) {
    }

    public static int readCount() {
        return 1675951877;
    }

    public static double adjustWeight(boolean flag, double value) {
        return 0.7451155871774741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(1445063831, -281871235, 585220285164196428L);
        setContentView(R.layout.junk0_mppwnd5_pjoswhpmr21_activity_ykrroqu1);
    }
}
