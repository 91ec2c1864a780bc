/*
 * Shows one screen: onCreate passes fixed values to configureDisplay, whose body is empty, so
 * nothing changes before the layout is inflated.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vyemyn5Activity extends Activity {

    public static void configureDisplay(int baseColor, boolean adjustAlpha, float multiplier, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain int passed as baseColor; configureDisplay does not read it.
        int palette = 1780153699;
        configureDisplay(palette, false, 0.8733923F, 0.2900291733105176);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vyemyn5);
    }

}
