/*
 * Activity that calls computePageScale with fixed inputs, discards the result and then inflates
 * its layout. Both static helpers return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ucbcqdf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePageScale(0.5061983155905394, false, false);
        setContentView(R.layout.androidx_room_paging_activity_ucbcqdf5);
    }



    /**
     * Returns the same double for any arguments.
     */
    public static double computePageScale(double param_a, boolean param_b, boolean param_c) {
        return 0.16775004522126113;
    }

    /**
     * Returns a fixed double. None of the four inputs affect it.
     */
    public static double estimatePageLatency(float param_a, long param_b, boolean param_c, long param_d) {
        return 0.7502445268354795;
    }

}
