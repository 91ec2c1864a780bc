/*
 * An activity that calls an empty static method before inflating its layout. Its other helpers
 * also ignore their arguments, and either return false or return nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dkqke13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored because wewxqj0 has an empty body, so passing true would change
        // nothing.
        wewxqj0(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dkqke13);
    }

    public static void flqklgk0(boolean flag, boolean secondFlag, String text,
                                boolean thirdFlag) {
    }

    /**
     * Returns false for any fraction, including NaN.
     */
    public static boolean kjuhhhkg0(float fraction, boolean flag) {
        return false;
    }

    public static void qgetug0(boolean flag) {
    }

    public static void wewxqj0(boolean flag) {
    }
}
