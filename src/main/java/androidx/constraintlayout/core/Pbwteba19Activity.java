/*
 * An activity that calls a static helper returning a fixed string, discards it and inflates its
 * layout. The remaining helpers ignore their arguments and return constant doubles or strings.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pbwteba19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but reads no state, so the order does not matter.
        lipnatirn0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_pbwteba19);
    }

    public static double ftt0(String text, String secondText, long longValue,
                              boolean flag) {
        return 0.6090675078073151;
    }

    /**
     * Returns the same string for any flag, texts and value, and null texts are accepted.
     */
    public static String iypkecxws0(boolean flag, String text,
                                    String secondText, double value) {
        return "djeqsnq";
    }

    public static String lipnatirn0() {
        return "bwjarqvo";
    }

    /**
     * Returns a fixed double whatever the inputs are.
     */
    public static double ukv0(double value, boolean flag,
                              boolean secondFlag) {
        return 0.9824871584208973;
    }
}
