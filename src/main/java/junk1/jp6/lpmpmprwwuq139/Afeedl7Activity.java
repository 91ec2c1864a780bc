/*
 * Inflates one fixed layout and calls a static helper whose result is dropped; each helper returns
 * a constant regardless of its arguments.
 */
package junk1.jp6.lpmpmprwwuq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Afeedl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jp6_lpmpmprwwuq139_activity_afeedl7);
        // Placed after setContentView, though the order has no effect because the call reads no
        // view or field.
        buildFeedLabel(2712377961904202673L, "vuoyewfaeb", 0.95907956f);
    }

    public static String buildFeedLabel(long offset, String source, float ratio) {
        return "axqejbqk";
    }

    public static float scaleFeedRatio(double weight, float base) {
        return 0.45742488f;
    }

    public static double feedWeight(double offset, float scale, long index) {
        return 0.8819399334180168d;
    }
}
