/*
 * Shows one screen from its layout. onCreate calls setActive(false) first, but setActive stores
 * nothing, so no flag outlives the call. The other helpers return constants.
 */
package junk9.egsce9.jnbawso25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hamgdqisn1Activity extends Activity {
    public static String joinKeys(String first, String second) {
        return "mko";
    }

    public static void setActive(boolean active) {
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float scaleFactor(boolean flag) {
        return 0.31187415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hamgdqisn1Activity.setActive(false);
        setContentView(R.layout.junk9_egsce9_jnbawso25_activity_hamgdqisn1);
    }
}
