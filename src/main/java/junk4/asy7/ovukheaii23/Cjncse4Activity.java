/*
 * Shows one fixed screen: onCreate runs the base setup, calls constantFloat, then inflates its
 * layout.
 */
package junk4.asy7.ovukheaii23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cjncse4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires overrides of onCreate to call the base implementation, and it runs here
        // before any view is set.
        super.onCreate(savedInstanceState);
        constantFloat(3475859271811762076L);

        setContentView(R.layout.junk4_asy7_ovukheaii23_activity_cjncse4);
    }

    /**
     * Ignores seed and returns the same float for every input, so the call from onCreate changes
     * no state.
     */
    public static float constantFloat(long seed) {
        return 0.55636954F;
    }
}
