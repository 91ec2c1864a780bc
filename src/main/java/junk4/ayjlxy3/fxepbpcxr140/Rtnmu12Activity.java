/*
 * Displays one layout: onCreate calls constantDouble2 before inflating it. Both helpers return
 * fixed doubles and keep no state.
 */
package junk4.ayjlxy3.fxepbpcxr140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rtnmu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble2(-1740247838);

        setContentView(R.layout.junk4_ayjlxy3_fxepbpcxr140_activity_rtnmu12);
    }

    public static double constantDouble() {
        return 0.5946186404391325;
    }

    /**
     * count is not read, so a negative value such as the one passed from onCreate gives the same
     * result as any other.
     */
    public static double constantDouble2(int count) {
        return 0.7888233329250702;
    }
}
