/*
 * Calls the empty resetView and then inflates one fixed layout, so no state or views are touched
 * beforehand.
 */
package junk0.dpbw3.uifnjgxmoyx33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xhkdbhju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk0_dpbw3_uifnjgxmoyx33_activity_xhkdbhju0);
    }

    public static void resetView() {
    }

}
