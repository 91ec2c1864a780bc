/*
 * Inflates one fixed layout after calling a static helper that ignores its key and seed and
 * returns a constant, which onCreate discards.
 */
package junk5.vbfcx1.hmlgffjtjbny141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ernwtnjid9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAboutVersion("hvfym", -877491069);
        setContentView(R.layout.junk5_vbfcx1_hmlgffjtjbny141_activity_ernwtnjid9);
    }

    public static float readAboutVersion(String key, int seed) { return 0.44392312f; }
}
