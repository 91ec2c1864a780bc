/*
 * Sets up one Android screen, calling syncRecord with fixed arguments before inflating the layout;
 * syncRecord returns without reading them.
 */
package junk5.jtdgej7.ubcpoioj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vpjfby7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncRecord("lkeiesnls", 0.028226794753209328, -1516780170);
        setContentView(R.layout.junk5_jtdgej7_ubcpoioj48_activity_vpjfby7);
    }

    /**
     * No argument is stored or checked.
     */
    public static void syncRecord(String area, double decim, int accuracy) {
        return;
    }
}
