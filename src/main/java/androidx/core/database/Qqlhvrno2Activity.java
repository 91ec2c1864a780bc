/*
 * Activity that sets the qqlhvrno2 layout first and only afterwards calls umfcya0, an order that
 * does not matter because umfcya0 has an empty body. The other helpers return fixed booleans or do
 * nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qqlhvrno2Activity extends Activity {

    /**
     * Returns false; none of rate, minutes, delay or retry is read.
     */
    public static boolean cnuegy0(double rate, int minutes, String delay, int retry) {
        return false;
    }

    public static boolean hxuwvcvypo0(double level, long flag, int type, String label) {
        return true;
    }

    public static void tphknqt0(boolean active, long level, boolean flag, boolean disabled) {
    }

    public static void urunnyu0(float start, float end, boolean flag, double opacity) {
    }

    public static void umfcya0(double phase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_qqlhvrno2);
        Qqlhvrno2Activity.umfcya0(0.47360257523673355);
    }
}
