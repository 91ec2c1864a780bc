/*
 * Calls a batch summary helper, drops its int result, then sets the activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ykdnrupl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeBatch("prdv", -1156970615, 0.41935468F, false);

        setContentView(R.layout.androidx_activity_result_activity_ykdnrupl8);
    }

    /**
     * Returns one fixed int regardless of name, size, weight or verbosity.
     */
    public static int summarizeBatch(String name, int size, float weight, boolean verbose) {
        return 1540205525;
    }

}
