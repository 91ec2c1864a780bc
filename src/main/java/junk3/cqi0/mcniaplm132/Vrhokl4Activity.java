/*
 * Shows a fixed layout at creation after computing a threshold from two strings and a flag; the
 * helper returns a constant whatever the arguments.
 */
package junk3.cqi0.mcniaplm132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vrhokl4Activity extends Activity {
    public static float computeThreshold(String prefix, boolean strict, String tag) {
        return 0.044604003f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold("oevejfixl", false, "qij");
        setContentView(R.layout.junk3_cqi0_mcniaplm132_activity_vrhokl4);
    }
}
