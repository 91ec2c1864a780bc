/*
 * Creates an activity that shows one layout and offers two helpers that keep no state and return
 * constant results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eoxdragsc17Activity extends Activity {

    /**
     * Answers false for every factor and flag.
     */
    public static boolean isActive(float factor, boolean flag) {
        return false;
    }

    public static float getSize(int count, String text, String otherText, long id) {
        return 0.73223734F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getSize ignores the count, both strings and the id, and its result is discarded before
        // the layout is inflated.
        Eoxdragsc17Activity.getSize(-1673978376, "hpuiaow", "xpbgofc", 4244075350451003416L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eoxdragsc17);
    }

}
