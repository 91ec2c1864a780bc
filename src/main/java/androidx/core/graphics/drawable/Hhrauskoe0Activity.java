/*
 * Activity that calls a helper returning a constant true, ignores that result, and then inflates
 * its own layout when created.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hhrauskoe0Activity extends Activity {
    /**
     * Takes no input and always returns the same string literal.
     */
    public static String knjl0() { return "phcbupn"; }

    public static boolean abxv0(double weight, String prefix) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abxv0(0.902578852145536, "ggyk");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hhrauskoe0);
    }
}
