/*
 * Picks a mode with selectMode from two fixed floats and a string, then sets the layout.
 * selectMode and cropRatio return fixed values whatever they are given.
 */
package junk6.hcsbef3.qhbkcfdbclp93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jpxcro12Activity extends Activity {

    public static double cropRatio(float label) {
        return 0.22039158252387148d;
    }

    public static int selectMode(float buffer, float state, String weight) {
        return -155466933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.51708955f;
        float buffer = 0.75211763f;
        String weight = "eistauiwjn";
        // ratio fills the buffer parameter, buffer fills state, and weight fills weight.
        int output = Jpxcro12Activity.selectMode(ratio, buffer, weight);
        setContentView(R.layout.junk6_hcsbef3_qhbkcfdbclp93_activity_jpxcro12);
    }
}
