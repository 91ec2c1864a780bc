/*
 * Sets the layout, then calls recordName, whose empty body keeps nothing; setRange likewise does
 * nothing and the other two helpers return constants.
 */
package junk4.jq0.sncoglanpc2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tnipmhq9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jq0_sncoglanpc2_activity_tnipmhq9);
        recordName("vqjqqq", -4671922375652950641L);
    }

    public static void setRange(double start, double end, int count, boolean flag) {
    }

    public static void recordName(String name, long stamp) {
    }

    /**
     * Returns one count whatever weight, start and end are, even when end is before start.
     */
    public static int computeCount(float weight, long start, long end) {
        return 276426308;
    }

    public static double scaleFactor(int level) {
        return 0.6039572497595952;
    }

}
