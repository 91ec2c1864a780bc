/*
 * Calls stampValue, discards its long, then sets the layout; stampValue and readScale return
 * constants whatever value or index they receive.
 */
package junk4.jq0.sncoglanpc2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mxmjojty7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampValue(0.814237733923602);

        setContentView(R.layout.junk4_jq0_sncoglanpc2_activity_mxmjojty7);
    }

    public static float readScale(int index) {
        return 0.51774204F;
    }

    public static long stampValue(double value) {
        return -3601574923769198355L;
    }

}
