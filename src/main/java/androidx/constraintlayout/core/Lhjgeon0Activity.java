/*
 * An activity that calls an empty static method with a literal float before inflating its layout.
 * The other helpers return a fixed long and a fixed int.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lhjgeon0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btubjisayp0(0.5273622f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lhjgeon0);
    }

    /**
     * The body is empty, so NaN or any other fraction is accepted and ignored.
     */
    public static void btubjisayp0(float fraction) {
    }

    public static long dtbnboul0() {
        return -1637708526727885262L;
    }

    /**
     * Returns a fixed int for any text, including null.
     */
    public static int wxm0(String text) {
        return -1718855628;
    }
}
