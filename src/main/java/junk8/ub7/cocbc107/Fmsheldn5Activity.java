/*
 * Sets one fixed layout on creation after calling logEvent, which has an empty body. The other
 * helpers return constant strings or doubles, and refreshView also does nothing.
 */
package junk8.ub7.cocbc107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fmsheldn5Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wggoswjbrw", 0.08056873F, 5082323256420510194L, "adyt");
        setContentView(R.layout.junk8_ub7_cocbc107_activity_fmsheldn5);
    }

    public static String describeValue(double input) {
        return "bbbm";
    }

    public static double estimateRate(int count, boolean flag, int index, long timestamp) {
        return 0.8568987252532654;
    }

    public static String labelFor(double value) {
        return "aob";
    }

    public static void refreshView() {
    }

    /**
     * Nothing is written anywhere, because all four arguments are ignored.
     */
    public static void logEvent(String message, float level, long timestamp, String tag) {
    }
}
