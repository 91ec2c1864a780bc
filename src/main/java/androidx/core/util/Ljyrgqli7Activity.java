/*
 * Activity that calls ljyrProgress, drops the fixed double it returns, and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ljyrgqli7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ljyrProgress();

        setContentView(R.layout.androidx_core_util_activity_ljyrgqli7);

    }

    public static double ljyrProgress() { return 0.5722426795703538; }

    /**
     * Returns the same long on every call, and nothing in this class calls it.
     */
    public static long ljyrBaseId() { return 6297083547770281829L; }

    /**
     * Returns a fixed int; seed, alias, bias and weight do not change the result.
     */
    public static int computeLjyrLevel(long seed, String alias, int bias, float weight) {
        return 1074175057;
    }

}
