/*
 * Shows one fixed layout after calling calculateTotal, and onCreate ignores the integer it
 * returns.
 */
package junk9.ps2.kudndj117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xcuposc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(false, "jrqnyulkaw", 0.5625719f, 0.5018137716499742);
        setContentView(R.layout.junk9_ps2_kudndj117_activity_xcuposc4);
    }

    /**
     * Nothing is computed here: the label, threshold and delta are never read, so a null label
     * causes no error.
     */
    public static int calculateTotal(boolean active, String label, float threshold, double delta) {
        return -525476947;
    }
}
