/*
 * Shows a single layout. Its four helpers keep no state and return fixed strings, ints or floats
 * without reading their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qhmdbp16Activity extends Activity {

    public static String getSource(boolean flag) {
        return "dempyr";
    }

    public static String getRegion() {
        return "hjjgyqexa";
    }

    /**
     * Returns one negative constant; neither the text nor the factor is parsed.
     */
    public static int getVersionCode(String text, float factor) {
        return -420032653;
    }

    public static float getQuality(int count, float factor, long id) {
        return 0.0790602F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The region string is fetched and ignored, so the layout does not change with it.
        Qhmdbp16Activity.getRegion();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qhmdbp16);
    }

}
