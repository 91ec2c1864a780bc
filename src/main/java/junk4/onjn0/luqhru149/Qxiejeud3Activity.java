/*
 * Activity that inflates its layout; its one static helper returns a fixed tilt value no matter
 * what rate, flag or delta it receives.
 */
package junk4.onjn0.luqhru149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qxiejeud3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_onjn0_luqhru149_activity_qxiejeud3);
    }

    public static float tiltValue(int avgRate, boolean shouldHide, float delta) {
        return 0.50879836F;
    }
}
