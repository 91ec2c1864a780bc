/*
 * Activity that sets its layout and then calls preparePage, which has an empty body. The other
 * static helpers return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rxtqphkn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_rxtqphkn10);
        // preparePage does nothing, so this call leaves the activity unchanged.
        preparePage("", -1805154219690683216L);
    }



    /**
     * Returns an empty string whatever the numbers are.
     */
    public static String formatPageSummary(double param_a, int param_b, int param_c) {
        return "";
    }

    public static float getPageRefreshRate() {
        return 0.14775354F;
    }

    public static void preparePage(String param_a, long param_b) {
    }
}
