/*
 * Sets a fixed layout when created, then calls a helper and ignores the constant float it returns.
 * Both helpers return fixed values.
 */
package junk9.pdohxp6.fppxxnaryy5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Itegtef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdohxp6_fppxxnaryy5_activity_itegtef0);
        // This runs after setContentView. Since threshold only returns a constant, moving the call
        // would change nothing.
        threshold(false);
    }
    public static float threshold(boolean isActive) {
        return 0.3307504f;
    }
    public static double weight() {
        return 0.9489638203411855;
    }
}
