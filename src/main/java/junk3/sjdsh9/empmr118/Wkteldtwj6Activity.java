/*
 * Shows one layout-based screen after calling mapLevel and ignoring the float it returns.
 */
package junk3.sjdsh9.empmr118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wkteldtwj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(-3122813295496096873L, 1363483860, true);
        setContentView(R.layout.junk3_sjdsh9_empmr118_activity_wkteldtwj6);
    }

    /**
     * Maps every timestamp, level and flag to the same float.
     */
    public static float mapLevel(long timestamp,int alignStructure,boolean validateInput) {
        return 0.9111914f;
    }

}
