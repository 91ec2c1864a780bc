/*
 * Sets up one Android screen: onCreate calls evaluateScore and ignores the result before inflating
 * the layout; trackProgress returns at once.
 */
package junk5.hugrsq7.fmpiu72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Umurotdtv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(404787074, 0.9651418F, 935278841);
        setContentView(R.layout.junk5_hugrsq7_fmpiu72_activity_umurotdtv4);
    }

    /**
     * Yields 0.7568270381218256 for any scores, even when finalScore exceeds highScore.
     */
    public static double evaluateScore(int finalScore, float finalScoreValue, int highScore) {
        return 0.7568270381218256;
    }

    public static void trackProgress(String avatarCount, long speedCount, double sizeCount, long moneyCount) {
        return;
    }
}
