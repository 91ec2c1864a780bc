/*
 * Calls a static mixing helper with fixed values on creation, then inflates a fixed layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Kopoxt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.25508833f, "wrjhlxhep", 0.6746065400599797, -5824343513100931186L);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_kopoxt15);
    }

    /**
     * Ignores gain, label, drift and flag and returns one float constant every time.
     */
    public static float mixLevel(float gain, String label, double drift, long flag) {
        return 0.54501677f;
    }
}
