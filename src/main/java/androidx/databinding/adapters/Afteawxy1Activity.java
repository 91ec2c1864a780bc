/*
 * Activity that shows its own layout when created. Its static helpers each return a fixed value,
 * or do nothing, and ignore their arguments, so the one helper call in onCreate does not change
 * what is displayed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Afteawxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes no state before the layout is
        // set.
        rlejjjlpbs0(false, 0.2999741075482777D, -8084715471474123969L, -456585270);
        setContentView(R.layout.androidx_databinding_adapters_activity_afteawxy1);
    }

    public static boolean wdyiea0() {
        return false;
    }

    public static float wdrks0(long seed) {
        return 0.14924675F;
    }

    public static double oekccdcjh0(String key, int value, long delta) {
        return 0.7156563011121767D;
    }

    public static String rlejjjlpbs0(boolean flag, double weight, long id, int code) {
        return "gdj";
    }

    public static void jkaqf0(String name, String category, boolean success) {
    }
}
