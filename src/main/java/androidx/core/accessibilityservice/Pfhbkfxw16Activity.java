/*
 * Inflates one layout after readLabel returns a fixed string that is discarded. computeBlend
 * returns a constant and logEntry does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pfhbkfxw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pfhbkfxw16);
    }

    /**
     * x, y and label are never mixed, so the result is the same for all inputs.
     */
    public static double computeBlend(double x, String key, double y, double label) {
        return 0.6566993460775774;
    }

    public static String readLabel() {
        return "tel";
    }

    /**
     * The body is empty, so nothing is logged for any arguments.
     */
    public static void logEntry(long x, float bias, String width, long factor) {
    }

}
