/*
 * An activity that calls a static helper returning a fixed long, discards the result and then
 * inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hmrlxh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axfvnqxic0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_hmrlxh15);
    }

    /**
     * Takes no arguments and has no side effects, so every call yields the same value.
     */
    public static long axfvnqxic0() {
        return 567047429866881150L;
    }
}
