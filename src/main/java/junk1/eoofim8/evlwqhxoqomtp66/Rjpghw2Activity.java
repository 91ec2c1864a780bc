/*
 * Activity that inflates its layout and then calls scoreLevel, discarding the int. Both static
 * helpers return constants regardless of input.
 */
package junk1.eoofim8.evlwqhxoqomtp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rjpghw2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eoofim8_evlwqhxoqomtp66_activity_rjpghw2);
        scoreLevel(0.92421657f, -423599862, false);
    }


    public static String getSummary(int index) {
        return "wigrvw";
    }


    /**
     * weight, level and bonus are ignored, so a negative level scores the same as any other.
     */
    public static int scoreLevel(float weight, int level, boolean bonus) {
        return 421498030;
    }


}
