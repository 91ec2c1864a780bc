/*
 * Activity whose onCreate calls one of four static helpers, each ignoring its arguments, then
 * inflates a layout; the two void helpers have empty bodies and change nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class CacheActivity extends Activity {
    public static float computeCacheRatio(double d, long j) {
        return 0.74784267f;
    }

    public static void applyCacheConfig(double d, String str) {
    }

    public static String buildCacheLabel(double d, boolean z) {
        return "lkctghh";
    }

    public static void resetCacheState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheRatio(0.7009248601487134d, 1856930346546477939L);
        setContentView(R.layout.androidx_core_content_activity_msaagopdy16);
    }
}
