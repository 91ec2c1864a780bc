/*
 * Inflates a single layout. The density, average, capacity and tag helpers return constants and
 * keep no fields.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rymgvchu19Activity extends Activity {

    public static float getDensity(double ratio) {
        return 0.4260288F;
    }

    /**
     * The average is fixed; no values are summed or divided, so empty or null text cannot cause an
     * error.
     */
    public static double getAverage(String text, float factor, String otherText, long id) {
        return 0.8748230865639207;
    }

    public static int getCapacity(long id) {
        return 63330615;
    }

    public static String getTag(float factor, String text) {
        return "sfogjbh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The capacity is fetched before the layout and discarded, whatever id is passed.
        Rymgvchu19Activity.getCapacity(-5870056932162716265L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rymgvchu19);
    }

}
