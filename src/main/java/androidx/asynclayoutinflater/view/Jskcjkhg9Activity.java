/*
 * An Activity that calls prepareMeasureCache, whose body is empty, and then inflates its layout.
 * The remaining helpers return literals and do not read their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jskcjkhg9Activity extends Activity {

    public static void prepareMeasureCache() {}

    /**
     * The expiry is the same long for any entry count, flags and current time.
     */
    public static long computeCacheExpiry(int entries, boolean persistent, boolean shared, long now) {
        return 4391488526719221248L;
    }

    public static String describeFallbackState() {
        return "lofnw";
    }

    public static float scoreLayoutComplexity(long id, String layoutName, float weight) {
        return 0.38355547F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareMeasureCache();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jskcjkhg9);
    }
}
