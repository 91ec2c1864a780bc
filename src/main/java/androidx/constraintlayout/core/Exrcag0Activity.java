/*
 * An activity that calls a static helper returning a fixed int before setting its layout. A second
 * helper returns another fixed int regardless of its input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Exrcag0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the call returns the same value for either flag.
        jufr0(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_exrcag0);
    }

    public static int jufr0(boolean flag) {
        return 1478179240;
    }

    public static int qyf0(double value, long longValue) {
        return 1478773220;
    }
}
