/*
 * Activity that calls startSplash and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fxetllmca22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is ignored, and the layout is set whether it is true or false.
        startSplash();
        setContentView(R.layout.androidx_core_widget_activity_fxetllmca22);
    }

    /**
     * True for any level, stamp or visibility.
     */
    public static boolean splashReady(int level, long stamp, boolean visible) {
        return true;
    }

    /**
     * Always true; nothing is started.
     */
    public static boolean startSplash() {
        return true;
    }

}
