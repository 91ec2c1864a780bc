/*
 * Inflates a single layout once computeCode has run. Each static helper returns a literal and
 * reads none of its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xaakews5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this line does not influence the screen.
        computeCode(522479358, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xaakews5);
    }

    /**
     * Returns the same double for any label, including null, because no parsing occurs.
     */
    public static double parseWeight(String label) {
        return 0.7700119621387759;
    }

    public static int computeCode(int value, boolean enabled) {
        return 1921526190;
    }

    /**
     * None of the three flags or the stamp changes the returned string.
     */
    public static String buildStatus(boolean first, boolean second, boolean third, long stamp) {
        return "wyhhivylt";
    }
}
