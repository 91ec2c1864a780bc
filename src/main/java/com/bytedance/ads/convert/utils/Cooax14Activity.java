/*
 * Inflates a fixed layout after calling stampOffset and discarding its result. All three helpers
 * return constants without reading their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cooax14Activity extends Activity {
    public static long encodeSample(float x, float y, String label, long stamp) {
        return 6106803153862108734L;
    }

    public static long stampOffset(double value) {
        return -2269052549947448797L;
    }

    /**
     * The returned double is the same for every angle, for example both 0 and 720 yield it.
     */
    public static double normalizeAngle(float angle) {
        return 0.712117947251639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(0.2599042031931127);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cooax14);
    }
}
