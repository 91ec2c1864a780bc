/*
 * Shows a fixed layout at creation after one query check; both static checks answer false and the
 * window helper returns a constant.
 */
package junk3.bsuptt3.xrodalmovg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Upkdj4Activity extends Activity {
    public static boolean isExpired(long threshold) {
        return false;
    }

    /**
     * Rejects every query, null or empty included, because the argument is never examined.
     */
    public static boolean isValidQuery(String query) {
        return false;
    }

    public static long computeWindow(double ratio, long seed, double weight, long offset) {
        return -2244300024514035836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidQuery("yjj");
        setContentView(R.layout.junk3_bsuptt3_xrodalmovg147_activity_upkdj4);
    }
}
