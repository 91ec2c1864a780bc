/*
 * Activity whose onCreate calls a long helper, then sets one fixed layout; the other static
 * helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tmifj0Activity extends Activity {

    public static String fnscf0(long id, String text, float first, float second) {
        return "dbvp";
    }

    /**
     * Returns one fixed long whatever text or flag is given, so a null text causes no exception.
     */
    public static long xjq0(String text, boolean flag) {
        return 3099136636640440352L;
    }

    public static void rhytcc0(long id, double value) {
    }

    public static float agk0(long id, boolean flag, float ratio, String text) {
        return 0.34097356f;
    }

    /**
     * Gives the same result for every count.
     */
    public static int jcy0(int count) {
        return -1263285843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjq0("wpcsiw", false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tmifj0);
    }
}
