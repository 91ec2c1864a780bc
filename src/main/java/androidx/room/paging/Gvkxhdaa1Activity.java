/*
 * Activity that calls getPageOffset with a fixed double, ignores the constant result and then
 * inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gvkxhdaa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPageOffset(0.2211201099069623);
        setContentView(R.layout.androidx_room_paging_activity_gvkxhdaa1);
    }

    /**
     * Returns the same negative int for any double.
     */
    public static int getPageOffset(double param_a) {
        return -780360510;
    }
}
