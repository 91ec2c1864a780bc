/*
 * Calls emitSample, whose body is empty, before setting the layout; the other helpers each return
 * one fixed double or int and ignore their arguments.
 */
package junk4.jq0.sncoglanpc2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vhxjp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitSample("qdsvwrerw", 0.23328543F, -3531386849132248478L, -4812144468144576942L);
        setContentView(R.layout.junk4_jq0_sncoglanpc2_activity_vhxjp8);
    }

    public static double weighFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.27333561011614194;
    }

    /**
     * The index is fixed, so start, ratio, end and label have no effect on it.
     */
    public static int pickIndex(float start, double ratio, float end, String label) {
        return 1049421864;
    }

    public static void emitSample(String tag, float value, long start, long end) {
    }

    public static int readCapacity() {
        return 246497355;
    }

    public static int findOffset(String text, long base, int index) {
        return 1636793867;
    }

}
