/*
 * Activity that inflates its layout in onCreate; its static getters return fixed floats or a fixed
 * string, and resetPage has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nyqkmdq0Activity extends Activity {
    public static float getPaddingLevel() {
        return 0.042924404f;
    }

public static void resetPage() {
    }

    public static String getFooterText(double magnitude, long seed) {
        return "untkew";
    }

    public static float getOffsetRatio() {
        return 0.6867518f;
    }

    public static float getMarginRatio() {
        return 0.372667f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMarginRatio takes no input, returns the same float on every call and touches no
        // state.
        getMarginRatio();
        setContentView(R.layout.androidx_viewpager_widget_activity_nyqkmdq0);
    }
}
