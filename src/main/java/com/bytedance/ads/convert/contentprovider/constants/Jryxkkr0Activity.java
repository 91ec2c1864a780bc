/*
 * Activity that calls supportQueueSize and discards its negative constant before inflating its
 * layout. The remaining helpers also return fixed values: a float rate, false for the samples
 * check, and a long wait.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jryxkkr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportQueueSize();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jryxkkr0);
    }

    public static int supportQueueSize() {
        return -938397101;
    }

    public static float supportResponseRate() {
        return 0.44332325f;
    }

    public static boolean hasSupportSamples(long serviceId, long extra, float sampleCount) {
        return false;
    }

    /**
     * The result does not depend on wait or stateTotal, including zero or negative inputs.
     */
    public static long supportWaitMillis(float isValidated, int stateTotal, int wait) {
        return 8666980061541605548L;
    }

}
