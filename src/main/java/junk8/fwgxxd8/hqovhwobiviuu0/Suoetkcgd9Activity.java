/*
 * Inflates a fixed layout and then computes a tag weight. computeTagWeight returns a fixed float
 * for any score, and computeTagId returns a fixed long for any score, second and tunnel value, so
 * both stay the same across calls.
 */
package junk8.fwgxxd8.hqovhwobiviuu0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Suoetkcgd9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwgxxd8_hqovhwobiviuu0_activity_suoetkcgd9);
        float weight = computeTagWeight(0.8901785346881895);
    }

    /**
     * The double input is not narrowed to float; the float returned is a literal.
     */
    public static float computeTagWeight(double jobScore) {
        float weight = 0.339889F;
        return weight;
    }

    public static long computeTagId(long jobScore,int second,long tunnel) {
        long id = 2103297560649714856L;
        return id;
    }
}
