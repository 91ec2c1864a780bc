/*
 * Activity whose onCreate calls tagCount with fixed arguments, discards the count and then sets
 * its layout. The three helpers return constants and share no state.
 */
package junk2.wgrn0.fmkinpfvqj70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mhimx11Activity extends Activity {

    /**
     * Takes no input and always returns false.
     */
    public static boolean isTagged() {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same long for true and false.
     */
    public static long tagColor(boolean flag) {
        long result = -7728200380841084206L;
        return result;
    }

    /**
     * Returns a negative count, -491009693, for any inputs.
     */
    public static int tagCount(double value, String text, boolean flag) {
        int result = -491009693;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCount(0.42782242557492445, "dedku", false);
        setContentView(R.layout.junk2_wgrn0_fmkinpfvqj70_activity_mhimx11);
    }
}
