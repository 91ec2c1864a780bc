/*
 * Displays a layout-defined screen after a title helper call whose string is discarded; each
 * static helper returns a fixed literal regardless of input.
 */
package junk7.cjxaws8.vpncwsk82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fbtewrsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk7_cjxaws8_vpncwsk82_activity_fbtewrsg2);
    }

    public static String buildTitle() {
        return "fvmwn";
    }

    /**
     * The raw argument is not read, so any input, including null, yields the same string.
     */
    public static String formatLabel(String raw) {
        return "qgge";
    }

    public static double calcScore(int level, float boost) {
        return 0.7668647082178818;
    }
}
