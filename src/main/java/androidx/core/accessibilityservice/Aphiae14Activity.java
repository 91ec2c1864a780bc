/*
 * Sets one layout after calling readAlpha and dropping its result. Every other helper returns a
 * literal or does nothing, and none reads its parameters or touches shared state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aphiae14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(2936495622733496740L, "rqhkaffs");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aphiae14);
    }

    /**
     * Returns the same string whatever the weight, flag and ratio.
     */
    public static String buildLabelText(float weight, boolean width, float ratio) {
        return "supx";
    }

    /**
     * Returns one hash for every score, including NaN.
     */
    public static int computeHash(double score) {
        return 1691138453;
    }

    public static float readAlpha(long index, String label) {
        return 0.8406887F;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(double ratio, String value, float key) {
    }

    /**
     * Always true, without any service lookup.
     */
    public static boolean isServiceActive() {
        return true;
    }

}
