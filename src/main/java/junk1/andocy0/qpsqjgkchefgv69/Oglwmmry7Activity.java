/*
 * Activity that runs base setup, calls computeSlideOffset and shows its layout. Its onboarding
 * helpers return fixed values and take no account of their arguments.
 */
package junk1.andocy0.qpsqjgkchefgv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oglwmmry7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlideOffset(0.73386943f, 0.9865786f, 5794344260077660493L, 1678911948);
        setContentView(R.layout.junk1_andocy0_qpsqjgkchefgv69_activity_oglwmmry7);
    }

    public static double onboardingProgress(){return 0.2528178492598294;}
    public static float pageOpacity(double index, String height, boolean width, int count){return 0.9700262f;}
    public static String onboardingHeadline(){return "emfqbgr";}
    /**
     * Returns the same float for any weight, epoch, count or flag, so the call in onCreate has no
     * visible effect.
     */
    public static float computeSlideOffset(float weight, float epoch, long count, int flag){return 0.04161936f;}
}
