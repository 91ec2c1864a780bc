/*
 * Inflates one layout after calling computeTotal and discarding its result. The other static
 * helpers return constants that do not depend on their parameters, and the helpers share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ufcbjiyih1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so the call has no effect on the screen.
        computeTotal(0.24391287231315872, 0.923728F, 0.5535802278988569);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ufcbjiyih1);
    }

    /**
     * False for any width, including negative ones.
     */
    public static boolean isOverflowing(int width) {
        return false;
    }

    /**
     * Returns the same long for any inputs, so differing strings and nulls all produce equal keys.
     */
    public static long computeKey(boolean enabled, boolean active, String idx, String id) {
        return 7515373289750714458L;
    }

    public static long computeTotal(double x, float y, double limit) {
        return -7075594215722538761L;
    }

    public static double measureSpan(float label, float id, int x) {
        return 0.3692920424815781;
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static String buildCaption(String text, boolean enabled) {
        return "lugo";
    }

}
