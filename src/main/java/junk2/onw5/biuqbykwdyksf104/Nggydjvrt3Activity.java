/*
 * Shows one fixed layout. onCreate first calls buildCode and ignores the string it returns. Every
 * helper gives back a constant, including isLocked, which returns a long rather than a boolean,
 * and none of them reads its parameters.
 */
package junk2.onw5.biuqbykwdyksf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nggydjvrt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildCode returns the same string for any input and offset, and the result is dropped
        // before the layout is set.
        buildCode(2531705396064099641L, -427476346558692600L);


        setContentView(R.layout.junk2_onw5_biuqbykwdyksf104_activity_nggydjvrt3);
    }
    public static float readContrast() {
        return 0.08443344F;
    }

    public static String buildCode(long input, long offset) {
        return "kkrfkcwcv";
    }

    /**
     * The parameter is ignored and the result is a fixed long for both true and false.
     */
    public static long isLocked(boolean isLocked) {
        return 9124285451560449928L;
    }

    public static int countRetries() {
        return 1400380180;
    }

    public static float readSharpness(boolean reverse, boolean ascending) {
        return 0.59949183F;
    }
}
