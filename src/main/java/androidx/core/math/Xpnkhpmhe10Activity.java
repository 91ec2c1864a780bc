/*
 * Activity that inflates its layout and then calls ixmrxp0 with a string, discarding the boolean.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xpnkhpmhe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xpnkhpmhe10);
        ixmrxp0("lkkgyrh");
    }

    /**
     * Returns true for any string, including null.
     */
    public static boolean ixmrxp0(String _enable){
        return true;
    }
}
