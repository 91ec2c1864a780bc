/*
 * Sets up one Android screen, calling getCode once and discarding its int before the layout is
 * inflated.
 */
package junk5.jtdgej7.ubcpoioj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tpidov0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false);
        setContentView(R.layout.junk5_jtdgej7_ubcpoioj48_activity_tpidov0);
    }

    /**
     * Same result for true and false.
     */
    public static int getCode(boolean target) {
        return 1156469775;
    }
}
