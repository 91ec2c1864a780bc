/*
 * Creates an activity that calls a helper with an empty body before inflating its layout. The
 * other helper returns false for any input, pattern or weight.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jrsoyivju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbvjvo0(1847511070);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jrsoyivju5);
    }

    public static void dbvjvo0(int level) {
    }

    public static boolean kwu0(long input, double weight, int offset, String pattern) {
        return false;
    }
}
