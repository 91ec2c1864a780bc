/*
 * Activity that runs base setup, calls zoomLevelFor and inflates its layout.
 */
package junk1.andocy0.qpsqjgkchefgv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xrikfitek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevelFor(0.4351539f, "aasx", true);
        setContentView(R.layout.junk1_andocy0_qpsqjgkchefgv69_activity_xrikfitek3);
    }

    /**
     * Returns the same float whatever limit, label or flag is passed.
     */
    public static float zoomLevelFor(float limit, String label, boolean width){return 0.69441235f;}
}
