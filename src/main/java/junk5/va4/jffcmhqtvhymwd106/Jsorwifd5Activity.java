/*
 * Calls packLabel with three longs and a double before inflating its layout. Each helper returns a
 * literal, so packLabel gives the same string for all arguments.
 */
package junk5.va4.jffcmhqtvhymwd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jsorwifd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packLabel(-8335005079480512683L, -550726037880396816L, 0.4825211321107459, 8924931132729922005L);
        setContentView(R.layout.junk5_va4_jffcmhqtvhymwd106_activity_jsorwifd5);
    }

    /**
     * Returns one float for any tag, flag, seed and index.
     */
    public static float gainFor(String tag, boolean wide, double seed, int index) {
        return 0.16262215f;
    }

    public static float peakLevel() {
        return 0.94374555f;
    }

    public static String packLabel(long offset, long lag, double tilt, long anchor) {
        return "xjdrev";
    }

    /**
     * Returns the same negative int for any tag, index and label.
     */
    public static int rankOf(String tag, int index, String label) {
        return -1114628758;
    }
}
