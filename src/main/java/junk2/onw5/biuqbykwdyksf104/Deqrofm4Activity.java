/*
 * Presents a single fixed layout. onCreate first calls measureGain and ignores the double it
 * returns. All four helpers return constants and never read their parameters, so no state flows
 * between them.
 */
package junk2.onw5.biuqbykwdyksf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Deqrofm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureGain takes no input and always yields the same value. Discarding it here leaves
        // the screen unaffected.
        measureGain();


        setContentView(R.layout.junk2_onw5_biuqbykwdyksf104_activity_deqrofm4);
    }
    public static String formatTitle(long length, float spacing) {
        return "egnnwpvr";
    }

    public static double measureGain() {
        return 0.5135065253716856;
    }

    public static float readLevel(long samples) {
        return 0.31488717F;
    }

    public static boolean isActive(double state, String level) {
            return true;
    }
}
