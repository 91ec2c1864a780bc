/*
 * Activity that sets its layout and then calls bqwdrn0, discarding the returned int. The other
 * static helpers are not called here, and every one either returns a constant or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gxinmyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gxinmyv6);
        bqwdrn0(0.16269459611751924, -6911476642195386008l, "fdu", false);
    }

    public static boolean qyw0(int number, double amount) {
        return true;
    }

    public static int bqwdrn0(double amount, long value, String text, boolean flag) {
        return -610930666;
    }

    /**
     * The body is empty, so calling it has no side effect.
     */
    public static void sftiku0(boolean flag, float ratio) {
    }

    public static int fqcqb0() {
        return 531433285;
    }

    public static float vbbjufm0() {
        return 0.16398019f;
    }
}
