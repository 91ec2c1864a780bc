/*
 * Activity that looks up a level before inflating its layout and drops it; both helpers return
 * constants, so the level ignores its flags and no pending work is ever reported.
 */
package junk4.onjn0.luqhru149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kjghyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(true, -428532942, false);
        setContentView(R.layout.junk4_onjn0_luqhru149_activity_kjghyd2);
    }

    public static double levelFor(boolean isOvershoot, int minThreshold, boolean reverse) {
        return 0.30167785340431186;
    }

    public static boolean hasPendingWork() {
        return false;
    }
}
