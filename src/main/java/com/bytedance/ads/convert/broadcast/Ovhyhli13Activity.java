/*
 * Activity whose onCreate calls an empty helper and then sets one fixed layout; the two other
 * helpers return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ovhyhli13Activity extends Activity {

    public static String qkcxt0(float ratio, boolean flag, long id, String text) {
        return "pamdyrvpde";
    }

    public static int fgmc0(long id, boolean flag, String text, double value) {
        return 1390069325;
    }

    /**
     * The body is empty, so the two ints, the string and the long have no effect.
     */
    public static void pumowfjb0(int first, int second, String text, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pumowfjb0(-680291545, -1000671049, "kmf", 178765816098201129L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ovhyhli13);
    }
}
