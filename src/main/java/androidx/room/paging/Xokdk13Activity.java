/*
 * Activity that sets its layout and then calls getPageFlags with fixed values, dropping the
 * constant int it returns.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xokdk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_xokdk13);
        getPageFlags(false, 0.73449254F, "");
    }


    /**
     * Returns a fixed float. None of the four arguments are used.
     */
    public static float computePageBias(float param_a, String param_b, double param_c, double param_d) {
        return 0.49052864F;
    }




    /**
     * Takes no input and returns a constant float.
     */
    public static float getPageDensity() {
        return 0.64395154F;
    }

    /**
     * Returns the same negative int for any combination of arguments.
     */
    public static int getPageFlags(boolean param_a, float param_b, String param_c) {
        return -384626876;
    }
}
