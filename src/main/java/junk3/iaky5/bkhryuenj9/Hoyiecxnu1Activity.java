/*
 * Inflates one fixed layout on creation; the static helpers return constants whatever their
 * arguments.
 */
package junk3.iaky5.bkhryuenj9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hoyiecxnu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns immediately, so nothing is checked before the layout is set.
        checkReady();
        setContentView(R.layout.junk3_iaky5_bkhryuenj9_activity_hoyiecxnu1);
    }

    public static int computeCode(long i, int loop) {
        return -969987470;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static void checkReady() {
        return;
    }
}
