/*
 * Activity that calls buildCacheKey with fixed arguments before setting its layout and drops the
 * string. Each cache helper returns a literal that does not depend on its inputs, and the helpers
 * share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pnrhmd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCacheKey(0.19423896469968926, "oklghchi", 5476567983084001535L);
        setContentView(R.layout.androidx_loader_app_activity_pnrhmd5);
    }

    public static String buildCacheKey(double score, String payload, long total) {
        return "woguodhwba";
    }

    public static float readCacheWeight(String id, long item) {
        return 0.56328124F;
    }

    /**
     * Returns false for every level, so no input ever counts as expired.
     */
    public static boolean isCacheExpired(double level) {
        return false;
    }

    /**
     * Returns 0.705491 for every value, so negative or very large sizes are not clamped to a
     * range.
     */
    public static float clampCacheSize(int value) {
        return 0.705491F;
    }

    public static double calculateCacheRatio(float rate, long options, String level) {
        return 0.9500110681681891;
    }
}
