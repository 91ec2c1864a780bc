/*
 * Inflates one fixed layout on creation; the static helpers ignore their arguments and each return
 * a constant.
 */
package junk3.iaky5.bkhryuenj9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bsywaenqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and scaleFactor has no side effects, so this call does not
        // change what setContentView shows.
        scaleFactor(1502623333, true);
        setContentView(R.layout.junk3_iaky5_bkhryuenj9_activity_bsywaenqs5);
    }

    public static float scaleFactor(int i, boolean b) {
        return 0.6279679F;
    }

    public static String buildLabel(int i, double d, String s) {
        return "hxxiup";
    }
}
