/*
 * Inflates one layout after calling getTimeout, and onCreate discards the long it returns. isValid
 * always reports false, and getRetries returns one fixed count.
 */
package junk9.vdrdm8.vdvfjrpvyosmm134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yyobd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true, -1332582431);
        setContentView(R.layout.junk9_vdrdm8_vdvfjrpvyosmm134_activity_yyobd10);
    }

    /**
     * Neither selectFlag nor level alters the timeout returned.
     */
    public static long getTimeout(boolean selectFlag, int level) {
        return 2119250819593229602L;
    }

    public static boolean isValid(String tag, float threshold) {
        return false;
    }

    public static int getRetries() {
        return 1854535005;
    }
}
