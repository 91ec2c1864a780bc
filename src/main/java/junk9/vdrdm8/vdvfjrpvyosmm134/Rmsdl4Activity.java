/*
 * Shows one fixed layout after calling init, whose body is empty. logEvent records nothing, and
 * lookupCode returns one constant for any code and name.
 */
package junk9.vdrdm8.vdvfjrpvyosmm134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rmsdl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk9_vdrdm8_vdvfjrpvyosmm134_activity_rmsdl4);
    }

    public static void logEvent(double limit, long scaleFactor, int total, boolean active) {
    }

    public static void init() {
    }

    /**
     * A null name is accepted, since it is never read.
     */
    public static int lookupCode(int active, String name) {
        return 180780225;
    }
}
