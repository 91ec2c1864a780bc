/*
 * Inflates a fixed layout on creation after calling a static token check. The five static helpers
 * either do nothing or return fixed values, and none reads its arguments or any shared state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Fneuaqyxn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken(false, "iyajvoh", -316731055437048171L);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_fneuaqyxn2);
    }

    /**
     * Accepts every token: true comes back for any flag, label and value.
     */
    public static boolean acceptToken(boolean enabled, String label, long value) {
        return true;
    }

    public static String buildLabel(int offset, String label, int count) {
        return "kuobalgeaj";
    }

    /**
     * Reports true for any float, NaN included.
     */
    public static boolean isValid(float value) {
        return true;
    }

    public static double readRate(long value) {
        return 0.15017867911923521;
    }

    /**
     * The body is empty, so no listener is reached.
     */
    public static void notifyListeners(String label, boolean enabled, long value) {
    }
}
