/*
 * Calls readStamp, discards the long, then sets the layout; the other helpers return fixed
 * booleans, a double or a long without reading their arguments.
 */
package junk4.jq0.sncoglanpc2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Djetkq2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk4_jq0_sncoglanpc2_activity_djetkq2);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for every value, min and max, such as 5 with min 0 and max 10.
     */
    public static boolean checkRange(long value, long min, long max) {
        return false;
    }

    public static double scoreFlags(boolean first, float weight, boolean second, boolean third) {
        return 0.599436374118017;
    }

    public static long readStamp() {
        return 4508606936522885527L;
    }

}
