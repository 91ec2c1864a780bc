/*
 * Activity that calls the empty saveNote with fixed values and then inflates its layout. Nothing
 * is stored, and noteWeight and noteText return constants.
 */
package junk2.wgrn0.fmkinpfvqj70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Naxvmg10Activity extends Activity {

    public static float noteWeight() {
        float result = 0.5903936f;
        return result;
    }

    /**
     * The body is empty, so the floats, number and flag are neither read nor kept.
     */
    public static void saveNote(float first, float second, int number, boolean flag) {
    }

    /**
     * Returns the same literal whichever strings are passed, null included.
     */
    public static String noteText(boolean flag, String first, String second) {
        String result = "nudxuathoq";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(0.34091753f, 0.15428466f, -37037128, true);
        setContentView(R.layout.junk2_wgrn0_fmkinpfvqj70_activity_naxvmg10);
    }
}
