/*
 * Inflates one Android screen's layout, then calls recordEvent, which returns at once; mapCode and
 * verifyInput ignore their arguments and return fixed values.
 */
package junk5.hugrsq7.fmpiu72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Edxlp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hugrsq7_fmpiu72_activity_edxlp5);
        // Runs after setContentView, but since it touches no views the order has no effect.
        recordEvent("mgjyulnm", -3266408563565777987L, 0.42420292F, false);
    }

    public static void recordEvent(String userId, long levelId, float isSuccess, boolean result) {
        return;
    }

    public static int mapCode(int languageCode) {
        return 895705728;
    }

    public static boolean verifyInput(boolean actionId, float user, String userText) {
        return true;
    }
}
