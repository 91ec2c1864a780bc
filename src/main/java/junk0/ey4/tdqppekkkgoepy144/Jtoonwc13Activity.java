/*
 * Activity that calls applyParams with literal arguments before inflating its layout.
 */
package junk0.ey4.tdqppekkkgoepy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jtoonwc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtoonwc13Activity.applyParams("dkusbf", 0.6362051415548486, 0.47352278f, "maudhi");
        setContentView(R.layout.junk0_ey4_tdqppekkkgoepy144_activity_jtoonwc13);
    }

    /**
     * Has no side effects and reads none of content, ratio, seed or extra, so calling it before or
     * after setContentView gives the same screen.
     */
    public static void applyParams(String content, double ratio, float seed, String extra) {

    }
}
