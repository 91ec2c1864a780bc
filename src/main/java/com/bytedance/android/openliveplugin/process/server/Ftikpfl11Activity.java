/*
 * Shows a single layout. The helpers compute nothing from their inputs: each returns a constant,
 * except resetOffset, which does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ftikpfl11Activity extends Activity {

    /**
     * Returns false for every id and count, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long id, int count, long otherId) {
        return false;
    }

    /**
     * The rate does not depend on the count or on either ratio.
     */
    public static double calculateRate(int count, double ratio, double otherRatio) {
        return 0.6760808009944833;
    }

    public static long getStamp(long id) {
        return 8183366842523743447L;
    }

    public static void resetOffset(float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ftikpfl11);
        // This runs after the layout is set, and the rate it returns is not used.
        Ftikpfl11Activity.calculateRate(1160148356, 0.8151390935525605, 0.0855944325036504);
    }

}
