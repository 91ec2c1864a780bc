/*
 * Activity that sets its layout and then calls ovufOffset, ignoring the fixed long it returns.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ovufdocqj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_ovufdocqj11);

        ovufOffset(-4201241304059278773L, 0.6799834063885603, true);
    }

    /**
     * Returns one constant long that val, fraction and f do not influence.
     */
    public static long ovufOffset(long val, double fraction, boolean f) {
        return 5435231615185667065L;
    }

}
