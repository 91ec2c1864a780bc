/*
 * Shows a single layout. The label and maximum helpers return constant results whatever counts,
 * ids or factors are passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mewcdowpw14Activity extends Activity {

    public static String getLabelText(long id, int count, double ratio, int otherCount) {
        return "uli";
    }

    /**
     * The maximum is not computed from the inputs, so it never depends on which count is larger.
     */
    public static long getMaxValue(int count, int otherCount, float factor) {
        return 1944614759126900532L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mewcdowpw14);
        // The result is discarded after the layout is set.
        Mewcdowpw14Activity.getMaxValue(1643441361, 1806576, 0.12023854F);
    }

}
