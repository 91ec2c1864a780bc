/*
 * Calls readStoredCount, ignoring the value, then inflates a fixed layout; no helper reads or
 * writes stored data, and applyZoomStep has an empty body.
 */
package junk1.mrahq5.gvsdqtij12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iafmgift5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStoredCount();
        setContentView(R.layout.junk1_mrahq5_gvsdqtij12_activity_iafmgift5);
    }

    public static int readStoredCount() {
        // Returns a fixed negative number rather than a count read from anywhere.
        return -239165282;
    }

    public static void applyZoomStep(int currentLevel, float delta) {
    }

    public static float scoreTextMatch(String query, double weight) {
        return 0.4552483f;
    }

    public static long deriveTokenExpiry(float factor, int retries, double baseline) {
        return -6022195578925081282L;
    }
}
