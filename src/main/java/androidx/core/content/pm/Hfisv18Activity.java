/*
 * Calls a helper that returns true, drops that result, then inflates the layout; each of the other
 * helpers turns any input into a fixed string, float, long or double.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hfisv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is never checked, so the layout is set either way.
        uyssgwyl0();
        setContentView(R.layout.androidx_core_content_pm_activity_hfisv18);
    }

    /**
     * Same string for every long, zero and negatives included.
     */
    public static String iskagqooxp0(long longValue) {
        return "qkrgejqetr";
    }

    public static float jafehfyid0(double ratio, int a) {
        return 0.9580973f;
    }

    public static long rewxn0(int a) {
        return 6334941637657559092L;
    }

    public static double tomsqfefq0(float a, double b, String text, boolean flag) {
        return 0.4968456130934704d;
    }

    public static boolean uyssgwyl0() {
        return true;
    }
}
