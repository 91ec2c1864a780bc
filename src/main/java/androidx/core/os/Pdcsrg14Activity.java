/*
 * Activity whose onCreate calls xpeafttm0 and then inflates its own layout. Each of the four
 * static helpers ignores its parameters and returns one literal, so repeated calls give identical
 * results.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pdcsrg14Activity extends Activity {
    public static int henr0(int baseIndex, long seed, long mask, float limit) {
        return -1525498827;
    }

    public static int rrpjcryun0(float noise, long mask, double decay, long buffer) {
        return 2064657124;
    }

    public static int tcb0(String protocol) {
        return -967099996;
    }

    public static long xpeafttm0(String identifier, float scale, double decay, int retryCount) {
        return -2635629036193638131L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after super.onCreate, which Android requires before any other setup, and before
        // the layout exists.
        xpeafttm0("khfrrpue", 0.4024459f, 0.6172672719691298, -2024935105);

        setContentView(R.layout.androidx_core_os_activity_pdcsrg14);
    }
}
