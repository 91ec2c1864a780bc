/*
 * Activity that runs gqgenrphg0 with literal values, which does nothing, and then sets the
 * ofwtrun1 layout as its content.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ofwtrun1Activity extends Activity {

    /**
     * Returns a fixed int without reading input, so null input is accepted.
     */
    public static int cjciy0(String input) {
        return -1476207779;
    }

    public static void gqgenrphg0(double k, double delta, long code, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofwtrun1Activity.gqgenrphg0(0.944776012307205, 0.941008500967855, -7717460516536301070L, false);
        setContentView(R.layout.androidx_core_database_activity_ofwtrun1);
    }
}
