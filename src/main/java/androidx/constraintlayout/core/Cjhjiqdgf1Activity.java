/*
 * An activity that calls one static helper, discards its result and inflates its layout. The
 * remaining helpers take arguments they never read, and either return a fixed double or do
 * nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cjhjiqdgf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        turdsgcmu0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_cjhjiqdgf1);
    }

    public static double giibho0(String text, double value) {
        return 0.2866519646178657;
    }

    public static double oqorhbmu0(boolean flag, int number) {
        return 0.7923655006112525;
    }

    /**
     * The body is empty, so all four arguments are ignored, whether null or not.
     */
    public static void rshr0(String text, double value, String secondText,
                             String thirdText) {
    }

    /**
     * Returns a fixed long, which onCreate invokes and then drops.
     */
    public static long turdsgcmu0() {
        return 651427382469308085L;
    }
}
