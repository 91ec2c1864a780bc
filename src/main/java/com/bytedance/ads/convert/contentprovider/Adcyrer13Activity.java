/*
 * Shows one screen: onCreate calls getBufferSize, which returns a fixed int, then inflates this
 * activity's layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Adcyrer13Activity extends Activity {

    /**
     * Neither value nor doubled affects the result; mapIndex likewise returns one int for any raw.
     */
    public static float scaleSample(float value, boolean doubled) {
        return 0.32828438F;
    }

    public static int mapIndex(float raw) {
        return 776826135;
    }

    public static int getBufferSize() {
        return 1584823426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_adcyrer13);
    }

}
