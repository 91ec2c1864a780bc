/*
 * Inflates its layout and then calls applyConfig, which has an empty body, so the screen comes
 * from the layout alone. Each of the other static helpers returns a fixed value whatever its
 * input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Barreuvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_barreuvi5);
        this.applyConfig("ismqqdnj", 0.78752124f, 618784998);
    }

    public static float readThreshold() {
        return 0.47532886f;
    }

    public static String describeLevel(float level) {
        return "wgkx";
    }

    /**
     * The label, size and count passed from onCreate are dropped, so running it after
     * setContentView leaves the view as inflated.
     */
    public static void applyConfig(String label, float size, int count) {
    }

    public static String formatLabel(String value, long count, String label) {
        return "uqfw";
    }

    public static double calculateDelay(double base, long delta) {
        return 0.30612513251649864;
    }
}
