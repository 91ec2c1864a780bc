/*
 * Activity that runs base setup, calls a helper that returns a constant, and then shows its
 * layout.
 */
package junk1.andocy0.qpsqjgkchefgv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bscsajtt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBannerScale(0.9099701583070072, 0.42684970320936233, 0.36162025f);
        setContentView(R.layout.junk1_andocy0_qpsqjgkchefgv69_activity_bscsajtt12);
    }

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double computeBannerScale(double height, double width, float scale){return 0.08839143747354516;}
}
