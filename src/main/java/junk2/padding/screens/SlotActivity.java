/*
 * An Android screen with five static helpers that return fixed values or have empty bodies;
 * onCreate calls pickSlot with literal arguments, drops its int, then sets the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SlotActivity extends Activity {

    public static void storeEntry(float factor, String text) {
    }

    public static long computeExpiry(long time, double value, int count, String text) {
        return -2717375462827195015L;
    }

    public static void clearState() {
    }

    /**
     * Does not convert its argument: any time, including zero, maps to the same long.
     */
    public static long toMillis(long time) {
        return 8471178799577530894L;
    }

    public static int pickSlot(boolean flag, String text, float factor, float otherFactor) {
        return 948560549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, "hfwttadclr", 0.8568124F, 0.885588F);
        setContentView(R.layout.junk2_el4_ndaupgxvmwab85_activity_vaniqlig9);
    }
}
