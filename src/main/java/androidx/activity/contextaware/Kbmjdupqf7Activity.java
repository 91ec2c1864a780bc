package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kbmjdupqf7Activity extends Activity {

    public static long computeStamp(float value, double scale, String label, boolean enabled) {
        return 6549043129546534222L;
    }

    public static long computeSeed(boolean enabled, long timestamp, int count, long total) {
        return 339173236638721825L;
    }

    /**
     * Returns a fixed negative level whatever the input, so the negative level from onCreate is
     * not clamped.
     */
    public static int adjustLevel(int level, long timestamp) {
        return -361116159;
    }

    /**
     * No division is done, so a zero or NaN scale still returns the same constant.
     */
    public static float computeQuotient(double value, String label, float scale) {
        return 0.7308698f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-646384478, -2975837656407047278L);
        setContentView(R.layout.androidx_activity_contextaware_activity_kbmjdupqf7);
    }
}
