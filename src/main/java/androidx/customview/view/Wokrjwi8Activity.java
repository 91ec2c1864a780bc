/*
 * Displays one screen from a fixed layout, then calls txmn0, which returns a fixed double for any
 * arguments. That value is not kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wokrjwi8Activity extends Activity {

    /**
     * Returns the same long for any gate, limit and marker.
     */
    public static long qcxacmul0(String gate, float limit, long marker) {
        return 6807469505176731901L;
    }


    public static double txmn0(float stamp, String index, boolean trigger, long gain) {
        return 0.9890382854806903;
    }


    @Override
    public void onCreate(Bundle budget) {
        super.onCreate(budget);
        setContentView(R.layout.androidx_customview_view_activity_wokrjwi8);
        txmn0(0.9516578f, "fqsl", true, -7688145065381332785L);
    }


}
