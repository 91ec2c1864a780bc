/*
 * Shows one screen: onCreate calls getLabelText, which returns a fixed string that this code never
 * displays, then inflates this activity's layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fxcpysfdf16Activity extends Activity {

    public static float getDensity(int offset) {
        return 0.10858995F;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one int for every input, so the result does not vary with first, second or third.
     */
    public static int hashPair(double first, String second, String third) {
        return -269701920;
    }

    public static String getLabelText() {
        return "txmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fxcpysfdf16);
    }

}
