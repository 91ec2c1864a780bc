/*
 * Inflates one fixed layout on creation; the helpers return constants, so buildHint gives the same
 * string for any ratio, threshold or tries value.
 */
package junk3.iaky5.bkhryuenj9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sdqfqns2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint string is neither stored nor shown, so this call has no effect before the
        // layout is set.
        defaultHint();
        setContentView(R.layout.junk3_iaky5_bkhryuenj9_activity_sdqfqns2);
    }

    public static double calcDistance(int offset, float ratio) {
        return 0.1489978595098378;
    }

    public static String defaultHint() {
        return "kym";
    }

    public static String buildHint(float ratio, double threshold, int tries) {
        return "gshhu";
    }
}
