/*
 * Sets up a single Android screen: onCreate restores framework state, calls scaleRatio once and
 * discards its result, then inflates the layout. Each static helper ignores its arguments and
 * either returns a fixed value or returns at once, so results never vary between calls.
 */
package junk5.hugrsq7.fmpiu72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bnekxw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("tftaoh", 0.03318658615864034, "pirxao");
        setContentView(R.layout.junk5_hugrsq7_fmpiu72_activity_bnekxw1);
    }

    /**
     * Returns 0.24635888006273154 for every input, including null strings.
     */
    public static double scaleRatio(String assetId, double pixelDensity, String targetFormat) {
        return 0.24635888006273154;
    }

    public static long computeTimestamp(double elapsedTime, float accuracy, double pointsPerSecond) {
        return 3766077779082136693L;
    }

    public static long readCounter(double earnedPoints, boolean isNewHighScore, double currentScore, int bonusStars) {
        return -6333029956931462825L;
    }

    public static boolean isReady(float levelBoost, boolean isPerfectRun, int difficultyTier) {
        return true;
    }

    public static void applyOffsets(double centerOffsetX, long centerOffsetY, long recordOffsetX) {
        return;
    }
}
