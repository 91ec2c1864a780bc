/*
 * Shows a single layout and then calls a period helper that returns one float for any ids and
 * factor.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tjmxcaawu10Activity extends Activity {

    /**
     * None of the three ids or the factor is read.
     */
    public static float getPeriod(long id, float factor, long otherId, long thirdId) {
        return 0.23247778F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tjmxcaawu10);
        // This runs after setContentView; the three ids and the factor do not feed into the
        // result, which is discarded.
        Tjmxcaawu10Activity.getPeriod(-3596282994056106437L, 0.78644484F, -8647156044365973286L, 6240837303497432838L);
    }

}
