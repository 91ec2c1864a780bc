/*
 * Calls checkReady with literal arguments before showing a fixed layout. Both helpers return
 * constants, so the check's result steers nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yqeqclrat16Activity extends Activity {

    public static String readLabel() {
        return "drldbsd";
    }

    /**
     * Returns true for every tag, factor and delta.
     */
    public static boolean checkReady(String tag, double factor, long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady("efkc", 0.8392685263421409d, 6634163302181398887L);
        setContentView(R.layout.androidx_core_widget_activity_yqeqclrat16);
    }
}
