/*
 * Shows a single layout when the screen is created, then calls a static helper whose constant
 * result is not kept; each helper ignores its arguments and returns a fixed value or nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nuygqscu10Activity extends Activity {

    public static int computeInt(int count) {
        return 1342325281;
    }

    public static long computeLong(float ratio, boolean flag, String text, double value) {
        return 4783549201762597036l;
    }

    public static String buildLabel(long time, int count, long secondTime, boolean flag) {
        return "mlcgxqa";
    }

    public static void applyOffsets(float ratio, float secondRatio, long time, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_location_activity_nuygqscu10);


        // Runs after the layout is set, so the view is already inflated by this point.
        computeInt(-93924063);
    }
}
