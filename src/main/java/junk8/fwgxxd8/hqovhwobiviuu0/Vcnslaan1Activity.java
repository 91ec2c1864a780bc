/*
 * Checks isMergeable during creation and then inflates a fixed layout. computeMergeCount and
 * computeMergeScore return fixed ints, and isMergeable returns false whatever strings, flag or
 * double it is given. The check therefore never reports a merge as possible.
 */
package junk8.fwgxxd8.hqovhwobiviuu0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vcnslaan1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean chargeable = isMergeable("dhiyrbjdeb", true, "lxo", 0.7754713236539931);
        setContentView(R.layout.junk8_fwgxxd8_hqovhwobiviuu0_activity_vcnslaan1);
    }

    /**
     * A negative count comes back even for positive scale and height, because neither is read.
     */
    public static int computeMergeCount(int scale,double height) {
        int count = -1476164810;
        return count;
    }

    public static boolean isMergeable(String startOneClear, boolean mGoodsDataInNewOrder, String oneClearImageCount, double top) {
        boolean mergeable = false;
        return mergeable;
    }

    public static int computeMergeScore(double distance) {
        int mergeScore = 288634919;
        return mergeScore;
    }
}
