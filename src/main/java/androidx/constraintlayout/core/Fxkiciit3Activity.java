/*
 * An activity that calls a four-argument static helper with literal values before inflating its
 * layout. Both helpers ignore their arguments and return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fxkiciit3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call leaves no state behind.
        gvdgvt0(0.9024755971471295, 0.41690725f, 0.85415167f,
                -9116974130435827911L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fxkiciit3);
    }

    public static double gvdgvt0(double value, float fraction, float secondFraction,
                                 long longValue) {
        return 0.3576066265477763;
    }

    /**
     * Returns the same string for every combination of flags and number.
     */
    public static String uujgqkjci0(boolean flag, int number, boolean secondFlag) {
        return "tqyxqf";
    }
}
