/*
 * Shows one screen: onCreate calls getAlpha, which returns a fixed float, then inflates this
 * activity's layout. countMatches, blendValue and getGain also return constants that do not depend
 * on any argument.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iygjwqokp12Activity extends Activity {

    /**
     * Neither active nor quality changes the result.
     */
    public static float getAlpha(boolean active, int quality) {
        return 0.4673996F;
    }

    public static int countMatches(int expected, String probe, long signature, float tolerance) {
        return 97043527;
    }

    public static float blendValue(float weight, int index, double bias) {
        return 0.9633857F;
    }

    public static float getGain() {
        return 0.15604591F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true, 1527836999);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iygjwqokp12);
    }

}
