/*
 * Activity that calls the no-argument xcfn0, discards the double it returns, and then inflates its
 * own layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Agjdfvbhq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcfn0();
        setContentView(R.layout.androidx_core_math_activity_agjdfvbhq2);
    }

    /**
     * Takes no input and returns the same fixed double on every call.
     */
    public static double xcfn0(){
        return 0.3009549675208957;
    }
}
