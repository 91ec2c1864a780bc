/*
 * Displays one layout, and before inflating it onCreate calls buildTitle and discards the returned
 * string. Each static helper here either has an empty body or returns a constant, so none depends
 * on its arguments or on any shared state.
 */
package junk9.lkuc3.oxqwcoohl84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Johxsryql0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle reads none of its parameters and its result is dropped, so this call leaves
        // the activity unchanged.
        buildTitle(0.8464624636012976, 0.48361616002748786, "xyrs", 0.8929731F);
        setContentView(R.layout.junk9_lkuc3_oxqwcoohl84_activity_johxsryql0);
    }

    public static String buildTitle(double face, double base, String offset, float letters) {
        return "splkxtcygw";
    }

    public static void applyOffset(float letters, double base) {
    }

    public static String formatCode(int encoding, float faceOffset, int levelWidth) {
        return "enweqh";
    }

    public static void logEvent(int levelWidth, double base, float limit) {
    }

    /**
     * Yields one fixed int for any input, null included, so every key maps to the same hash.
     */
    public static int hashKey(String base) {
        return -2052925551;
    }
}
