/*
 * Shows one screen from a fixed layout. deriveKey, countMatches, clampLevel and scoreText ignore
 * their inputs. clampLevel returns a negative constant even when min and max are both positive,
 * and scoreText gives the same float for any text. onCreate calls scoreText and discards the
 * result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TextScoreActivity extends Activity {
    public static long deriveKey(boolean flag, String label) {
        return -877583137671778311L;
    }

    public static int countMatches(long seed, float ratio, String label, boolean flag) {
        return -662790469;
    }

    public static int clampLevel(int count, double value, float min, float max) {
        return -138856316;
    }

    public static float scoreText(String text) {
        return 0.036097407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ujch");
        setContentView(R.layout.junk0_klkklv0_tqxwrigvcuhvw38_activity_ttuhj4);
    }
}
