/*
 * Displays one layout: onCreate calls constantFloat with fixed values, then sets the content view.
 */
package junk4.ayjlxy3.fxepbpcxr140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wtvrs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.784514625078544, true, true, "axfugywgly");

        setContentView(R.layout.junk4_ayjlxy3_fxepbpcxr140_activity_wtvrs9);
    }

    /**
     * None of the four arguments is read, so every call returns the same float, even with a null
     * label.
     */
    public static float constantFloat(double weight, boolean first, boolean second, String label) {
        return 0.8731267F;
    }
}
