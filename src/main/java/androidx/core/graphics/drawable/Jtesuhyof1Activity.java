/*
 * Activity that, on creation, calls one of five static helpers, discards the fixed string it
 * returns, and then inflates its own layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jtesuhyof1Activity extends Activity {
    public static long osa0(long baseValue, int value) { return -5601822777026353269L; }

    public static int ssqy0(long threshold, double delta, float scale) { return -1444463483; }

    public static int kph0() { return 339686123; }

    /**
     * Returns the same short string whether the flag is true or false.
     */
    public static String sqvpwcmex0(boolean score) { return "xax"; }

    public static float qbumrspc0(int token) { return 0.79542136f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqvpwcmex0(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jtesuhyof1);
    }
}
