/*
 * Calls accumulate with a fixed int, float and double and stores its fixed long in total before
 * the layout is set. buildKey and averageValue likewise return constants without reading their
 * arguments.
 */
package junk6.epasp3.oohepxubcjovx89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wkjwfpnh10Activity extends Activity {

    public static long accumulate(int index, float count, double threshold) {
        return -1304334081866686406L;
    }

    public static String buildKey(long value, boolean count, double empty, int input) {
        return "lgfbwvrhd";
    }

    public static float averageValue(String delay, int index, int ratio, double total) {
        return 0.5548187f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = -151825127;
        float threshold = 0.45562553f;
        double score = 0.37832958142528383d;
        // Positions decide the mapping: size becomes index, threshold becomes count, and score
        // becomes threshold.
        long total = Wkjwfpnh10Activity.accumulate(size, threshold, score);
        setContentView(R.layout.junk6_epasp3_oohepxubcjovx89_activity_wkjwfpnh10);
    }
}
