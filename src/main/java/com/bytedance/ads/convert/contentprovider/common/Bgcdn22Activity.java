/*
 * Hosts one layout screen; onCreate runs an empty static hook before inflating it, and the other
 * helpers return fixed numbers without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bgcdn22Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyScaleFactor(int flags, float alpha) {

    }

    public static int readBufferSize() {
        return 1525060478;
    }

    public static int computeOffset(float yawAngle, int index) {
        return -124759487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleFactor(-1419100040, 0.27496386F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bgcdn22);
    }
}
