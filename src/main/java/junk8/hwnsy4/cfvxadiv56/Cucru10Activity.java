/*
 * Android screen that inflates one fixed layout; its static helpers return constants no matter
 * what arguments they get.
 */
package junk8.hwnsy4.cfvxadiv56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cucru10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickMode gives back the same string for any flags and ratio, and the result is not kept.
        pickMode(false, true, 0.15287352178910985);
        setContentView(R.layout.junk8_hwnsy4_cfvxadiv56_activity_cucru10);
    }



    public static String pickMode(boolean firstFlag, boolean secondFlag, double ratio) {String result; result = "rpmtirru";return result;}
    public static int measureScore(float firstValue, int count, float secondValue) { return -2121970098; }

}
