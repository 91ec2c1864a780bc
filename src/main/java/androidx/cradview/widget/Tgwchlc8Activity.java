/*
 * Calls a static helper that returns a constant string before inflating the activity's fixed
 * layout; the other two helpers also return constants and share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tgwchlc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bbuvqrta0(0.37723683771864946);
        setContentView(R.layout.androidx_cradview_widget_activity_tgwchlc8);
    }

    public static String bbuvqrta0(double doubleValue) {
        return "gpc";
    }

    /**
     * True and false give the same result.
     */
    public static double frcvgcfpa0(boolean flag) {
        return 0.8340096608918887;
    }

    public static int iwuhg0() {
        return -979855029;
    }
}
