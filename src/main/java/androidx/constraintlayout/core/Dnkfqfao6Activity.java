/*
 * An activity that inflates its layout and then calls a static helper that returns a fixed long.
 * The other helpers likewise return constants regardless of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dnkfqfao6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dnkfqfao6);
        // The value is discarded, and although this runs after setContentView it touches no views.
        rhxw0(0.19972616F);
    }

    public static double hmsw0(boolean flag, double value,
                               double secondValue) {
        return 0.18511659313475914;
    }

    public static long rhxw0(float fraction) {
        return 6976484807097778995L;
    }

    /**
     * Returns the same float whatever the text, flag, fraction or number is. The text may be null
     * because it is never dereferenced.
     */
    public static float vhpbgitq0(String text, boolean flag, float fraction,
                                  int number) {
        return 0.7374387f;
    }

    /**
     * Takes no arguments and returns a fixed double.
     */
    public static double xlgxoly0() {
        return 0.9369690049105902;
    }
}
