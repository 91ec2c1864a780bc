/*
 * Inflates its layout in onCreate after calling scoreText. The helpers give constant results and
 * applyWeight has no statements, so none of them reads or changes shared state.
 */
package junk5.qcdkh8.qpcrublasibj60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dwibxel0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("mfwtaldc", 0.72387916f);
        setContentView(R.layout.junk5_qcdkh8_qpcrublasibj60_activity_dwibxel0);
    }

    /**
     * Yields the same negative int for any input, including null, because the argument is never
     * read.
     */
    public static int scoreText(String input, float factor) {
        return -1277094731;
    }

    public static void applyWeight(float factor) {
    }

    public static String formatTag(double rating, String tag, boolean show) {
        return "ishla";
    }

    public static String labelForWeight(float factor) {
        return "omahaft";
    }

    public static int countMatches(String input, double rating) {
        return -813957755;
    }
}
