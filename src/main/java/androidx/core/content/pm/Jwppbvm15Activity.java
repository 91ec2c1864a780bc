/*
 * Calls a helper that returns false for any input, ignores that result, then inflates the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jwppbvm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the method keeps no state, so setContentView runs the same
        // either way.
        mjwvlcspnr0(false, -910863841, 0.28277217986196246d);
        setContentView(R.layout.androidx_core_content_pm_activity_jwppbvm15);
    }

    /**
     * The same float comes back whatever its four parameters are.
     */
    public static float cpbx0(boolean flag, String text, int counter, double ratio) {
        return 0.031967223f;
    }

    public static boolean mjwvlcspnr0(boolean flag, int counter, double ratio) {
        return false;
    }
}
