/*
 * Sets up one Android screen: onCreate calls applyConfig, which returns at once, then inflates the
 * layout. isBlank and weighText return constants for any input.
 */
package junk5.jtdgej7.ubcpoioj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Munvo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1944168761, 0.5289149F, true, 762986502);
        setContentView(R.layout.junk5_jtdgej7_ubcpoioj48_activity_munvo9);
    }

    public static void applyConfig(int input, float line, boolean animY, int animX) {
        return;
    }

    /**
     * Answers false even for a null or empty baseUrl.
     */
    public static boolean isBlank(String baseUrl) {
        return false;
    }

    public static double weighText(String tabPosition, int tabId) {
        return 0.8015276138622469;
    }
}
