/*
 * An activity that calls computeMask with literal arguments, ignores the int, then sets its
 * layout; each string and int helper returns a fixed value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wkyjy9Activity extends Activity {
    /**
     * Returns one literal string; the flags and the label are unused.
     */
    public static String buildSuffix(boolean enabled, boolean active, String label) {
        return "mrynlrtk";
    }

    /**
     * Returns the same int for any seed or flag combination.
     */
    public static int computeMask(long seed, boolean enabled, boolean active) {
        return -31304915;
    }

    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        computeMask(-1450807643582105390L, true, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wkyjy9);
    }

    /**
     * Base is not used to build the result; the same string comes back whatever is passed.
     */
    public static String formatSuffix(long seed, String base, float amount, int index) {
        return "nychddymbw";
    }
}
