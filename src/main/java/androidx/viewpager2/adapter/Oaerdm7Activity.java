/*
 * Inflates a fixed layout on creation and afterwards calls an empty static helper. The other two
 * helpers return fixed values that ignore every argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Oaerdm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_adapter_activity_oaerdm7);
        clearCache("utjoqyov");
    }

    /**
     * Does nothing with the label, so calling it leaves all state unchanged.
     */
    public static void clearCache(String label) {
    }

    public static String joinLabel(float value, long stamp, int count) {
        return "iaalpwux";
    }

    public static double averageWeight(long stamp, int count) {
        return 0.7857264847749297;
    }
}
