/*
 * Calls wrapText on a short string, drops the result, and sets the layout; the static helpers
 * return fixed values or, for logEvent, do nothing.
 */
package junk4.jq0.sncoglanpc2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nwrdcf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("yhv");

        setContentView(R.layout.junk4_jq0_sncoglanpc2_activity_nwrdcf10);
    }

    public static long shiftOffset(long offset) {
        return 8685866773919002951L;
    }

    public static boolean isAllowed(int id, boolean flag, long stamp) {
        return true;
    }

    /**
     * The returned string does not depend on text, so a null argument gives the same result.
     */
    public static String wrapText(String text) {
        return "utqaqnlj";
    }

    public static String buildSuffix(int index, float weight, long seed, int count) {
        return "lrl";
    }

    public static void logEvent(long stamp) {
    }

}
