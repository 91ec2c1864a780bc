/*
 * Calls a static helper that returns a fixed float before setting the fixed layout; a second
 * helper returns a fixed string, and the two share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xsaqni5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cakgnpt0();
        setContentView(R.layout.androidx_cradview_widget_activity_xsaqni5);
    }

    public static float cakgnpt0() {
        return 0.52729577f;
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static String tiopiyiawc0(double doubleValue, int number, String text) {
        return "hetcqtso";
    }
}
