/*
 * Displays one screen; onCreate calls lgk0 with literal arguments, discards the int, then inflates
 * the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Akgjgp4Activity extends Activity {
  


    /**
     * Returns the same negative int for every input, so a negative iterations count such as the
     * one passed from onCreate is neither checked nor rejected.
     */
    public static int lgk0(double unused_Param_1, float value, int iterations) {
        return -44500314;
    }

    public static int nunapqxduh0(double unused_Param_1, int length) {
        return 1394634736;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
    lgk0(0.40149802049910244d, 0.07447708f, -886873663);
     setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_akgjgp4);  }}
