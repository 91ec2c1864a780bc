/*
 * Android screen that shows one layout; checkToken runs first, but its answer, which is true for
 * every input, is not used.
 */
package junk8.hwnsy4.cfvxadiv56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ecvtsrc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(1079541255, "hvgiq", "njqsp");
        setContentView(R.layout.junk8_hwnsy4_cfvxadiv56_activity_ecvtsrc3);
    }

    /**
     * Returns the same short string whatever value and text are passed.
     */
    public static String selectLabel(float value, String text) { return "usq";}
    public static boolean checkToken(int count, String first, String second) {boolean result; result = true;return result;}
}
