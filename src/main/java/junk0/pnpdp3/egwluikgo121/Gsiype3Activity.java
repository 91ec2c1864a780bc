/*
 * Shows a fixed layout after a computeOffset call whose result is dropped.
 */
package junk0.pnpdp3.egwluikgo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gsiype3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(-1703869959, true, "galxtms", false);
        setContentView(R.layout.junk0_pnpdp3_egwluikgo121_activity_gsiype3);
    }

    /**
     * Returns one constant whatever the arguments, so the earlier call does not affect the screen.
     */
    public static double computeOffset(int value, boolean flag, String name, boolean flag2) {
        return 0.14304296844424202;
    }
}
