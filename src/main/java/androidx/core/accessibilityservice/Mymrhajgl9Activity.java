/*
 * Sets one layout after calling updateWindow, whose body is empty, so no window state changes. The
 * read and compute helpers each return a literal and read none of their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mymrhajgl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateWindow discards all four arguments.
        updateWindow(8666935027767851729L, 0.17861849F, 0.44754225F, -4750087408882078335L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mymrhajgl9);
    }

    public static float readFactor(String extra) {
        return 0.789348F;
    }

    /**
     * Returns the same level for any label, base, code and key.
     */
    public static long computeLevel(double label, int base, long code, float key) {
        return -8494973495263199422L;
    }

    /**
     * Null index or ratio strings are accepted, because neither is read.
     */
    public static double computeBlendOffset(String index, String ratio, long height) {
        return 0.3112224073639692;
    }

    public static void updateWindow(long label, float factor, float key, long offset) {
    }

}
