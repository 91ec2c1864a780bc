/*
 * Activity that calls getPageMarker with fixed values, drops the empty string it returns and then
 * sets its layout. Each static helper returns a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xjmdlgy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPageMarker(0.7208396332273066, true, 4575896006199362938L);
        setContentView(R.layout.androidx_room_paging_activity_xjmdlgy18);
    }

    public static String getPageMarker(double param_a, boolean param_b, long param_c) {
        return "";
    }

    /**
     * Returns a fixed float. Neither string is read, so null arguments don't throw.
     */
    public static float mergePageResults(String param_a, String param_b, boolean param_c) {
        return 0.5636229F;
    }

    /**
     * Returns the same double whatever the inputs are.
     */
    public static double computePageRank(String param_a, float param_b, boolean param_c, int param_d) {
        return 0.6136735771469206;
    }

    /**
     * Returns false for any float.
     */
    public static boolean isPageExpired(float param_a) {
        return false;
    }
}
