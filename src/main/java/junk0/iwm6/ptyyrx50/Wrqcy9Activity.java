/*
 * Activity that calls floatForPair before setting its layout; five static helpers each return one
 * literal, independent of their arguments and of each other.
 */
package junk0.iwm6.ptyyrx50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wrqcy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForPair(0.7913030158245475, -5475576402981882931L);
        setContentView(R.layout.junk0_iwm6_ptyyrx50_activity_wrqcy9);
    }

    public static float floatForPair(double a, long b) {
        return 0.109968066F;
    }

    public static String defaultText() {
        return "seqhjucv";
    }

    /**
     * Every input int maps to the same negative value.
     */
    public static int intForCode(int input) {
        return -111171943;
    }

    public static long longForRatios(double comps, double closeness) {
        return -4923416359528423704L;
    }

    /**
     * Any distance, negative included, and either inputFormat value yield the same string.
     */
    public static String textForFlag(int distance, boolean inputFormat) {
        return "htndya";
    }
}
