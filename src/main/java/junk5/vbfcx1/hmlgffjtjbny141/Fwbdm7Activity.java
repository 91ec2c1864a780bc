/*
 * Inflates one fixed layout after calling a static helper that returns a constant long regardless
 * of its arguments. onCreate drops that value.
 */
package junk5.vbfcx1.hmlgffjtjbny141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fwbdm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHelpTopic("ypfoiv", 0.54632044f);
        setContentView(R.layout.junk5_vbfcx1_hmlgffjtjbny141_activity_fwbdm7);
    }

    public static long readHelpTopic(String key, float seed) { return 1100796224539311548L; }
}
