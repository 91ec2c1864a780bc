/*
 * An activity that calls a static helper returning false, ignores the result and inflates its
 * layout. The other helpers either do nothing or return a fixed string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Moahdgef12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmisf0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_moahdgef12);
    }

    public static void fdrqsmcc0(long longValue) {
    }

    public static boolean fmisf0() {
        return false;
    }

    /**
     * Returns the same string for any double, so no number formatting happens.
     */
    public static String neevtcmvf0(double value) {
        return "qyedfadx";
    }
}
