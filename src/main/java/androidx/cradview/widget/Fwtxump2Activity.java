/*
 * Calls readHeight and then shows a fixed layout. All three helpers return literal values and
 * ignore their inputs, so the call has no effect beyond being invoked.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fwtxump2Activity extends Activity {

    /**
     * Returns true for any input.
     */
    public static boolean checkMatch(int value, String tag, double weight, long delta) {
        return true;
    }

    public static float readWidth(long value) {
        return 0.59276426f;
    }

    public static float readHeight() {
        return 0.94670403f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeight();
        setContentView(R.layout.androidx_cradview_widget_activity_fwtxump2);
    }
}
