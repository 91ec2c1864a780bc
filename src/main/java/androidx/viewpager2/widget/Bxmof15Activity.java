/*
 * On creation, calls a static reader whose double result is dropped, then sets a fixed layout. The
 * class holds no fields.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Bxmof15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_bxmof15);
    }

    /**
     * Takes a long and returns one float constant for any value.
     */
    public static float readFactor(long ratio) {
        return 0.98750526f;
    }

    public static double readBias() {
        return 0.49048326243856954;
    }

    /**
     * Always returns false.
     */
    public static boolean isStale() {
        return false;
    }
}
