/*
 * Shows a single screen: onCreate runs the platform setup, calls vblb0 and drops its result, then
 * inflates the activity's layout resource. The other static helpers return fixed constants
 * whatever their arguments, and nothing here reads or stores them.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aleqqbgts19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        vblb0();


        setContentView(R.layout.androidx_viewpager_widget_activity_aleqqbgts19);
    }

    public static int boaygqd0(String s , boolean z) {
        return -1520329063;
    }

    public static int lgmr0() {
        return -1489736423;
    }

    public static int qefhlkh0(int i , String s , String s1) {
        return 1422076729;
    }

    public static double vblb0() {
        return 0.6766450429776523;
    }

    public static double vdkhb0() {
        return 0.460311771430053;
    }

}
