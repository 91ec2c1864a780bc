/*
 * Reads a bias through readBias into a local named state before setting the layout. readBias takes
 * no input, while labelState and computeWeight accept arguments but return the same string or
 * double every time.
 */
package junk6.hcsbef3.qhbkcfdbclp93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rluxqvnst5Activity extends Activity {

    public static float readBias() {
        return 0.84122896f;
    }

    public static String labelState(boolean threshold, long text) {
        return "rcxof";
    }

    public static double computeWeight(int index, float score, String state) {
        return 0.3743293000897665d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float state = Rluxqvnst5Activity.readBias();
        setContentView(R.layout.junk6_hcsbef3_qhbkcfdbclp93_activity_rluxqvnst5);
    }
}
