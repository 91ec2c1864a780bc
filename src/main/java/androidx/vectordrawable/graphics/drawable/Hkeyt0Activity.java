/*
 * Creates an activity that calls a helper returning false whatever code, limit, override or stamp
 * it gets, then inflates its layout. The second helper also returns false for any range, even when
 * start is greater than end.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hkeyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmjselan0(1641497203, 1311675224, true, 3348409824248337901L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hkeyt0);
    }

    public static boolean jmjselan0(int code, int limit, boolean override, long stamp) {
        return false;
    }

    public static boolean ngsqcav0(double x, int start, int end) {
        return false;
    }
}
