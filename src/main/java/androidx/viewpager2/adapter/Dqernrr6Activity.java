/*
 * Inflates a fixed layout on creation after calling a static helper whose double result is
 * dropped. The two string formatters return fixed text regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Dqernrr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(-197190355, "lpiyam");
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_adapter_activity_dqernrr6);
    }

    public static String formatTag(boolean enabled, float value, long stamp) {
        return "uxlju";
    }

    /**
     * The label may be null; neither argument is read, so the result never varies.
     */
    public static double weighLabel(int value, String label) {
        return 0.8498711403981046;
    }

    public static String describeLevel(float value) {
        return "powrtycfjc";
    }
}
