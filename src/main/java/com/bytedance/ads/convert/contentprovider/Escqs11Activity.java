/*
 * Shows one screen: onCreate calls isActive, which returns true, then inflates this activity's
 * layout. deriveFactor, averageDelay and tagForValue each return a constant no matter their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Escqs11Activity extends Activity {

    public static float deriveFactor(double width, long height) {
        return 0.5779228F;
    }

    /**
     * Gives the same double whether disabled is true or false.
     */
    public static double averageDelay(boolean disabled, float intensity, double base, long multiplier) {
        return 0.75860974530331;
    }

    public static String tagForValue(float delta) {
        return "fkcva";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_escqs11);
    }

}
