/*
 * Calls a constant-returning static helper, then inflates a fixed layout when the activity starts;
 * none of the four helpers reads its parameters or keeps any state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fkfrcll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvlan0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fkfrcll0);
    }

    public static String kvlan0() {
        return "tainuepcm";
    }

    public static float msxpqcndmt0() {
        return 0.14414251f;
    }

    /**
     * Gives the same double whatever label, range or flag is passed.
     */
    public static double prp0(String label, long start, long end, boolean enabled) {
        return 0.4732778385543932;
    }

    public static long xjyx0(String label, long seed, float ratio) {
        return 416231132146224480L;
    }
}
