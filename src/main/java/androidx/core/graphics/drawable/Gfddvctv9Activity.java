/*
 * Activity that inflates its layout and then calls one of its two static helpers; each helper
 * ignores its arguments and returns a fixed value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gfddvctv9Activity extends Activity {
    public static float gdpqdwsng0(double token, boolean offset) { return 0.8631367f; }

    public static long rdyhum0(float factor, boolean label, String rank) { return 878634201805822930L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gfddvctv9);
        // The returned float is dropped, so the arguments passed here change nothing.
        gdpqdwsng0(0.8678795166336664, true);
    }
}
