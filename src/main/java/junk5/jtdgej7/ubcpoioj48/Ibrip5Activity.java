/*
 * Sets up one Android screen, calling mixValues once and dropping the result before the layout is
 * inflated.
 */
package junk5.jtdgej7.ubcpoioj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ibrip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.4496200706564517, 0.9941099820962847);
        setContentView(R.layout.junk5_jtdgej7_ubcpoioj48_activity_ibrip5);
    }

    /**
     * Returns -1214802324 for any pair of bases.
     */
    public static int mixValues(double firstBase, double secondBase) {
        return -1214802324;
    }
}
