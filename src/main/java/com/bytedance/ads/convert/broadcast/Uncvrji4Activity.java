/*
 * Activity whose onCreate calls an int helper and then sets one fixed layout; each of its three
 * helpers returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uncvrji4Activity extends Activity {

    public static long bikiywg0() {
        return -6791435623117817381L;
    }

    /**
     * The result never varies with the four arguments.
     */
    public static double aenkoc0(int count, boolean flag, float ratio, double value) {
        return 0.27988136732559177;
    }

    /**
     * Returns one fixed int; the id is not read.
     */
    public static int tonnfehj0(long id) {
        return 1785192104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tonnfehj0(-8177454063524851611L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uncvrji4);
    }
}
